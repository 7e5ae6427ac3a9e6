/*
 * Renders a page of UI tags into the HTTP response: a form with branding and navigation, headers,
 * hidden values, a disk group label, an instruction chosen by the optionChoice value, a shuttle
 * that moves entries between an available list and a selected list, and Cancel and OK buttons.
 * _jspService writes fixed text blocks and opens the outer tags itself, handing most subtrees to
 * private _jsp__tagN methods, each of which builds one tag handler, runs its start, body and end
 * steps, and calls the helpers for its children. Every helper returns true when some tag asked to
 * skip the rest of the page, and each caller then returns at once, so the signal climbs to
 * _jspService. _releaseTags tears down the open tags on that path, and _isStale lets the container
 * ask whether any listed resource has changed.
 */
package jsp_servlet._database._osm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;


/**
 * Serves the page through _jspService, one call per request. All fields are static; besides the
 * final constants there are only the encoding flag and the function mapper, and neither is
 * assigned after class initialisation, so concurrent requests share nothing they write. Each
 * request builds its own tag handlers. Implementing StaleIndicator lets the container call
 * _isStale to decide whether this class is out of date.
 */
public final class __osmracselection extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
  /**
   * Tears down a chain of open tags, starting at t and following getParent links until a null
   * parent ends the walk. Every handler first gets preDestroy. Classic Tag handlers are then
   * released, while SimpleTag handlers are only stepped past. Example: called with the ListTag
   * under LeadingTag under ShuttleTag, it handles ListTag, LeadingTag, ShuttleTag, PageLayoutTag,
   * FormTag, the body tag, DocumentTag and RenderingContextTag, then stops because the root's
   * parent was set to null. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {                
      // preDestroy runs before release for every handler, mirroring the inject call made when each
      // handler was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        
        
      // Only classic Tag handlers have a release method; SimpleTag has none, so those are simply
      // stepped past to their parent.
      if (t instanceof Tag) {
        Tag tagToRelease = (Tag)t;
        // The parent is read before release because TagSupport-style handlers clear their parent
        // link in release, which would end the walk early.
        t = tagToRelease.getParent();
        // Any exception from release is swallowed so one failing handler cannot leave its
        // ancestors unreleased.
        try {
          tagToRelease.release();
        } catch(Exception e) {
        };
      } else {
        // A SimpleTag's parent may be a classic Tag or another SimpleTag; the loop handles either
        // on the next pass.
        t = ((SimpleTag)t).getParent();
      }
    }
  } 
 
 


  /**
   * Delegates to _staticIsStale with the servlet context cast to StaleChecker. The cast succeeds
   * only when the container's ServletContext implements that interface; otherwise a
   * ClassCastException reaches the caller.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }
   
  /**
   * Asks the checker about seven resource paths in turn, each with its own recorded long value
   * plus a shared version string and time zone id, and returns true at the first path reported
   * stale. It returns false only after all seven report current. The checks are independent, so
   * their order affects only how soon a true answer is found.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
    // The page's own path is checked first; the six paths after it are the resources it pulls in,
    // so adding or removing one of those requires adding or removing a matching check here.
    if (checker.isResourceStale("/database/osm/osmRacSelection.jsp", 1216104424000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true; 
    }
    // Reached only when none of the seven checks reported stale.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding a block fails. It is not final because
   * that assignment happens during static initialisation, and _jspService hands the final value to
   * the writer on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * Single-byte charset used to pre-encode every template block. Every Java platform is required
   * to support ISO-8859-1, so the failure branch in _getBytes does not occur on a conforming
   * runtime.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template string at class load. On success the byte array is returned; on an
   * unsupported charset the flag is cleared and null is returned, so each _wl_blockNBytes field
   * holds either the encoded copy of its paired string or null. Example: " \n" becomes the two
   * bytes 0x20 and 0x0A.
   */
  private static byte[] _getBytes (String block)  {
    // The checked exception can only come from an unknown charset name, never from the string's
    // content.
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch(java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; }
    return null;
  }

  /**
   * Each _wl_blockN string and its _wl_blockNBytes array carry the same text; every write call
   * passes both, so the writer gets the pre-encoded bytes together with the string form. Most
   * blocks hold only the newlines and spaces that sit between tags.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");


  /**
   * Sent to every browser; browsers with scripting turned off display the noscript notice, since
   * the page depends on script functions such as submitFooter.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");


  private static final String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");


  private static final String _wl_block7 ="      \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("      \n    ");


  private static final String _wl_block8 ="\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");


  /**
   * These two blocks use carriage-return plus line-feed pairs, unlike the plain line feeds of the
   * other blocks.
   */
  private static final String _wl_block9 ="\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n");


  private static final String _wl_block10 ="\r\n\r\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");


  private static final String _wl_block11 ="\n    \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n    \n    ");


  private static final String _wl_block12 ="   \n     ";
  private static final byte[] _wl_block12Bytes = _getBytes("   \n     ");


  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");


  private static final String _wl_block14 ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");


  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");


  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");


  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");


  private static final String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");


  private static final String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");


  private static final String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");


  private static final String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");


  private static final String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");


  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");


  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");


  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");


  private static final String _wl_block26 =" \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");


  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


  /**
   * Opens a script element and the submitFooter function, ending just after the opening quote of a
   * location assignment. _jspService prints the licenseDest request attribute right after this
   * block and then writes block 29, which closes the quote; blocks 28, 29 and 30 must go out in
   * that order with the two printed values between them, or the script is broken.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  /**
   * Closes the location string, then starts a submitForm call with first arguments 0 and 1 and an
   * object whose showPackMsg is the function's argument; it ends after the opening quote of the
   * event value, which _jspService prints next.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  /**
   * Closes the event string, the object literal, the submitForm call, the else branch, the
   * function and the script element.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final String _wl_block31 ="   \n\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes("   \n\n       ");


  private static final String _wl_block32 ="\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");


  private static final String _wl_block33 ="         \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes("         \n      ");


  private static final String _wl_block34 ="               \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes("               \n      ");


  private static final String _wl_block35 ="      \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes("      \n      ");


  private static final String _wl_block36 ="\n\n      \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n      \n          ");


  private static final String _wl_block37 =" \n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(" \n\n          ");


  private static final String _wl_block38 ="            \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes("            \n            ");


  private static final String _wl_block39 ="\n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");


  /**
   * The header markup here sits inside an HTML comment, so it reaches the browser as a comment and
   * is not displayed; the visible header text comes from the HeaderTag written earlier.
   */
  private static final String _wl_block40 ="\n         <!--uix:header textBinding=\"CLUSTER_ASM_INSTANCES@OsmObjectBundle@servletRequest\"/ -->\n         ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n         <!--uix:header textBinding=\"CLUSTER_ASM_INSTANCES@OsmObjectBundle@servletRequest\"/ -->\n         ");


  private static final String _wl_block41 ="\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");


  private static final String _wl_block42 ="\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");


  /**
   * Both markup lines in this block are inside HTML comments as well, so the error text and the
   * closing header markup are sent but never displayed.
   */
  private static final String _wl_block43 ="\n         <!-- uix:messageText messageType=\"error\" messageBinding=\"selectedInstances@errors@servletRequest\" / -->\n         <!--/uix:header -->\n               \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n         <!-- uix:messageText messageType=\"error\" messageBinding=\"selectedInstances@errors@servletRequest\" / -->\n         <!--/uix:header -->\n               \n      ");


  private static final String _wl_block44 ="  \n            ";
  private static final byte[] _wl_block44Bytes = _getBytes("  \n            ");


  private static final String _wl_block45 ="    \n  ";
  private static final byte[] _wl_block45Bytes = _getBytes("    \n  ");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It obtains a page context, writes leading text, then opens the tag tree
     * from the root down, writing each tag's children between its doStartTag and doEndTag.
     * _activeTag follows the innermost tag this method itself has opened, so the catch block knows
     * where to start releasing. A SKIP_PAGE from any end tag, or a true result from any helper,
     * ends the method early; text already buffered stays in the response. Other throwables go to
     * handlePageException after pushed bodies are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, session
        // required, an 8192-character buffer and auto-flush on; once 8192 characters are buffered
        // the writer flushes, which commits the status and headers.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output, so it goes out with the first flush; the
        // setContentType call inside the try carries the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every template write
        // below passes both the encoded bytes and the string.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were built with and whether building them
        // succeeded; this is done before the first write so the writer knows from the start how to
        // treat the arrays.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop pushed body contents until out is this writer
        // again.
        Object originalOut = out;
        // Makes sure a session exists before any output, since creating one after the response is
        // committed could need a cookie header that can no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice are written before the root tag starts,
            // so they come first in the response.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. Its parent is set to null, which is where _releaseTags stops,
            // and its id is renderingContext, the same name looked up as a page attribute once
            // doStartTag has run.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The handler is always null at this point, so a fresh RenderingContextTag is built
            // for every request and none is carried between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // inject is called on each new handler straight after construction; the matching
                // preDestroy comes just before its release.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A return other than SKIP_BODY means the body must be evaluated; EVAL_BODY_BUFFERED
            // is rejected because no body content is ever pushed for this tag, so only
            // EVAL_BODY_INCLUDE-style evaluation is supported.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run, since the attribute is looked up under the
                // tag's id; the value is needed later to attach the partial page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Runs the SetURLEncoderTag child, also given the id renderingContext, before the
                // document tag opens. A true result means a tag asked to skip the page and that
                // tag's chain, this root included, has already been released, so returning is all
                // that is left.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // Document tag directly under the root; every other element of the page is nested
                // inside it.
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
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Writes the meta container and the head element, whose title comes from the
                    // RACSelectionTitle binding, before the body tag starts.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    // Enables partial page rendering for this request
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block11Bytes, "\n    \n    ");
                    // The full package name is needed because the simple name BodyTag in this file
                    // means javax.servlet.jsp.tagext.BodyTag, imported for the EVAL_BODY_BUFFERED
                    // constant.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                        // Form named foo that wraps everything below the body tag, so the hidden
                        // values, both shuttle lists and the OK button are posted together. The
                        // submitFooter script reaches it as document.forms[0], which relies on it
                        // being the page's first form.
                        FormTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        __tag6.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The post target is not fixed: it comes from the commandURL binding, so
                        // whatever the request supplies there decides where the form submits.
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("commandURL@servletRequest",
                                String.class));
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n    ");
                            // Page layout that parents every named section of the page; each
                            // section helper called below receives __tag7 as its parent.
                            PageLayoutTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "   \n     ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons section; a true result means the page was skipped
                                // inside it and its whole chain is already released.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Tabs section holding the branding row, the global button bar and
                                // the optional tab bar.
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag7);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    // Scopes its children's plain keys to the ProductBranding data
                                    // and is rendered according to the tabsEnabled binding, the
                                    // same binding the global header uses, so the two follow one
                                    // value.
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // A full-width row with two cells: the branding image on
                                        // the left and the button stack on the right.
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // Left cell, left-aligned and bottom-aligned so the
                                            // image sits on the row's baseline with the right
                                            // cell.
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                // Source, destination and short description use
                                                // plain keys with no @ part, so they are read from
                                                // the data selected by the enclosing DataScopeTag
                                                // rather than from the request.
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is also the name under
                                                // which the image bean is looked up once the tag has
                                                // started.
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE end result releases this tag together
                                                // with every ancestor and stops; none of the
                                                // remaining template text is written.
                                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // On the normal path _activeTag moves back to the
                                                // parent before the handler is released, so the
                                                // catch block never starts its walk at a released
                                                // handler.
                                                _activeTag = __tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            // Right cell, with wrapping disabled so the stacked
                                            // buttons stay on one line, aligned right and bottom.
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                // Stacks the global button bar, a one-pixel spacer
                                                // and the optional tab bar vertically inside the
                                                // right cell.
                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // Global button bar; its buttons read the
                                                    // GlobalButtons data.
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Only rendered when running in a multi-node setup
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // Example: with standalone mode false and
                                                        // single-node mode false, both negated tests are
                                                        // true and the tab bar is written; if either check
                                                        // reports true, the bar and the whitespace around it
                                                        // are both left out.
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack's end tag runs whether or not the tab
                                                // bar was written.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Closing the tabs tag ends the branding area; the remaining
                                // sections all hang directly under the page layout.
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header section holding the global header links.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section: a data scope with the pack-info switcher, a
                                // hidden packevent value and the submitFooter script.
                                AboutTag __tag39 = null;
                                int __result__tag39 = 0;
                                if (__tag39 == null) {
                                    __tag39 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag39);
                                }
                                __tag39.setPageContext(pageContext);
                                __tag39.setParent(__tag7);
                                _activeTag = __tag39;
                                __result__tag39 = __tag39.doStartTag();
                                if (__result__tag39 != Tag.SKIP_BODY) {
                                    if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag40 = null;
                                    int __result__tag40 = 0;
                                    if (__tag40 == null) {
                                        __tag40 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag40);
                                    }
                                    __tag40.setPageContext(pageContext);
                                    __tag40.setParent(__tag39);
                                    // Scopes the about section's plain keys to the
                                    // AboutApplication data.
                                    __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag40;
                                    __result__tag40 = __tag40.doStartTag();
                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Pack-info switcher with a collapsed case, an expanded
                                        // case and a default row.
                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Hidden form value named packevent, written inside the
                                        // about data scope.
                                        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Raw text tag that writes the submitFooter script. It is
                                        // rendered according to displayLink of showPackInfo, the
                                        // same binding as the expand and minimize images whose
                                        // onClick calls that function, so the links and the
                                        // function they need are governed by one value. Unlike
                                        // every other tag here, its doStartTag may return
                                        // EVAL_BODY_BUFFERED.
                                        RawTextTag __tag58 = null;
                                        int __result__tag58 = 0;
                                        if (__tag58 == null) {
                                            __tag58 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag58);
                                        }
                                        __tag58.setPageContext(pageContext);
                                        __tag58.setParent(__tag40);
                                        __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag58;
                                        __result__tag58 = __tag58.doStartTag();
                                        if (__result__tag58 != Tag.SKIP_BODY) {
                                            // The finally block pops the pushed body even when a
                                            // write throws, so out and bw point at the enclosing
                                            // writer again before doEndTag or the catch block
                                            // runs.
                                            try {
                                                // Buffered body: write into a pushed body content
                                                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw are both reassigned because the
                                                    // template writes below go through bw; without this
                                                    // they would bypass the body content and land
                                                    // directly on the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag58.setBodyContent((BodyContent) out);
                                                    __tag58.doInitBody();
                                                }
                                                // The body is written at least once and then again
                                                // for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed; for any other
                                                // start result out was never changed.
                                                if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text tag's end runs after the body content has
                                        // been popped, so anything it writes goes to the enclosing
                                        // writer.
                                        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag58);
                                            return;
                                        }
                                        _activeTag = __tag58.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                                        __tag58.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag40);
                                        return;
                                    }
                                    _activeTag = __tag40.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                    __tag40.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // Ends the about section; the location and message sections
                                // follow.
                                if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag39);
                                    return;
                                }
                                _activeTag = __tag39.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                __tag39.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location section, which pulls in a shared node through an
                                // include tag.
                                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block31Bytes, "   \n\n       ");
                                // Information box fed by the confirmation binding, with titleText
                                // and mainText as its keys.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block23Bytes, "\n       ");
                                // Error box fed by the errors binding, using the same title and
                                // main text keys as the information box.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                // Seven hidden values follow, one per helper: optionChoice, mname,
                                // otype, oname, option and index echo request-bound values, and
                                // pageName is a fixed path. All of them are inside the form, so
                                // every post of it carries them.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "         \n      ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "               \n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "               \n      ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "      \n      ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "      \n      ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "      \n      ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n      \n          ");
                                // Header whose text comes from the RACSelectionPageHeader binding.
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, " \n\n          ");
                                // Labeled field layout showing the disk group prompt and the disk
                                // group name.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n          ");
                                // Separator between the disk group field and the instruction text.
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                // Instruction switcher on optionChoice, the same value echoed back
                                // as a hidden field, with MOUNT, DISMOUNT and default cases.
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, "\n\n         ");
                                // Spacer of height 15 above the shuttle.
                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block40Bytes,
                                        "\n         <!--uix:header textBinding=\"CLUSTER_ASM_INSTANCES@OsmObjectBundle@servletRequest\"/ -->\n         ");
                                // Shuttle with the available list in its leading part and the
                                // selected list in its trailing part.
                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block43Bytes,
                                        "\n         <!-- uix:messageText messageType=\"error\" messageBinding=\"selectedInstances@errors@servletRequest\" / -->\n         <!--/uix:header -->\n               \n      ");
                                // Content footer with the Cancel and OK buttons; it is the last
                                // child of the page layout.
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n\n    ");
                            }
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block45Bytes, "    \n  ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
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
            // The root's end tag runs last; a SKIP_PAGE here still goes through _releaseTags,
            // which in this case handles only the root.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The root's parent is null, so _activeTag is null once the root is released and there
            // is nothing left for the catch block to release.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed without further work, since a tag throws it to end
            // the page normally.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag is assigned only in this method; helpers get their own copy, so after
                // a failure inside a helper the walk starts at the tag this method last opened, an
                // ancestor of the helper's tag.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context, which forwards it to an error page or
                // rethrows it as the container decides.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs the SetURLEncoderTag as the first child of the root, with id renderingContext and no
     * body output. It returns true only when doEndTag gives SKIP_PAGE, after releasing this tag
     * and the root above it; otherwise it releases just this tag and returns false. The activeTag
     * parameter is a local copy, so assigning it here changes nothing for the caller.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag = 0;
        // The handler variable was just set to null, so this branch always builds a new handler.
        if (__tag1 == null) {
            __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        activeTag = __tag1;
        __jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag = __tag1.doStartTag();
        if (__jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag != Tag.SKIP_BODY) {
            // This tag writes no body, so the only check on its start result is that it is not
            // EVAL_BODY_BUFFERED.
            if (__jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        else
        {
            activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
        }
    }

    /**
     * Runs the MetaContainerTag under the document tag and, inside it, the head element. Returning
     * true passes a skipped page up to _jspService; returning false means the meta container and
     * its head closed normally and were released.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        activeTag = __tag3;
        __jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag = __tag3.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means a tag inside asked to skip the page and _releaseTags already
            // handled this container as one of its ancestors; returning at once keeps doEndTag
            // from being called on a released handler.
            if (_jsp__tag4(request, response, pageContext, activeTag, __tag3))   return true;
            bw.write(_wl_block7Bytes, "      \n    ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        else
        {
            activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        }
    }

    /**
     * Runs the HeadTag inside the meta container. Its title is not a literal but the
     * RACSelectionTitle binding, so the browser title follows the request data. It has no
     * children.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag4 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("RACSelectionTitle@osmConfirmBean@servletRequest", String.class));
        activeTag = __tag4;
        __jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag = __tag4.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        else
        {
            activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            return false;
        }
    }

    /**
     * Runs the GlobalButtonsTag under the page layout, with a single DataScopeTag child. True
     * means the page was skipped and the chain from the inner tag up to the root has been
     * released.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag8 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        activeTag = __tag8;
        __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag = __tag8.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, activeTag, __tag8))   return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        else
        {
            activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }
    }

    /**
     * Runs a DataScopeTag inside the global buttons with no binding and no children, so it adds
     * only whatever its own start and end steps produce.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag9 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        activeTag = __tag9;
        __jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = __tag9.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        else
        {
            activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
        }
    }

    /**
     * Runs the GlobalButtonBarTag at the top of the right-hand stack. Its ContentsTag child
     * supplies the buttons from the GlobalButtons data. True bubbles a skipped page up through the
     * stack, cell, row and tabs to _jspService.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag17 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = 0;
        if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        activeTag = __tag17;
        __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag = __tag17.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, activeTag, __tag17))   return true;
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        else
        {
            activeTag = __tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
            __tag17.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag whose child data binding is the GlobalButtons request data; its single
     * GlobalButtonTag child reads plain keys from that data.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag18 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        activeTag = __tag18;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = __tag18.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag19(request, response, pageContext, activeTag, __tag18))   return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        else
        {
            activeTag = __tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
            __tag18.release();
            return false;
        }
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected values come from the
     * plain keys text, destination, rendered and selected of the data supplied by its ContentsTag
     * parent.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag19 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = 0;
        if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        activeTag = __tag19;
        __jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag = __tag19.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        else
        {
            activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
            return false;
        }
    }

    /**
     * Writes a spacer of height 1 between the global button bar and the tab bar.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag20 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;
        if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        activeTag = __tag20;
        __jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = __tag20.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        else
        {
            activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
            return false;
        }
    }

    /**
     * Runs the TabBarTag, reached only when the application is in neither standalone nor
     * single-node mode. Its tabs come from the GlobalTabs data through a ContentsTag child.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag21 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag = 0;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        activeTag = __tag21;
        __jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag = __tag21.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_TabBarTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, activeTag, __tag21))   return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        else
        {
            activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag bound to the GlobalTabs request data. Its child is a license check
     * wrapping the tab link, so each tab passes through that check before its link is written.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag22 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        activeTag = __tag22;
        __jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = __tag22.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag23(request, response, pageContext, activeTag, __tag22))   return true;
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        else
        {
            activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
            return false;
        }
    }

    /**
     * Runs the LicenseCheckTag that wraps the tab link; whether the link is evaluated depends on
     * the start result of this tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag23 = null;
        int __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = 0;
        if (__tag23 == null) {
            __tag23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        activeTag = __tag23;
        __jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag = __tag23.doStartTag();
        if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_sysman_emSDK_jsp_LicenseCheckTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag24(request, response, pageContext, activeTag, __tag23))   return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        else
        {
            activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
            return false;
        }
    }

    /**
     * Runs the tab LinkTag, reading text, rendered, selected and destination from plain keys of
     * the tab data.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag24 = null;
        int __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;
        if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag24.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag24.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        activeTag = __tag24;
        __jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = __tag24.doStartTag();
        if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag != Tag.SKIP_BODY) {
            if (__jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        else
        {
            activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
            return false;
        }
    }

    /**
     * Runs the PageHeaderTag under the page layout with the global header as its only child.
     * currentTag mirrors the active-tag bookkeeping of the other helpers but only lives in this
     * method.
     */
    private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        PageHeaderTag pageHeaderTag = null;
        int pageHeaderResult = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }


        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;


        pageHeaderResult = pageHeaderTag.doStartTag();
        if (pageHeaderResult != Tag.SKIP_BODY) {
            if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the global header means the page was skipped and this header was
            // released as an ancestor, so no end step may follow.
            if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");


        }


        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Runs the GlobalHeaderTag, rendered according to tabsEnabled, the same binding as the
     * branding data scope, so the header and the branding row appear or vanish together.
     */
    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageHeaderTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        GlobalHeaderTag globalHeaderTag = null;
        int globalHeaderResult = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }


        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        currentTag = globalHeaderTag;


        globalHeaderResult = globalHeaderTag.doStartTag();
        if (globalHeaderResult != Tag.SKIP_BODY) {
            if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");


        }


        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Runs a ContentsTag bound to the GlobalHeader request data; its single LinkTag child reads
     * plain keys from that data.
     */
    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        GlobalHeaderTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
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
        currentTag = contentsTag;


        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");


        }


        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a header LinkTag. The key text feeds both the visible text and the short description,
     * so each link's tooltip equals its label.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag linkTag = null;
        int linkResult = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }


        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;


        linkResult = linkTag.doStartTag();
        if (linkResult != Tag.SKIP_BODY) {
            if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }


        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CopyrightTag copyrightTag = null;
        int copyrightResult = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }


        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;


        copyrightResult = copyrightTag.doStartTag();
        if (copyrightResult != Tag.SKIP_BODY) {
            if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");


        }


        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CopyrightTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }


        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;


        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != Tag.SKIP_BODY) {
            if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, " \n  ");


        }


        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Runs the BundleTag naming the SDKUIMsg bundle class under the name sdkUIMsg. It writes no
     * body and has no children.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        BundleTag bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }


        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        currentTag = bundleTag;


        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }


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

    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }


        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;


        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");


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

    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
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
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag switcherTag = null;
        int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }


        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                String.class));
        currentTag = switcherTag;


        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");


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

    private boolean _jsp__tag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }


        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;


        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");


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
     * Runs a FormattedTextTag whose text is set to an empty literal rather than a binding.
     */
    private boolean _jsp__tag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }


        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;


        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }


        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag37(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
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
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");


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

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag _tag_38 = null;
    int __result__38 = Tag.SKIP_BODY;
    if (_tag_38 == null) {
      _tag_38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_38);
    }
    _tag_38.setPageContext(pageContext);
    _tag_38.setParent(parent);
    _tag_38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = _tag_38;
    __result__38 = _tag_38.doStartTag();
    // EVAL_BODY_BUFFERED is never equal to SKIP_BODY, so this single test behaves like the nested
    // form the other helpers use; no children are written either way.
    if (__result__38 != Tag.SKIP_BODY && __result__38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_38);
      return true;
    }
    _activeTag = _tag_38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_38);
    _tag_38.release();
    return false;
  }

  /**
   * Runs the pack-info SwitcherTag keyed by flag of showPackInfo. Its three children run in order:
   * the case named false with the expand image, the case named true with the minimize image and
   * the pack message, then the default row. Each child helper's true result ends the switcher at
   * once.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _tag_41 = null;
    int __result__41 = Tag.SKIP_BODY;
    if (_tag_41 == null) {
      _tag_41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag_41);
    }
    _tag_41.setPageContext(pageContext);
    _tag_41.setParent(parent);
    _tag_41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_41;
    __result__41 = _tag_41.doStartTag();
    if (__result__41 != Tag.SKIP_BODY) {
      if (__result__41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, _tag_41)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, _tag_41)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _tag_41)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_tag_41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_41);
      return true;
    }
    _activeTag = _tag_41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_41);
    _tag_41.release();
    return false;
  }

  /**
   * Runs the CaseTag named false in the pack-info switcher; it holds a row with a text link, a
   * spacer and the expand image.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag_42 = null;
    int __result__42 = Tag.SKIP_BODY;
    if (_tag_42 == null) {
      _tag_42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag_42);
    }
    _tag_42.setPageContext(pageContext);
    _tag_42.setParent(parent);
    _tag_42.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _tag_42;
    __result__42 = _tag_42.doStartTag();
    if (__result__42 != Tag.SKIP_BODY) {
      if (__result__42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _tag_42)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_tag_42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_42);
      return true;
    }
    _activeTag = _tag_42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_42);
    _tag_42.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag for the collapsed pack-info state: text link, spacer of 10,
   * then the expand image, each in that order.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag_43 = null;
    int __result__43 = Tag.SKIP_BODY;
    if (_tag_43 == null) {
      _tag_43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_43);
    }
    _tag_43.setPageContext(pageContext);
    _tag_43.setParent(parent);
    _tag_43.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_43;
    __result__43 = _tag_43.doStartTag();
    if (__result__43 != Tag.SKIP_BODY) {
      if (__result__43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, _tag_43)) return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (_tag_43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_43);
      return true;
    }
    _activeTag = _tag_43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_43);
    _tag_43.release();
    return false;
  }

  /**
   * Runs a StyledTextTag reading text and destination from plain keys of the about data scope.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag_44 = null;
    int __result__44 = Tag.SKIP_BODY;
    if (_tag_44 == null) {
      _tag_44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_44);
    }
    _tag_44.setPageContext(pageContext);
    _tag_44.setParent(parent);
    _tag_44.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _tag_44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _tag_44;
    __result__44 = _tag_44.doStartTag();
    if (__result__44 != Tag.SKIP_BODY && __result__44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_44);
      return true;
    }
    _activeTag = _tag_44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_44);
    _tag_44.release();
    return false;
  }

  /**
   * Writes a spacer of width 10 between the text link and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag_45 = null;
    int __result__45 = Tag.SKIP_BODY;
    if (_tag_45 == null) {
      _tag_45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_45);
    }
    _tag_45.setPageContext(pageContext);
    _tag_45.setParent(parent);
    _tag_45.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_45;
    __result__45 = _tag_45.doStartTag();
    if (__result__45 != Tag.SKIP_BODY && __result__45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_45);
      return true;
    }
    _activeTag = _tag_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_45);
    _tag_45.release();
    return false;
  }

  /**
   * Runs the expand ImageTag: a 15 by 15 image, centered, with destination # and onClick
   * submitFooter('true'). Example: clicking it calls submitFooter('true'); when a form exists,
   * that posts showPackMsg true together with the current event, otherwise the browser goes to
   * licenseDest. Its rendering follows displayLink of showPackInfo, the same binding as the script
   * that defines submitFooter.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _tag_46 = null;
    int __result__46 = Tag.SKIP_BODY;
    if (_tag_46 == null) {
      _tag_46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag_46);
    }
    _tag_46.setPageContext(pageContext);
    _tag_46.setParent(parent);
    _tag_46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _tag_46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_46.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination # keeps the browser on the page, leaving the onClick handler to do the work.
    _tag_46.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _tag_46.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _tag_46.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _tag_46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    _tag_46.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _tag_46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_46;
    __result__46 = _tag_46.doStartTag();
    if (__result__46 != Tag.SKIP_BODY && __result__46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_46);
      return true;
    }
    _activeTag = _tag_46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_46);
    _tag_46.release();
    return false;
  }

  /**
   * Runs the CaseTag named true in the pack-info switcher; it holds the row with the minimize
   * image and the pack message.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag _tag_47 = null;
    int __result__47 = Tag.SKIP_BODY;
    if (_tag_47 == null) {
      _tag_47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag_47);
    }
    _tag_47.setPageContext(pageContext);
    _tag_47.setParent(parent);
    _tag_47.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _tag_47;
    __result__47 = _tag_47.doStartTag();
    if (__result__47 != Tag.SKIP_BODY) {
      if (__result__47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, _tag_47)) return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_tag_47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_47);
      return true;
    }
    _activeTag = _tag_47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_47);
    _tag_47.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag for the expanded pack-info state: text link, spacer of 10,
   * minimize image, spacer of 5, then the pack message, in that order.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _tag_48 = null;
    int __result__48 = Tag.SKIP_BODY;
    if (_tag_48 == null) {
      _tag_48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag_48);
    }
    _tag_48.setPageContext(pageContext);
    _tag_48.setParent(parent);
    _tag_48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _tag_48;
    __result__48 = _tag_48.doStartTag();
    if (__result__48 != Tag.SKIP_BODY) {
      if (__result__48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, _tag_48)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, _tag_48)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, _tag_48)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, _tag_48)) return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _tag_48)) return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (_tag_48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_48);
      return true;
    }
    _activeTag = _tag_48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_48);
    _tag_48.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with text, destination and rendered read from plain keys. Unlike the
   * collapsed row's text, it writes a whitespace block inside its own body when its body is
   * evaluated.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _tag_49 = null;
    int __result__49 = Tag.SKIP_BODY;
    if (_tag_49 == null) {
      _tag_49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag_49);
    }
    _tag_49.setPageContext(pageContext);
    _tag_49.setParent(parent);
    _tag_49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _tag_49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _tag_49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = _tag_49;
    __result__49 = _tag_49.doStartTag();
    if (__result__49 != Tag.SKIP_BODY) {
      if (__result__49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (_tag_49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_49);
      return true;
    }
    _activeTag = _tag_49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_49);
    _tag_49.release();
    return false;
  }

  /**
   * Writes a spacer of width 10 between the text link and the minimize image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _tag_50 = null;
    int __result__50 = Tag.SKIP_BODY;
    if (_tag_50 == null) {
      _tag_50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag_50);
    }
    _tag_50.setPageContext(pageContext);
    _tag_50.setParent(parent);
    _tag_50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = _tag_50;
    __result__50 = _tag_50.doStartTag();
    if (__result__50 != Tag.SKIP_BODY && __result__50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_50.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_50);
      return true;
    }
    _activeTag = _tag_50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_50);
    _tag_50.release();
    return false;
  }

  /**
   * Runs the minimize ImageTag, set up like the expand image but with its own source and onClick
   * submitFooter('false'). Example: clicking it posts showPackMsg false with the current event,
   * the reverse of the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag _tag_51 = null;
    int __result__51 = Tag.SKIP_BODY;
    if (_tag_51 == null) {
      _tag_51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _tag_51);
    }
    _tag_51.setPageContext(pageContext);
    _tag_51.setParent(parent);
    _tag_51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    _tag_51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _tag_51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    _tag_51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    _tag_51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    _tag_51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    _tag_51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    _tag_51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    _tag_51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = _tag_51;
    __result__51 = _tag_51.doStartTag();
    if (__result__51 != Tag.SKIP_BODY && __result__51 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_tag_51.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tag_51);
      return true;
    }
    _activeTag = _tag_51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag_51);
    _tag_51.release();
    return false;
  }

  /**
   * Writes a narrower spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    SpacerTag spacerTag = null;

    int          result     = 0;

    if (spacerTag == null) 
    { 
      spacerTag = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent); 
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;
    result     = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {         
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
   * Runs a StyledTextTag that shows packMsgText of showPackInfo in the OraPromptText style; it is
   * the last cell of the expanded row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int          result     = 0;

    if (styledTextTag == null) 
    { 
      styledTextTag = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent); 
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledTextTag;
    result     = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Runs the DefaultTag of the pack-info switcher, used for flag values other than the two named
   * cases; it holds a row with a single text link.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    DefaultTag defaultTag = null;

    int          result     = 0;

    if (defaultTag == null) 
    { 
      defaultTag = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent); 

    currentTag = defaultTag;
    result     = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         

      bw.write(_wl_block14Bytes, "\n        ");

      if (_jsp__tag55(request, response, pageContext, currentTag, defaultTag))
      {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {         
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
   * Runs a left-aligned RowLayoutTag whose only content is a styled text link.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;

    int          result     = 0;

    if (rowLayoutTag == null) 
    { 
      rowLayoutTag = new RowLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent); 
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result     = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         

      bw.write(_wl_block15Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Runs a StyledTextTag with text, destination and rendered from plain keys; like the expanded
   * row's text, it writes a whitespace block inside its own body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    StyledTextTag styledTextTag = null;

    int          result     = 0;

    if (styledTextTag == null) 
    { 
      styledTextTag = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent); 
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledTextTag;
    result     = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
      bw.write(_wl_block15Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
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
   * Runs a FormValueTag that adds a hidden field named packevent to the form, set through its
   * value attribute.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int          result     = 0;

    if (formValueTag == null) 
    { 
      formValueTag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent); 
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValueTag;
    result     = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {         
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
   * Runs the LocationTag under the page layout; its only child is the include of the shared node.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    LocationTag locationTag = null;

    int          result     = 0;

    if (locationTag == null) 
    { 
      locationTag = new LocationTag(); 
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent); 

    currentTag = locationTag;
    result     = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag60(request, response, pageContext, currentTag, locationTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
    {         
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

  /**
   * Runs an IncludeTag with the node path /database/globalInclude.jsp; the included content
   * appears wherever the location tag places it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    IncludeTag includeTag = null;

    int          result     = 0;

    if (includeTag == null) 
    { 
      includeTag = new IncludeTag(); 
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent); 
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    result     = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {         
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

  /**
   * Runs an information MessageBoxTag fed by the confirmation binding, with titleText and mainText
   * naming the keys it reads for its title and main text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;

    int          result     = 0;

    if (messageBoxTag == null) 
    { 
      messageBoxTag = new MessageBoxTag(); 
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent); 
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result     = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {         
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Runs an error MessageBoxTag fed by the errors binding, with the same title and main text keys
   * as the information box.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    MessageBoxTag messageBoxTag = null;

    int          result     = 0;

    if (messageBoxTag == null) 
    { 
      messageBoxTag = new MessageBoxTag(); 
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent); 
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;
    result     = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {         
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();

    return false;
  }

  /**
   * Adds a hidden field named optionChoice whose value comes from the optionChoice binding. The
   * same binding drives the instruction switcher, so the value that picks the instruction is also
   * posted back with the form.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int          result     = 0;

    if (formValueTag == null) 
    { 
      formValueTag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent); 
    formValueTag.setName((String)JspRuntimeUtils.convertType("optionChoice", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));

    currentTag = formValueTag;
    result     = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {         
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
   * Adds a hidden field named mname whose value comes from the mname binding, so the value
   * survives a post of the form.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int          result     = 0;

    if (formValueTag == null) 
    { 
      formValueTag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent); 
    formValueTag.setName((String)JspRuntimeUtils.convertType("mname", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("mname@servletRequest", String.class));

    currentTag = formValueTag;
    result     = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {         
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
   * Adds a hidden field named otype whose value comes from the otype binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int          result     = 0;

    if (formValueTag == null) 
    { 
      formValueTag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent); 
    formValueTag.setName((String)JspRuntimeUtils.convertType("otype", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("otype@servletRequest", String.class));

    currentTag = formValueTag;
    result     = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {         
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
   * Adds a hidden field named oname whose value comes from the oname binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag         currentTag = activeTag;
    JspWriter      out        = pageContext.getOut();
    ByteWriter     bw         = (ByteWriter) out;

    FormValueTag formValueTag = null;

    int          result     = 0;

    if (formValueTag == null) 
    { 
      formValueTag = new FormValueTag(); 
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent); 
    formValueTag.setName((String)JspRuntimeUtils.convertType("oname", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));

    currentTag = formValueTag;
    result     = formValueTag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {     
      if (result == BodyTag.EVAL_BODY_BUFFERED) 
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {         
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
     * Adds a hidden field named option whose value comes from the option binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag12 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _jsp__tag12.setName((String)JspRuntimeUtils.convertType("option", String.class));
        _jsp__tag12.setValueBinding((String)JspRuntimeUtils.convertType("option@servletRequest", String.class));
        currentTag = _jsp__tag12;
        evalDoStartTag = _jsp__tag12.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        currentTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }
    /**
     * Adds a hidden field named index whose value comes from the index binding.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag13 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setName((String)JspRuntimeUtils.convertType("index", String.class));
        _jsp__tag13.setValueBinding((String)JspRuntimeUtils.convertType("index@servletRequest", String.class));
        currentTag = _jsp__tag13;
        evalDoStartTag = _jsp__tag13.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        currentTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }
    /**
     * Adds a hidden field named pageName with the fixed value /database/osm/osmRacSelection, so
     * every post of the form carries the same page path whatever the request held.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag14 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        _jsp__tag14.setValue((String)JspRuntimeUtils.convertType("/database/osm/osmRacSelection", String.class));
        currentTag = _jsp__tag14;
        evalDoStartTag = _jsp__tag14.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        currentTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }
    /**
     * Runs a HeaderTag whose text comes from RACSelectionPageHeader of osmConfirmBean; it has no
     * children.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag18 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
        _jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("RACSelectionPageHeader@osmConfirmBean@servletRequest", String.class));
        currentTag = _jsp__tag18;
        evalDoStartTag = _jsp__tag18.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return true;
        }
        currentTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
        return false;
    }
    /**
     * Runs a LabeledFieldLayoutTag with a label width of 20 percent, holding the disk group prompt
     * followed by the disk group name.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _jsp__tag19 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);
        _jsp__tag19.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
        currentTag = _jsp__tag19;
        evalDoStartTag = _jsp__tag19.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block is written only when the layout's body is evaluated, as the first output
            // inside it.
            bw.write(_wl_block38Bytes, "            \n            ");
            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return true;
        }
        currentTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }
    /**
     * Runs the MessagePromptTag whose prompt is DISKGROUP from the OsmObjectBundle binding; it is
     * the label half of the field.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag20 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(parent);
        _jsp__tag20.setPromptBinding((String)JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag20;
        evalDoStartTag = _jsp__tag20.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return true;
        }
        currentTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }
    /**
     * Runs a StyledTextTag in the OraDataText style that shows the diskGroupName request value; it
     * is the value half of the labeled field.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag21 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag21.setTextBinding((String)JspRuntimeUtils.convertType("diskGroupName@servletRequest", String.class));
        currentTag = _jsp__tag21;
        evalDoStartTag = _jsp__tag21.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }
        currentTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }
    /**
     * Runs a SeparatorTag with no attributes between the disk group field and the instructions.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _jsp__tag22 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag22 == null) {
            _jsp__tag22 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(parent);
        currentTag = _jsp__tag22;
        evalDoStartTag = _jsp__tag22.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }
        currentTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }
    /**
     * Runs the instruction SwitcherTag keyed by the optionChoice request value. Its children are
     * the MOUNT case, the DISMOUNT case and the default, run in that order; the switcher decides
     * from the value which one renders.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag23 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag23 == null) {
            _jsp__tag23 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
        }
        _jsp__tag23.setPageContext(pageContext);
        _jsp__tag23.setParent(parent);
        _jsp__tag23.setChildNameBinding((String)JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));
        currentTag = _jsp__tag23;
        evalDoStartTag = _jsp__tag23.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag23)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag23);
            return true;
        }
        currentTag = _jsp__tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
        _jsp__tag23.release();
        return false;
    }
    /**
     * Runs the CaseTag named MOUNT, holding the mount instruction text.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag24 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag24 == null) {
            _jsp__tag24 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
        }
        _jsp__tag24.setPageContext(pageContext);
        _jsp__tag24.setParent(parent);
        _jsp__tag24.setName((String)JspRuntimeUtils.convertType("MOUNT", String.class));
        currentTag = _jsp__tag24;
        evalDoStartTag = _jsp__tag24.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag24)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag24);
            return true;
        }
        currentTag = _jsp__tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
        _jsp__tag24.release();
        return false;
    }
    /**
     * Runs a StyledTextTag in the OraInstructionText style showing SPECIFY_RAC_INSTANCES_MOUNT
     * from the OsmObjectBundle binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag25 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
        }
        _jsp__tag25.setPageContext(pageContext);
        _jsp__tag25.setParent(parent);
        _jsp__tag25.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_RAC_INSTANCES_MOUNT@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag25;
        evalDoStartTag = _jsp__tag25.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag25);
            return true;
        }
        currentTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }
    /**
     * Runs the CaseTag named DISMOUNT, holding the dismount instruction text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag26 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(pageContext);
        _jsp__tag26.setParent(parent);
        _jsp__tag26.setName((String)JspRuntimeUtils.convertType("DISMOUNT", String.class));
        currentTag = _jsp__tag26;
        evalDoStartTag = _jsp__tag26.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag26)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag26);
            return true;
        }
        currentTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }
    /**
     * Runs a StyledTextTag in the OraInstructionText style showing SPECIFY_RAC_INSTANCES_DISMOUNT
     * from the OsmObjectBundle binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag27 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(pageContext);
        _jsp__tag27.setParent(parent);
        _jsp__tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag27.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_RAC_INSTANCES_DISMOUNT@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag27;
        evalDoStartTag = _jsp__tag27.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag27);
            return true;
        }
        currentTag = _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }
    /**
     * Runs the DefaultTag of the instruction switcher, which holds the general instruction text.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag28 = null;
        int evalDoStartTag = Tag.SKIP_BODY;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(pageContext);
        _jsp__tag28.setParent(parent);
        currentTag = _jsp__tag28;
        evalDoStartTag = _jsp__tag28.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag28)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag28);
            return true;
        }
        currentTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }
    static {
        // Indent levels of 10, 12 and 14 spaces follow the nesting depth of the tags that write
        // them.
        // This block has trailing spaces before its newline. It is written only as the first
        // output inside the labeled layout.
    }




	/**
	 * Runs a StyledTextTag in the OraInstructionText style showing SPECIFY_RAC_INSTANCES from the
	 * OsmObjectBundle binding, the instruction given for choices other than the two named cases.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			DefaultTag defaultTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(defaultTag);




		_tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));



		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFY_RAC_INSTANCES@OsmObjectBundle@servletRequest",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Writes a spacer of height 15 between the instruction switcher and the shuttle.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			PageLayoutTag pageLayoutTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(pageLayoutTag);




		_tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Runs the ShuttleTag named clusterAsmInstances, with header texts from the
	 * AVAILABLE_INSTANCES and SELECTED_INSTANCES bindings, a size attribute of 5 and reordering
	 * enabled. Its leading part, holding the available list, runs before its trailing part,
	 * holding the selected list; either child's true result ends the shuttle at once.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			PageLayoutTag pageLayoutTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ShuttleTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ShuttleTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(pageLayoutTag);




		_tag.setName((java.lang.String) JspRuntimeUtils.convertType("clusterAsmInstances",java.lang.String.class));



		_tag.setLeadingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_INSTANCES@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setTrailingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_INSTANCES@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setSize((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));



		_tag.setReorderable((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.sysman.emSDK.jsp.ShuttleTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block41Bytes, "\n                    ");
			if( _jsp__tag84( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block41Bytes, "\n                    ");
			if( _jsp__tag86( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block18Bytes, "\n         ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Runs the LeadingTag of the shuttle, which holds the available-instances list.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			ShuttleTag shuttleTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		LeadingTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new LeadingTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(shuttleTag);









		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.LeadingTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block42Bytes, "\n                      ");
			if( _jsp__tag85( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Runs the leading ListTag: field name availableInstances, options from the availableInstances
	 * binding of osmConfirmBean, multiple selection enabled, and the AVAILABLE_INSTANCES text as
	 * its short description.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			LeadingTag leadingTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ListTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ListTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(leadingTag);




		_tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AVAILABLE_INSTANCES@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setName((java.lang.String) JspRuntimeUtils.convertType("availableInstances",java.lang.String.class));



		_tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("availableInstances@osmConfirmBean@servletRequest",java.lang.String.class));



		_tag.setMultiple((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.sysman.emSDK.jsp.ListTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Runs the TrailingTag of the shuttle, which holds the selected-instances list.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			ShuttleTag shuttleTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		TrailingTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new TrailingTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(shuttleTag);









		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.TrailingTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block42Bytes, "\n                      ");
			if( _jsp__tag87( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block41Bytes, "\n                    ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Runs the trailing ListTag: field name filterInstances, options from the filterInstances
	 * binding of osmConfirmBean, multiple selection enabled, and the SELECTED_INSTANCES text as
	 * its short description. Because it sits inside the form, its entries are posted with the OK
	 * button.
	 */
	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			TrailingTag trailingTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ListTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ListTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(trailingTag);




		_tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECTED_INSTANCES@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setName((java.lang.String) JspRuntimeUtils.convertType("filterInstances",java.lang.String.class));



		_tag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("filterInstances@osmConfirmBean@servletRequest",java.lang.String.class));



		_tag.setMultiple((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.sysman.emSDK.jsp.ListTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Runs the ContentFooterTag under the page layout; its only child is the page button bar.
	 */
	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			PageLayoutTag pageLayoutTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentFooterTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ContentFooterTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(pageLayoutTag);









		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block14Bytes, "\n        ");
			if( _jsp__tag89( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block6Bytes, "\n      ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Runs the PageButtonBarTag inside the footer; its ContentsTag child holds both buttons.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			ContentFooterTag contentFooterTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		PageButtonBarTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(contentFooterTag);






		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block15Bytes, "\n          ");
			if( _jsp__tag90( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block14Bytes, "\n        ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Runs a ContentsTag with no binding that lists the Cancel button first and the OK button
	 * second; a true result from the first stops the second from being written.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			PageButtonBarTag pageButtonBarTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ContentsTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(pageButtonBarTag);






		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}




			_bw.write(_wl_block16Bytes, "\n            ");
			if( _jsp__tag91( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block44Bytes, "  \n            ");
			if( _jsp__tag92( request, response, __pageContext, __parentTag, _tag )) {
				return true;
			}

			_bw.write(_wl_block27Bytes, "            \n          ");
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Runs a ButtonTag labelled by the CANCEL binding whose destination is the backURL request
	 * value, so cancelling navigates away rather than posting the form.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			ContentsTag contentsTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ButtonTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new ButtonTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(contentsTag);




		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.ButtonTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}

	/**
	 * Runs the SubmitButtonTag labelled by the OK binding, named event with value doOkay. Pressing
	 * it posts the form with event set to doOkay, alongside the hidden values and both shuttle
	 * lists; the script's submitFooter instead posts the event the page was requested with.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext __pageContext, JspTag parentTag,
			ContentsTag contentsTag) throws Throwable {


		JspTag __parentTag = parentTag;
		JspWriter out = __pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SubmitButtonTag _tag = null;
		int __status = 0;


		if (_tag == null ) {
			_tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(__pageContext, _tag);
		}

		_tag.setPageContext(__pageContext);
		_tag.setParent(contentsTag);




		_tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@OsmObjectBundle@servletRequest",java.lang.String.class));



		_tag.setName((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));



		_tag.setValue((java.lang.String) JspRuntimeUtils.convertType("doOkay",java.lang.String.class));




		__parentTag = _tag;

		__status = _tag.doStartTag();
		if (__status != Tag.SKIP_BODY) {
			if (__status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException( "Since tag class " +
				"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " +
				"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if (_tag.doEndTag() == Tag.SKIP_PAGE) {
			__parentTag = null;
			_releaseTags (__pageContext, _tag);
			return true;
		}
		__parentTag = _tag.getParent();
		DependencyInjectionHelper.preDestroy(__pageContext, _tag);
		_tag.release();
		return false;
	}
}
