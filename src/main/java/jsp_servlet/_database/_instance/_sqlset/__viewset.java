/*
 * Renders a page that shows one SQL set's details and statements by running a tree of UI tag
 * handlers in document order, writing fixed text blocks between them. _jspService opens the outer
 * tags by hand: rendering context, document, body, form, page layout, branding tabs and the about
 * area. It passes each inner subtree to a private _jsp__tagN method, which builds, runs and
 * releases one handler and then calls the methods for that handler's children. Each such method
 * returns true once some handler has asked to skip the rest of the page, and its caller then
 * returns at once. Static byte blocks hold the literal text, and _isStale lets the container check
 * whether the page or its fragments have changed.
 */
package jsp_servlet._database._instance._sqlset;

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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Serves one page per request through _jspService and reports staleness through _isStale. The only
 * state shared between requests is static: the text blocks and their encoded bytes, the encoding
 * flag and the function mapper, all set when the class loads. Every tag handler is a local created
 * during the request, and each request works on the PageContext it obtains for itself, so
 * concurrent requests share no handler instances.
 */
public final class __viewset extends JspBase implements StaleIndicator {

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag _parent) {

        // Starts at the tag passed in and follows getParent until a tag has no parent. Called with
        // a deeply nested tag, it therefore cleans up that tag and every ancestor up to the page's
        // root rendering-context tag. A null start does nothing.
        while(_parent != null) {
               // The injection cleanup hook runs before the type test, so it reaches classic and
               // simple tags alike, even though simple tags get no release() call here.
               DependencyInjectionHelper.preDestroy(pageContext, _parent);
           if (_parent instanceof Tag) {
               Tag _tag = (Tag) _parent;
               // The parent is read before release() so that the climb does not depend on what the
               // handler still holds after it has been reset.
               _parent = ( (Tag) _parent ).getParent();

              // An exception from one handler's release() is swallowed. A failing handler
              // therefore cannot stop the ancestors above it from being cleaned up, and the
              // throwable that led to the cleanup stays the one that gets reported.
              try {
               _tag.release();
              }
          catch (Exception e) {
          }
               }
            else {
               // For simple tags the parent is only followed; the simple-tag interface has no
               // release() method to call.
               _parent = ((SimpleTag) _parent).getParent();
           }
           }
        }

  /**
   * Treats the servlet context as the stale checker. The cast needs the container's context to
   * implement StaleChecker and throws ClassCastException otherwise, before any resource is
   * checked.
   */
  public boolean _isStale() {
    StaleChecker checker = 
      (StaleChecker) getServletConfig().getServletContext();
    
    return _staticIsStale(checker);
  }

  // The page is stale if it or any of its included fragments has changed.
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each call passes a resource path and three recorded values to the checker. The first
    // resource reported stale ends the scan, so the fragments after it are not checked. Nine
    // resources are listed: the page itself and eight included fragments.
    if (checker.isResourceStale("/database/instance/sqlset/viewSet.jsp", 1263238670000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L ,"10.3.2.0" ,"PST8PDT" ))
      return true;
    // Reached only when none of the nine checks reported a change.
    return false;
  }

  /**
   * Encodes a literal block with the charset named by _WL_ORIGINAL_ENCODING, for the static byte
   * fields below. If that charset is unsupported, it returns null and clears _WL_ENCODED_BYTES_OK;
   * _jspService later hands that flag to the writer together with the charset name.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Must stay declared above the byte-array fields. Static initializers run in text order, so a
   * declaration placed further down would reset the flag to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Also has to come before the byte-array fields. The intern() call means this field is set at
   * run time and is not a compile-time constant. A _getBytes call placed above it would see null,
   * and String.getBytes(null) throws NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  /**
   * Each literal block is kept twice: as text and as bytes encoded once at class load. Every
   * bw.write or writer.write call in this class passes a byte field together with the same text,
   * so editing one without the other makes the pair disagree.
   */
  private static final String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  private static final String _wl_block1 = " \n";
  private static final byte _wl_block1Bytes[] = _getBytes(" \n");
  /**
   * Notice for browsers without scripting, written once near the start of the response, before the
   * rendering-context tag opens.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  /**
   * Whitespace-only blocks like this and the ones below reproduce the page's line breaks and
   * indentation between tags; they change the layout of the markup source only.
   */
  private static final String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n");
  private static final String _wl_block4 = "\n\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes("\n\n  ");
  private static final String _wl_block5 = "\n    ";
  private static final byte _wl_block5Bytes[] = _getBytes("\n    ");
  private static final String _wl_block6 = "\r\n";
  private static final byte _wl_block6Bytes[] = _getBytes("\r\n");
  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte _wl_block7Bytes[] = _getBytes("\r\n\r\n");
  private static final String _wl_block8 = "\n  ";
  private static final byte _wl_block8Bytes[] = _getBytes("\n  ");
  /**
   * Head content written by _jsp__tag7 inside the raw-text tag under the head tag. The meta
   * element gives caches a maximum age of zero for the page.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block9Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block10 = " \n  ";
  private static final byte _wl_block10Bytes[] = _getBytes(" \n  ");
  private static final String _wl_block11 = "\n\n    ";
  private static final byte _wl_block11Bytes[] = _getBytes("\n\n    ");
  private static final String _wl_block12 = "\n      \n    ";
  private static final byte _wl_block12Bytes[] = _getBytes("\n      \n    ");
  private static final String _wl_block13 = "\n\n\n";
  private static final byte _wl_block13Bytes[] = _getBytes("\n\n\n");
  private static final String _wl_block14 = "\n      ";
  private static final byte _wl_block14Bytes[] = _getBytes("\n      ");
  private static final String _wl_block15 = "\n        ";
  private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
  private static final String _wl_block16 = "\n          ";
  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
  private static final String _wl_block17 = "\n            ";
  private static final byte _wl_block17Bytes[] = _getBytes("\n            ");
  private static final String _wl_block18 = "\n              ";
  private static final byte _wl_block18Bytes[] = _getBytes("\n              ");
  private static final String _wl_block19 = "\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes("\n         ");
  private static final String _wl_block20 = "\n\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes("\n\n         ");
  private static final String _wl_block21 = "\n           ";
  private static final byte _wl_block21Bytes[] = _getBytes("\n           ");
  private static final String _wl_block22 = "\n             ";
  private static final byte _wl_block22Bytes[] = _getBytes("\n             ");
  private static final String _wl_block23 = "\n               ";
  private static final byte _wl_block23Bytes[] = _getBytes("\n               ");
  private static final String _wl_block24 = "\n       ";
  private static final byte _wl_block24Bytes[] = _getBytes("\n       ");
  private static final String _wl_block25 = "\n     ";
  private static final byte _wl_block25Bytes[] = _getBytes("\n     ");
  private static final String _wl_block26 = "\n   ";
  private static final byte _wl_block26Bytes[] = _getBytes("\n   ");
  private static final String _wl_block27 = "            \n          ";
  private static final byte _wl_block27Bytes[] = _getBytes("            \n          ");
  /**
   * First of three pieces of the footer script. It opens the submitFooter function and stops
   * inside the href string, so that _jspService can print the license destination here and the
   * encoded event value between the next two pieces.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block28Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Middle piece. It closes the href assignment and the no-form branch, then opens the argument
   * object for submitForm, stopping inside the quoted event value.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block29Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closing piece. It ends the event string, the argument object, the submitForm call, the
   * function and the script element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block30Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "\n                ";
  private static final byte _wl_block31Bytes[] = _getBytes("\n                ");
  private static final String _wl_block32 = "\n                    ";
  private static final byte _wl_block32Bytes[] = _getBytes("\n                    ");
  private static final String _wl_block33 = "\n    \n    \n    ";
  private static final byte _wl_block33Bytes[] = _getBytes("\n    \n    \n    ");
  private static final String _wl_block34 = "\n          \n\n      ";
  private static final byte _wl_block34Bytes[] = _getBytes("\n          \n\n      ");
  private static final String _wl_block35 = "            \n\n        ";
  private static final byte _wl_block35Bytes[] = _getBytes("            \n\n        ");
  private static final String _wl_block36 = "   \n          \n     ";
  private static final byte _wl_block36Bytes[] = _getBytes("   \n          \n     ");
  private static final String _wl_block37 = "\n    \n      ";
  private static final byte _wl_block37Bytes[] = _getBytes("\n    \n      ");
  private static final String _wl_block38 = "  \n            ";
  private static final byte _wl_block38Bytes[] = _getBytes("  \n            ");
  private static final String _wl_block39 = "\n      \n      ";
  private static final byte _wl_block39Bytes[] = _getBytes("\n      \n      ");
  private static final String _wl_block40 = "\n      \n       ";
  private static final byte _wl_block40Bytes[] = _getBytes("\n      \n       ");
  private static final String _wl_block41 = "\n\n            ";
  private static final byte _wl_block41Bytes[] = _getBytes("\n\n            ");
  private static final String _wl_block42 = "\n                  ";
  private static final byte _wl_block42Bytes[] = _getBytes("\n                  ");
  private static final String _wl_block43 = "\n                 ";
  private static final byte _wl_block43Bytes[] = _getBytes("\n                 ");
  private static final String _wl_block44 = "\n\n\n          ";
  private static final byte _wl_block44Bytes[] = _getBytes("\n\n\n          ");
  /**
   * Function mapper for expression-language calls, fetched once when the class loads and shared by
   * every request.
   */
  private static JspFunctionMapper _jspx_fnmap = null;
  static {_jspx_fnmap=JspFunctionMapper.getInstance();
    }


    /**
     * Handles each request. It writes the leading blocks, opens the outer tag chain, and hands
     * each inner subtree to a _jsp__tagN helper. When a helper or an end tag reports SKIP_PAGE, it
     * returns at once, because _releaseTags has already cleaned up the tags concerned. Any other
     * failure ends in the catch block at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened in this method, for the cleanup in the catch block.
        // Helpers keep their own current-tag local and cannot change this one, so after a failure
        // inside a helper the cleanup climbs from the tag last set here.
        JspTag _activeTag = null;
        Object page = this;
        // After the request and response, the arguments ask for no error page URL, a session, a
        // buffer size of 8192 and automatic flushing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the content type header before any output. setContentType repeats the same value
        // once inside the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter. This cast sits before the try block,
        // so a ClassCastException here bypasses the page's error handling.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte blocks were encoded with, and whether
        // that encoding succeeded at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows which writer the pushed bodies have to be unwound back to.
        JspWriter _originalOut = out;
        // Creates the HTTP session if there is none yet, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The blocks written before the rendering-context tag come out unconditionally, even
            // if a later tag skips the rest of the page.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. Its parent is null, so _releaseTags stops climbing after it.
            // It is given the id renderingContext, and the attribute of the same name is read back
            // just below, once doStartTag has run.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was just set to null, so a new handler is created and injected on every
            // request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY means the tag wants no body, so everything down to its doEndTag call is
            // skipped, including all the nested tags.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // These tags do not implement BodyTag, so a request for a buffered body is
                // rejected. The JspTagException is caught at the bottom and passed to
                // handlePageException.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Has to run after doStartTag, since the attribute is looked up only once the
                // rendering-context tag has started. The value is needed below to attach the
                // partial-page context.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Installs the URL encoder tag. A true result means a SKIP_PAGE was handled inside
                // the helper, which already released the tags from there up to the root, so
                // returning is all that is left to do.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // Registers the bundle named sqlMsg. Bindings further down, such as
                // NUMBER_OF_STATEMENTS@sqlMsg, SEARCH_SQL_IN_STS@sqlMsg and ADD_MORE_SQL@sqlMsg,
                // name it, so this call has to stay ahead of them.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // Registers the dbMsg bundle, which the RUN_SQL_ADVISOR@dbMsg and DELETE@dbMsg
                // button labels name. The same ordering rule applies as for the call above.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                // Document tag, a child of the rendering context. Everything except the last two
                // blocks of the response is written inside its body.
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // Builds a partial-page context from this request and attaches it to the
                    // rendering context found above. This happens before the head and body tags
                    // render.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Writes the head section through the meta-container, head and raw-text
                    // helpers.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    // Fully qualified, because its simple name clashes with the imported
                    // javax.servlet.jsp.tagext.BodyTag used in the EVAL_BODY_BUFFERED checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n    ");
                        // Form wrapping the rest of the page. It posts to the details destination
                        // with the name foo2 and is given eight parameter names in copyParams,
                        // from target to stsLastModified. Every submit button and the footer
                        // script work inside this form.
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        __tag9.setName((String) JspRuntimeUtils.convertType("foo2", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsDetails",
                                String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,stsId,stsName,stsOwner,stsDescription,stsCreated,stsLastModified",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n      \n    ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@sqlsetBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons slot, filled from navigation data in _jsp__tag12.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // Tabs slot of the page layout. It holds a one-row branding strip
                                // with the image cell on the left and the buttons and tab bar cell
                                // on the right.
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
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    // Scopes the branding data from the request for the image
                                    // bindings below. The tabsEnabled request value decides
                                    // whether the whole strip renders.
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // Left cell, aligned to the bottom, holding the
                                            // branding image.
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                // The image's source, destination and short
                                                // description come from the image, destination and
                                                // text keys of the scoped branding data. Its id is
                                                // also the attribute name fetched right after it
                                                // starts.
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The end sequence used for each tag here. On
                                                // SKIP_PAGE it clears the active tag, releases this
                                                // tag and its ancestors, and stops. Otherwise it
                                                // steps the active tag back to the parent, runs the
                                                // injection cleanup hook and releases the handler
                                                // before writing the next block.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // Right cell, with wrapping disabled and bottom
                                            // alignment. It holds the global button bar, a spacer
                                            // of height 1 and, in some modes, the tab bar.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                // Stack layout that places the button bar, spacer
                                                // and optional tab bar one above another inside the
                                                // right cell.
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
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is neither in standalone database mode nor in
                                                    // single-node mode. With standalone mode on, for
                                                    // example, the right cell holds just the button bar
                                                    // and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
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
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This is handed the page layout as its parent, not the tabs.
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // About area, scoped to the about-application data. It holds the
                                // pack information switcher, a form value and the footer script.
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
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Switcher on the pack information flag, choosing between
                                        // an expand image, a collapse image with a message, and a
                                        // plain link row.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        // Adds the form value packevent, bound to the event of the
                                        // pack information.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // Raw text whose rendering follows the displayLink value
                                        // of the pack information. The expand and collapse images
                                        // that call submitFooter use the same binding.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            // The try makes sure that a body pushed for buffering
                                            // is popped even if writing the script throws, so the
                                            // catch block below starts from the enclosing writer.
                                            try {
                                                // When the tag asks for a buffered body, output is
                                                // redirected into a new body content given to the
                                                // tag. Both out and bw are switched, so the script
                                                // text and the two printed values land in that
                                                // buffer.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // Footer script that submits the form, or follows the licence link when there is no form
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute inside
                                                    // the quoted href. The script uses it as the
                                                    // location when the page has no form.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter of the current request is
                                                    // URL-encoded before it goes into the script. An
                                                    // absent parameter becomes an empty string, so the
                                                    // quoted value in the script is never left unfilled.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Restores out and bw to the enclosing writer. It
                                                // runs only when the push above happened, so the two
                                                // conditions have to stay identical.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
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
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location area; its helper includes the node for the global
                                // database include.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The message box block is written only when a request attribute
                                // holds page message box data. With no attribute, its whole helper
                                // chain from _jsp__tag64 down is skipped.
                                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                                    bw.write(_wl_block5Bytes, "\n    ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n    \n    \n    ");
                                // Error message box bound to the errors request attribute. The
                                // next call is its confirmation counterpart, bound to info.
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n    ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n          \n\n      ");
                                // Labeled detail fields for the set: owner, description, created
                                // and last modified dates, statement count and total database
                                // time.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n    ");
                                // Spacer of height 10 between the detail fields and the statements
                                // section.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n    ");
                                // Statements section: a button bar row, a spacer row and the paged
                                // statements table with multiple selection.
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n    ");
                            }
                            // From here outward, the closing steps mirror the opening order: page
                            // layout, form, body, document, then rendering context. Each step
                            // writes the block that followed that tag's close.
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
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block4Bytes, "\n\n  ");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable throwable) {
            // SkipPageException is ignored. The response simply ends with what has been written,
            // and no tag cleanup runs here for it.
            if (!(throwable instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag set in this method up to the root, then passes
                // the throwable to the page context's error handling.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }






 /**
  * Runs the URL encoder tag as the first child of the rendering context, with the same id
  * renderingContext, and gives it no body. Like each helper below, it returns true only after a
  * SKIP_PAGE has been handled and the tag chain released, and false after a normal end with its
  * own handler released.
  */
 private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
  throws Throwable
  {
    // The caller's active tag is copied into a local, and changes to it stay inside this method.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    // Bodyless tag: anything other than SKIP_BODY writes nothing, and only the buffered-body
    // request is refused.
    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, _releaseTags climbs from this handler through the rendering context, so the
    // caller only needs to return.
    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Registers the bundle named sqlMsg, backed by the class given in setBundleClass, under the
  * rendering context. It has no body, and it must start before any binding that names sqlMsg.
  */
 private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setName((String) JspRuntimeUtils.convertType("sqlMsg",String.class));
    }
    {
      instance.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Registers the dbMsg bundle under the rendering context. The advisor and delete button labels
  * name it, so it has to run before the statements section. Same return rule as the other helpers.
  */
 private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setName((String) JspRuntimeUtils.convertType("dbMsg",String.class));
    }
    {
      instance.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Meta container under the document tag. When its start allows a body, it writes the head through
  * _jsp__tag6, framed by two whitespace blocks. A true result from the head helper is passed
  * straight up without running this tag's doEndTag.
  */
 private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DocumentTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n  ");
     // Passes this method's local current tag, which now points at the meta container, as the head
     // helper's starting active tag.
     if (_jsp__tag6(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Head tag under the meta container. Its title is bound to _emSDK_PageTitle in request scope, and
  * its body holds the raw-text meta block from _jsp__tag7.
  */
 private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n    ");
     if (_jsp__tag7(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Raw text under the head tag carrying the cache-control meta element. It is the only helper here
  * that accepts a buffered body: pushBody redirects the text into a body content handed to the
  * tag, and the finally block pops it afterwards.
  */
 private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.HeadTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
     try {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        // On a buffered-body request only bw is switched to the new body content. The meta text is
        // written through bw, so it lands in the buffer.
        BodyContent bc = pageContext.pushBody();

        bw = (ByteWriter) bc;

        instance.setBodyContent(bc);
		instance.doInitBody();

      }
      // The meta block is written once per pass. The loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
			bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (instance.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
     } finally {
      // Pops only when a push happened, so the head tag's writer is back in place before this
      // tag's doEndTag.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (ByteWriter)out;
      }
     }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Global buttons container in the page layout. Its body holds a data scope from _jsp__tag12,
  * framed by whitespace blocks.
  */
 private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n  ");
     if (_jsp__tag12(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Data scope under the global buttons, set with no bindings and given no body content, so it
  * writes nothing between its start and end.
  */
 private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Global button bar in the right branding cell. Its body holds the contents helper that lists the
  * buttons.
  */
 private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");
     if (_jsp__tag21(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Contents tag under the button bar, with child data bound to the GlobalButtons navigation value
  * in request scope. The single global button in _jsp__tag22 serves as its child.
  */
 private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      // The child data comes from request scope under the GlobalButtons navigation key. The child
      // button's text, destination, rendered and selected bindings name keys of that data.
      instance.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");
     if (_jsp__tag22(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Global button whose text, destination, rendered and selected values are each bound to the
  * same-named key, with no literal values. It has no body.
  */
 private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    }
    {
      instance.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    }
    {
      instance.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    }
    {
      instance.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Spacer of height 1 between the global button bar and the optional tab bar.
  */
 private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
    {
      instance.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
    }
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

 /**
  * Tab bar, reached only outside standalone and single-node modes. Its body holds the contents
  * helper for the tabs.
  */
 private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag instance = null;
    int startResult = 0;

    if (instance == null) {
      instance = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, instance);
    }

    instance.setPageContext(pageContext);
    instance.setParent(parent);
	currentTag = (JspTag) instance;

    startResult = instance.doStartTag();

    if (startResult != TagSupport.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n             ");
     if (_jsp__tag25(request, response, pageContext, currentTag, instance)) return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }

    if (instance.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
      _releaseTags(pageContext, (JspTag) instance);
      return true;
    }

    currentTag = (JspTag) instance.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, instance);
    instance.release();

    return false;
  }

    /**
     * Contents tag under the tab bar, with child data bound to the GlobalTabs navigation value.
     * Its child is a license check wrapping one link.
     */
    private boolean _jsp__tag25(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TabBarTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        // The child data key is read from request scope; the link two levels down binds to keys of
        // that data.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block23Bytes, "\n               ");
if (this._jsp__tag26( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block22Bytes, "\n             ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * License check tag with no attributes. Its body holds the tab link from _jsp__tag27, so
     * whether the link is written depends on what this tag's doStartTag returns.
     */
    private boolean _jsp__tag26(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        // Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          // If the license check returns SKIP_BODY, the whitespace and the link helper are both
          // skipped, but doEndTag still runs.
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block23Bytes, "\n               ");
if (this._jsp__tag27( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block23Bytes, "\n               ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Link for a tab, with its text, rendered, selected and destination values bound to the
     * same-named keys. It has no body.
     */
    private boolean _jsp__tag27(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LicenseCheckTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Page header under the page layout, called with the page layout as its parent. Its body holds
     * the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block8Bytes, "\n  ");
if (this._jsp__tag29( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block0Bytes, "\n");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Global header under the page header. It renders according to the tabsEnabled request value,
     * the same value that gates the branding strip, and wraps the contents helper for its links.
     */
    private boolean _jsp__tag29(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageHeaderTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block5Bytes, "\n    ");
if (this._jsp__tag30( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block8Bytes, "\n  ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Contents tag under the global header, with child data bound to the GlobalHeader navigation
     * value in request scope.
     */
    private boolean _jsp__tag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        GlobalHeaderTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block14Bytes, "\n      ");
if (this._jsp__tag31( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block5Bytes, "\n    ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Header link whose text and short description both come from the text key, with rendered,
     * selected and destination bound like the tab links.
     */
    private boolean _jsp__tag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    private boolean _jsp__tag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block8Bytes, "\n  ");
if (this._jsp__tag33( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block0Bytes, "\n");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    private boolean _jsp__tag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CopyrightTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block5Bytes, "\n    ");
if (this._jsp__tag34( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block11Bytes, "\n\n    ");
if (this._jsp__tag35( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block10Bytes, " \n  ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    private boolean _jsp__tag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    private boolean _jsp__tag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write( _wl_block5Bytes, "\n    ");
if (this._jsp__tag36( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block5Bytes, "\n    ");
if (this._jsp__tag37( request , response , pageContext , _activeTag , tag )) return true;
              bw.write( _wl_block5Bytes, "\n    ");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }
    private boolean _jsp__tag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)  throws Throwable
     {
        JspTag    _activeTag                   = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int                _result                      = 0;

          if ( tag == null ) {
            // Create a new instance of the tag
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
          }

        // Set fields from Attributes
        tag.setPageContext(pageContext);

        tag.setParent( parent );

        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

	// Execute the tag
          _activeTag = tag; // set the active jsp tag
          _result = tag.doStartTag();
          if (_result != Tag.SKIP_BODY)
          {

                  // If we are not allowed to BUFFER_BODY, throw an exception instead
              if (_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

          } //end if result != Tag.SKIP_BODY
          if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

         return false;

    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        // The request value decides which case renders; only the case names false and default are
        // offered.
        __tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        } else {
            _activeTag = __tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        } else {
            _activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        // The two tests combine into one: only a buffered-body request is refused, and any other
        // start result goes straight to doEndTag.
        if (__result__tag39 != Tag.SKIP_BODY &&
                __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        } else {
            _activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        } else {
            _activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY &&
                __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        } else {
            _activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
            __tag41.release();
            return false;
        }
    }

    /**
     * Switcher on the flag of the showPackInfo request value, with cases false and true and a
     * default. Each case lays out one row: false offers the expand image, true offers the collapse
     * image and message, and the default shows a plain link.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        // The flag key on showPackInfo in request scope selects among the three children added
        // below.
        __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, __tag44)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        } else {
            _activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
            return false;
        }
    }

    /**
     * Case named false. Its single child is a row with the pack text, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        } else {
            _activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
            return false;
        }
    }

    /**
     * Left-aligned row for the false case: styled text, a spacer of width 10, then the expand
     * image, with whitespace blocks between them.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag, __tag46)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        } else {
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination are bound to the text and destination keys. It has no
     * body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY &&
                __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        } else {
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the pack text and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY &&
                __result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        } else {
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
            return false;
        }
    }

    /**
     * Expand image, 15 by 15 and centered. Its destination is # and its click handler calls
     * submitFooter('true'), the function written by the footer script. Its short description comes
     * from the text key of showPackInfo.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The literal true is passed to submitFooter, which sends it as showPackMsg when a form
        // exists.
        __tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of false is set, and then the displayLink binding. Which of the
        // two takes effect is decided inside ImageTag.
        __tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY &&
                __result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        } else {
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
            return false;
        }
    }

    /**
     * Case named true. Its child row holds a link, the collapse image and the pack message.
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
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row for the true case: styled text, a spacer of width 10, the collapse image, a
     * spacer of width 5 and the pack message text, with whitespace blocks between them.
     */
    private boolean _jsp__tag51(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final CaseTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_51 = null;
        int __jsp_result_51=0;
        if ( __jsp_tag_51 == null) {
            __jsp_tag_51=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        __jsp_tag_51.setPageContext(pageContext);
        __jsp_tag_51.setParent(parent);
        __jsp_tag_51.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __parent = __jsp_tag_51;
        __jsp_result_51 = __jsp_tag_51.doStartTag();
        if (__jsp_result_51 != Tag.SKIP_BODY) {
            if (__jsp_result_51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block16Bytes, "\n          ");
            // The local __parent has already been moved to this row, so each child helper receives
            // the row as its starting active tag.
            if (_jsp__tag52(request, response, pageContext, __parent, __jsp_tag_51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, __parent, __jsp_tag_51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, __parent, __jsp_tag_51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, __parent, __jsp_tag_51)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, __parent, __jsp_tag_51)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "            \n          ");
		}
		if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_51);
            return true;
        } else {
            __parent = __jsp_tag_51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_51);
            __jsp_tag_51.release();
            return false;
        }
    }

    /**
     * Styled text bound to text, destination and rendered. Its body, when allowed, adds one
     * whitespace block.
     */
    private boolean _jsp__tag52(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_52 = null;
        int __jsp_result_52=0;
        if ( __jsp_tag_52 == null) {
            __jsp_tag_52=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent(parent);
        __jsp_tag_52.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_52.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_52.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __parent = __jsp_tag_52;
        __jsp_result_52 = __jsp_tag_52.doStartTag();
        if (__jsp_result_52 != Tag.SKIP_BODY) {
            if (__jsp_result_52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block16Bytes, "\n          ");
		}
		if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_52);
            return true;
        } else {
            __parent = __jsp_tag_52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
            __jsp_tag_52.release();
            return false;
        }
    }

    /**
     * Spacer of width 10 between the link text and the collapse image.
     */
    private boolean _jsp__tag53(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_53 = null;
        int __jsp_result_53=0;
        if ( __jsp_tag_53 == null) {
            __jsp_tag_53=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        __jsp_tag_53.setParent(parent);
        __jsp_tag_53.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        __parent = __jsp_tag_53;
        __jsp_result_53 = __jsp_tag_53.doStartTag();
        if (__jsp_result_53 != Tag.SKIP_BODY) {
            if (__jsp_result_53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_53);
            return true;
        } else {
            __parent = __jsp_tag_53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_53);
            __jsp_tag_53.release();
            return false;
        }
    }

    /**
     * Collapse image, matching the expand image except for its source and its click handler, which
     * calls submitFooter('false'). The same rendered literal and displayLink binding are both set.
     */
    private boolean _jsp__tag54(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag __jsp_tag_54 = null;
        int __jsp_result_54=0;
        if ( __jsp_tag_54 == null) {
            __jsp_tag_54=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(parent);
        __jsp_tag_54.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        __jsp_tag_54.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_54.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        __jsp_tag_54.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        __jsp_tag_54.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        __jsp_tag_54.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The literal false goes to submitFooter and on as showPackMsg, the opposite of the expand
        // image.
        __jsp_tag_54.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        __jsp_tag_54.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        __jsp_tag_54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        __parent = __jsp_tag_54;
        __jsp_result_54 = __jsp_tag_54.doStartTag();
        if (__jsp_result_54 != Tag.SKIP_BODY) {
            if (__jsp_result_54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_54);
            return true;
        } else {
            __parent = __jsp_tag_54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
            __jsp_tag_54.release();
            return false;
        }
    }

    /**
     * Spacer of width 5 between the collapse image and the pack message.
     */
    private boolean _jsp__tag55(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_55 = null;
        int __jsp_result_55=0;
        if ( __jsp_tag_55 == null) {
            __jsp_tag_55=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent(parent);
        __jsp_tag_55.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        __parent = __jsp_tag_55;
        __jsp_result_55 = __jsp_tag_55.doStartTag();
        if (__jsp_result_55 != Tag.SKIP_BODY) {
            if (__jsp_result_55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_55);
            return true;
        } else {
            __parent = __jsp_tag_55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
            __jsp_tag_55.release();
            return false;
        }
    }

    /**
     * Pack message text bound to packMsgText on showPackInfo and styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag56(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_56 = null;
        int __jsp_result_56=0;
        if ( __jsp_tag_56 == null) {
            __jsp_tag_56=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        __jsp_tag_56.setParent(parent);
        __jsp_tag_56.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        __jsp_tag_56.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        __parent = __jsp_tag_56;
        __jsp_result_56 = __jsp_tag_56.doStartTag();
        if (__jsp_result_56 != Tag.SKIP_BODY) {
            if (__jsp_result_56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_56);
            return true;
        } else {
            __parent = __jsp_tag_56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_56);
            __jsp_tag_56.release();
            return false;
        }
    }

    /**
     * Default case of the pack switcher, used when the flag matches neither false nor true. Its
     * child row holds a single link.
     */
    private boolean _jsp__tag57(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final SwitcherTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag_57 = null;
        int __jsp_result_57=0;
        if ( __jsp_tag_57 == null) {
            __jsp_tag_57=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        __jsp_tag_57.setParent(parent);
        __parent = __jsp_tag_57;
        __jsp_result_57 = __jsp_tag_57.doStartTag();
        if (__jsp_result_57 != Tag.SKIP_BODY) {
            if (__jsp_result_57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, __parent, __jsp_tag_57)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_57);
            return true;
        } else {
            __parent = __jsp_tag_57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_57);
            __jsp_tag_57.release();
            return false;
        }
    }

    /**
     * Left-aligned row for the default case, holding one styled-text link.
     */
    private boolean _jsp__tag58(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final DefaultTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_58 = null;
        int __jsp_result_58=0;
        if ( __jsp_tag_58 == null) {
            __jsp_tag_58=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        __jsp_tag_58.setParent(parent);
        __jsp_tag_58.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        __parent = __jsp_tag_58;
        __jsp_result_58 = __jsp_tag_58.doStartTag();
        if (__jsp_result_58 != Tag.SKIP_BODY) {
            if (__jsp_result_58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, __parent, __jsp_tag_58)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
		}
		if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_58);
            return true;
        } else {
            __parent = __jsp_tag_58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
            __jsp_tag_58.release();
            return false;
        }
    }

    /**
     * Styled text for the default case, bound to text, destination and rendered. Its body, when
     * allowed, adds a whitespace block.
     */
    private boolean _jsp__tag59(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final RowLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_59 = null;
        int __jsp_result_59=0;
        if ( __jsp_tag_59 == null) {
            __jsp_tag_59=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(parent);
        __jsp_tag_59.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag_59.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        __jsp_tag_59.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __parent = __jsp_tag_59;
        __jsp_result_59 = __jsp_tag_59.doStartTag();
        if (__jsp_result_59 != Tag.SKIP_BODY) {
            if (__jsp_result_59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block16Bytes, "\n          ");
		}
		if (__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_59);
            return true;
        } else {
            __parent = __jsp_tag_59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_59);
            __jsp_tag_59.release();
            return false;
        }
    }

    /**
     * Form value named packevent, bound to the event key of showPackInfo in request scope. It sits
     * beside the switcher in the about scope and has no body.
     */
    private boolean _jsp__tag60(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final DataScopeTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_60 = null;
        int __jsp_result_60=0;
        if ( __jsp_tag_60 == null) {
            __jsp_tag_60=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_60);
        }
        __jsp_tag_60.setPageContext(pageContext);
        __jsp_tag_60.setParent(parent);
        __jsp_tag_60.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
        __jsp_tag_60.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        __parent = __jsp_tag_60;
        __jsp_result_60 = __jsp_tag_60.doStartTag();
        if (__jsp_result_60 != Tag.SKIP_BODY) {
            if (__jsp_result_60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_60);
            return true;
        } else {
            __parent = __jsp_tag_60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_60);
            __jsp_tag_60.release();
            return false;
        }
    }

    /**
     * Location tag under the page layout. Its body holds the include from _jsp__tag63.
     */
    private boolean _jsp__tag62(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final PageLayoutTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp_tag_62 = null;
        int __jsp_result_62=0;
        if ( __jsp_tag_62 == null) {
            __jsp_tag_62=new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_62);
        }
        __jsp_tag_62.setPageContext(pageContext);
        __jsp_tag_62.setParent(parent);
        __parent = __jsp_tag_62;
        __jsp_result_62 = __jsp_tag_62.doStartTag();
        if (__jsp_result_62 != Tag.SKIP_BODY) {
            if (__jsp_result_62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }

            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, __parent, __jsp_tag_62)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
		}
		if (__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_62);
            return true;
        } else {
            __parent = __jsp_tag_62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_62);
            __jsp_tag_62.release();
            return false;
        }
    }

    /**
     * Include tag whose node is the global database include path. It has no body.
     */
    private boolean _jsp__tag63(final ServletRequest request,
                             final ServletResponse response,
                             final PageContext pageContext,
                             final JspTag activeTag,
                             final LocationTag parent)
    throws Throwable{
        JspTag __parent = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag __jsp_tag_63 = null;
        int __jsp_result_63=0;
        if ( __jsp_tag_63 == null) {
            __jsp_tag_63=new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
        }
        __jsp_tag_63.setPageContext(pageContext);
        __jsp_tag_63.setParent(parent);
        __jsp_tag_63.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        __parent = __jsp_tag_63;
        __jsp_result_63 = __jsp_tag_63.doStartTag();
        if (__jsp_result_63 != Tag.SKIP_BODY) {
            if (__jsp_result_63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class "+
                "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
            }
		}
		if (__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, __jsp_tag_63);
            return true;
        } else {
            __parent = __jsp_tag_63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
            __jsp_tag_63.release();
            return false;
        }
    }

    /**
     * Messages container, called only when page message box data is on the request. Its body holds
     * a data scope over that data.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagesTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY) {
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag65(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block5Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Data scope over the pageMsgBoxData request attribute. The message box below binds to keys of
     * that data.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding names the same request attribute whose presence gates this chain in
        // _jspService.
        tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY) {
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block17Bytes, "\n            ");
            if(_jsp__tag66(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Message box whose type, summary message and rendering are bound to messageType,
     * summaryMessageText and shallRender in the scoped data. A literal rendered value of false is
     * also set. Its body lists the item links.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", java.lang.String.class));
        tag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", java.lang.String.class));
        // A literal false is set as well as the shallRender binding; which one applies is left to
        // MessageBoxTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY) {
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block31Bytes, "\n                ");
            if(_jsp__tag67(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block17Bytes, "\n            ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents tag with child data bound to items in the message box data. The link in _jsp__tag68
     * is its child.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY) {
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block32Bytes, "\n                    ");
            if(_jsp__tag68(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block31Bytes, "\n                ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Link per message item: its text comes from label, its long description from text, and its
     * destination from destination. It has no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("label", java.lang.String.class));
        tag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY)
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Error message box from the emSDK package, a different class from the message box in
     * _jsp__tag66. Its entries come from errors in request scope, and its title and main text are
     * looked up under the titleText and mainText keys.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY)
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Confirmation message box from the emSDK package, set up like the error box but reading info
     * from request scope.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY)
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Labeled field layout in two columns at full width, with labels and fields each given 25%.
     * Its twelve children alternate prompt then value, six times, with whitespace blocks between
     * them. New fields should keep that prompt-then-value order.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setFieldWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class));
        // Two columns with the widths above give each label and field a quarter of the row.
        tag.setColumns((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY) {
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag72(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag73(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag74(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag75(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag76(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag77(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag78(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag79(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block35Bytes, "            \n\n        ");
            if(_jsp__tag80(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag81(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag82(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag83(request, response, pageContext, currentTag, tag))
                return true;
            writer.write(_wl_block36Bytes, "   \n          \n     ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt for the owner field, bound to SCHEMA on DBMsgBundle in request scope.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@DBMsgBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY)
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Owner value, bound to owner on sqlsetBean and styled with the OraDataText class.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY)
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Prompt for the description field, bound to DESCRIPTION on DBMsgBundle.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag tag = null;
        int ret = 0;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsgBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        ret = tag.doStartTag();
        if(ret != Tag.SKIP_BODY)
            if(ret == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Description value, bound to description on sqlsetBean and styled like the other values.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("description@sqlsetBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Prompt for the creation date, bound to CREATED on DBMsgBundle.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("CREATED@DBMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Creation date value, bound to formattedCreatedDate on sqlsetBean, so sqlsetBean supplies the
   * date already formatted as text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("formattedCreatedDate@sqlsetBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Prompt for the last modified date, bound to LAST_MODIFIED on DBMsgBundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_MODIFIED@DBMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Last modified value, bound to formattedLastModifiedDate on sqlsetBean.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("formattedLastModifiedDate@sqlsetBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Prompt for the statement count. Unlike the other prompts, it reads NUMBER_OF_STATEMENTS from
   * the sqlMsg bundle registered by _jsp__tag2.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS@sqlMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Statement count value, bound to sqlCount on sqlsetBean.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("sqlCount@sqlsetBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Prompt for total database time, read from the sqlMsg bundle as TOTAL_DB_TIME.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_DB_TIME@sqlMsg", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Database time value, bound to dbTimeForDisplay on sqlsetBean. This is the last of the six
   * prompt and value pairs.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("dbTimeForDisplay@sqlsetBean@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Spacer of height 10 placed directly in the page layout, between the detail fields and the
   * statements header.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && 
      result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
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
   * Header titled by SQL_STATEMENTS on DBMsgBundle. Its body holds three parts in order: the
   * button row, a spacer row and the table layout with the statements table.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENTS@DBMsgBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block37Bytes, "\n    \n      ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block39Bytes, "\n      \n      ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block40Bytes, "\n      \n       ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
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
   * Full-width row holding one cell, which carries the page button bar.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block14Bytes, "\n      ");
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
   * Cell aligned right and to the top at full width, so the button bar sits at the right edge
   * above the table.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag))
        return true; 
      bw.write(_wl_block15Bytes, "\n        ");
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
   * Page button bar with three submit buttons: run advisor, search, and add more statements. The
   * third renders according to a request value.
   */
  private boolean _jsp__tag88(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, CellFormatTag cellFormatTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    // The handler local starts as null, so a new handler is built here, and injection follows on
    // it.
    tag1 = (tag1 == null ? new PageButtonBarTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(cellFormatTag);
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
  bw.write(_wl_block17Bytes, "\n            ");
   if (_jsp__tag89(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true; }
  bw.write(_wl_block17Bytes, "\n            ");
   if (_jsp__tag90(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true; }
  bw.write(_wl_block38Bytes, "  \n            ");
   if (_jsp__tag91(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true; }
  bw.write(_wl_block16Bytes, "\n          ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Submit button labelled from RUN_SQL_ADVISOR in dbMsg. Its name is event and its value is
   * runTuningAdvisor. Each submit button here shares the name event, so the submitted event value
   * tells which one was pressed.
   */
  private boolean _jsp__tag89(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, PageButtonBarTag pageButtonBarTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new SubmitButtonTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(pageButtonBarTag);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("RUN_SQL_ADVISOR@dbMsg", String.class));
    tag1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag1.setValue((String)JspRuntimeUtils.convertType("runTuningAdvisor", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Submit button labelled from SEARCH_SQL_IN_STS in sqlMsg, submitting event with the value
   * searchSqlInSts.
   */
  private boolean _jsp__tag90(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, PageButtonBarTag pageButtonBarTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new SubmitButtonTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(pageButtonBarTag);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SQL_IN_STS@sqlMsg", String.class));
    tag1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag1.setValue((String)JspRuntimeUtils.convertType("searchSqlInSts", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Submit button submitting event with the value loadSts, labelled from ADD_MORE_SQL in sqlMsg.
   * It renders according to the above10gR2 request value.
   */
  private boolean _jsp__tag91(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, PageButtonBarTag pageButtonBarTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new SubmitButtonTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(pageButtonBarTag);
    // When the above10gR2 value turns rendering off, the bar shows only the first two buttons.
    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("above10gR2@servletRequest", String.class));
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("ADD_MORE_SQL@sqlMsg", String.class));
    tag1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag1.setValue((String)JspRuntimeUtils.convertType("loadSts", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Row layout under the header with no attributes, holding only a small spacer between the button
   * row and the table.
   */
  private boolean _jsp__tag92(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, HeaderTag headerTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new RowLayoutTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(headerTag);
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block15Bytes, "\n        ");
    if (_jsp__tag93(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block14Bytes, "\n      ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Spacer of height 2 separating the button bar from the statements table.
   */
  private boolean _jsp__tag93(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new SpacerTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(rowLayoutTag);
    tag1.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Full-width table layout under the header. Its single row holds the statements table.
   */
  private boolean _jsp__tag94(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, HeaderTag headerTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new TableLayoutTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(headerTag);
    tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block16Bytes, "\n          ");
    if (_jsp__tag95(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block15Bytes, "\n        ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Row aligned to the top, wrapping the statements table with whitespace blocks around it.
   */
  private boolean _jsp__tag95(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, TableLayoutTag tableLayoutTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new RowLayoutTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(tableLayoutTag);
    tag1.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block41Bytes, "\n\n            ");
    if (_jsp__tag96(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block44Bytes, "\n\n\n          ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Statements table from the emSDK package, given the id stsContentTable and width 100%. It takes
   * its rows from the STSContentUIDataSource property of the sqlsetBean bean. The summary comes
   * from SQL_STATEMENTS, and the alternate text from NO_STATEMENTS_ALT, both on DBMsgBundle.
   */
  private boolean _jsp__tag96(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, RowLayoutTag rowLayoutTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new TableTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(rowLayoutTag);
    tag1.setName((String)JspRuntimeUtils.convertType("STSContentUIDataSource", String.class));
    tag1.setId((String)JspRuntimeUtils.convertType("stsContentTable", String.class));
    tag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_STATEMENTS_ALT@DBMsgBundle@servletRequest", String.class));
    // The partial render mode self, together with the partial-page context attached in
    // _jspService, concerns how this table is redrawn.
    tag1.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
    tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    tag1.setDataSourceProp((String)JspRuntimeUtils.convertType("STSContentUIDataSource", String.class));
    tag1.setBeanKey((String)JspRuntimeUtils.convertType("sqlsetBean", String.class));
    tag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    tag1.setSummaryBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENTS@DBMsgBundle@servletRequest", String.class));
    // Block size, form-submitted flag and data source are passed as strings; the tag converts them
    // itself.
    tag1.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block18Bytes, "\n              ");
    if (_jsp__tag97(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block17Bytes, "\n            ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Table selection wrapper inside the statements table, holding the multiple-selection column.
   */
  private boolean _jsp__tag97(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, TableTag tableTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new TableSelectionTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(tableTag);
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag98(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block18Bytes, "\n              ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Multiple selection for the statements table. The selected state comes from the selected key of
   * each row, the short description from SELECT_SQL in sqlMsg, and the selection itself from the
   * selection value of STSContentUIDataSource on sqlsetBean.
   */
  private boolean _jsp__tag98(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, TableSelectionTag tableSelectionTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MultipleSelectionTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new MultipleSelectionTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(tableSelectionTag);
    tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SQL@sqlMsg", String.class));
    // The selection is bound through the same data source property and bean key that the table in
    // _jsp__tag96 was given.
    tag1.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@STSContentUIDataSource@sqlsetBean@servletRequest", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block42Bytes, "\n                  ");
    if (_jsp__tag99(servletRequest, servletResponse, pageContext, currentTag, tag1)) {
        return true;
      }
        bw.write(_wl_block43Bytes, "\n                 ");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Delete button inside the multiple selection, labelled from DELETE in dbMsg. It submits event
   * with the value delete, so it acts on the rows selected in the table.
   */
  private boolean _jsp__tag99(ServletRequest servletRequest, ServletResponse servletResponse, PageContext pageContext, JspTag currentTag0, MultipleSelectionTag multipleSelectionTag) throws Throwable {
    JspTag currentTag = currentTag0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag1 = null;
    int __result = Tag.SKIP_BODY;
    tag1 = (tag1 == null ? new SubmitButtonTag() : tag1);
    DependencyInjectionHelper.inject(pageContext, tag1);

    tag1.setPageContext(pageContext);
    tag1.setParent(multipleSelectionTag);
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsg", String.class));
    tag1.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag1.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
    currentTag = tag1;

    __result = tag1.doStartTag();

    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }



    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();


    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
}
