/*
 * Renders a page that shows source and destination details for a database clone step, then lists
 * log files and control files in two tables inside a form that posts as dbCloneForm, ending with a
 * single return button. _jspService writes the fixed text blocks and opens the outer handlers
 * inline, from the rendering context tag down to the page layout. It hands each remaining subtree
 * to a _jsp__tagN helper, which builds one handler, runs its start and end calls and recurses into
 * the helpers for its children. A true result from a helper means some handler asked to skip the
 * rest of the page, and every caller then returns at once. The static byte blocks and the page
 * context's ByteWriter are shared by all of these methods, and _isStale checks nine page resources
 * through the servlet context.
 */
package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Final page class that extends JspBase and implements StaleIndicator through _isStale. It
 * declares no instance fields, so all per-request state, meaning the page context, the writers and
 * every tag handler, lives in locals of _jspService and the helpers. The static fields are set
 * during class initialization; the encoding flag is the one static that code changes, and only
 * _getBytes changes it, from the static initializers.
 */
public final class __dbclone_redologscontrolfilesomf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a chain of tag handlers from t up to the root, calling
   * DependencyInjectionHelper.preDestroy on each one and release on the classic Tag handlers.
   * Callers pass the handler that was active when rendering stopped, either after a SKIP_PAGE end
   * or from the exception handler in _jspService. A null t does nothing. Example: after SKIP_PAGE
   * from the branding image in _jspService, the walk visits the image, cell format, row layout,
   * data scope, tabs, page layout, form, contents, body, document and rendering context handlers,
   * in that order, and then stops at the null parent.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) { 
    // The loop ends when getParent gives null. In this page the only handler with a null parent is
    // the rendering context tag, which _jspService sets up as the root.
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){ 
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent link is read before release runs, because release may clear the handler's
        // fields, including its parent. If the order were swapped, the walk could stop after the
        // first handler and leave its ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try{
          // Exceptions from release are swallowed. One failing handler then cannot stop cleanup of
          // its ancestors, and it cannot replace the exception that _jspService is already
          // handling.
          tmp.release();
        }catch(Exception e){}
      } else {
        // A JspTag that is not a classic Tag is cast to SimpleTag. It gets only preDestroy,
        // because SimpleTag has no release method, and the walk then continues with its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Implements StaleIndicator by passing the servlet context, cast to weblogic's StaleChecker, to
   * _staticIsStale. A servlet context of any other type makes the cast throw ClassCastException,
   * so _isStale relies on running inside that container.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as sci reports one of the nine listed resources as stale: the page itself
   * and eight fragments. It returns false only when all nine pass. Each check passes the resource
   * path together with a fixed long value and two fixed strings. The checks run in the listed
   * order, and the first true skips the rest. A fragment with no line here is never checked, so
   * changes to it would not mark this page stale.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/database/dbclone/dbClone_RedologsControlfilesOmf.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/dbclone/redologsControlfilesOmf.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
  // Reached only after all nine isResourceStale calls have answered false.
  return false;
  }

   /**
    * Cleared by _getBytes when ISO-8859-1 is not supported, and handed to setInitCharacterEncoding
    * in _jspService so the writer knows whether the byte arrays were built. Static initializers
    * run in textual order, so this declaration has to stay above every byte-array field. If it
    * moved below them, its initializer to true would run after a failed _getBytes and overwrite
    * the false.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Single source for the encoding of the byte blocks and of the writer's initial setting.
    * Because _getBytes and setInitCharacterEncoding read the same constant, the prepared bytes and
    * the writer cannot disagree about the charset.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each static text block is kept twice: as a String, and through _getBytes as ISO-8859-1 bytes.
    * Every bw.write in this class passes both forms of the same block, so the writer can use
    * either one. The blocks here are plain ASCII (spaces, newlines, markup and script text), so
    * their ISO-8859-1 bytes equal their UTF-8 bytes and agree with the UTF-8 content type set in
    * _jspService.
    */
   private static final String _wl_block0 =" \n"
;
   /**
    * Encodes one block as ISO-8859-1. On UnsupportedEncodingException it clears
    * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
    * completes and the failure shows only through that flag. Example: the block made of one space
    * and one newline becomes the two bytes 0x20 and 0x0A.
    */
   private static byte[] _getBytes(String  block) {
      byte[] bytes = null; 
      try {
         bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException uee) {
         // Only the flag records the failure. The byte field being built stays null, and the
         // writer learns this through setInitCharacterEncoding.
         _WL_ENCODED_BYTES_OK = false;
      } 
      return bytes;
   }
   /**
    * Built right after its String. Every byte field depends on _WL_ORIGINAL_ENCODING and on the
    * flag, and both are already initialized at this point.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 ="\n"
;
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   /**
    * Fallback message for browsers with scripting turned off. It is written once near the top of
    * the response, before the rendering context tag starts, so it appears even if a later tag
    * skips the rest of the page.
    */
   private static final String _wl_block2 ="\n\n\n"
             +"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
             +"\n\n\n"
             +"\n"
;
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static final String _wl_block3 ="\n\n"
;
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 =" \n"
             +"  "
;
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 =" \n"
             +"\n"
             +"    "
;
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static final String _wl_block6 =" \n"
             +"      "
;
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static final String _wl_block7 ="\n"
             +"    "
;
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 ="\n"
             +"\n"
             +"    "
;
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 ="\n"
             +"      "
;
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 ="\n"
             +"      \n"
             +"      "
;
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 ="\n"
             +"        "
;
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static final String _wl_block12 ="\n"
             +"        \n"
             +"        "
;
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static final String _wl_block13 ="\n"
             +"          "
;
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static final String _wl_block14 ="\n\n\n"
;
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static final String _wl_block15 ="\n  "
;
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static final String _wl_block16 ="\n"
             +"            "
;
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static final String _wl_block17 ="\n"
             +"              "
;
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static final String _wl_block18 ="\n"
             +"         "
;
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static final String _wl_block19 ="\n\n"
             +"         "
;
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static final String _wl_block20 ="\n"
             +"           "
;
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static final String _wl_block21 ="\n"
             +"             "
;
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static final String _wl_block22 ="\n"
             +"               "
;
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static final String _wl_block23 ="\n"
             +"       "
;
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static final String _wl_block24 ="\n"
             +"     "
;
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   private static final String _wl_block25 ="\n"
             +"   "
;
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static final String _wl_block26 ="            \n"
             +"          "
;
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   /**
    * First of three pieces of the submitFooter script, written inside the raw text tag's body in
    * _jspService. It ends right after the opening quote of document.location.href, which is where
    * the licenseDest request attribute is printed. submitFooter takes the branch that writes the
    * href only when the document has no first form.
    */
   private static final String _wl_block27 ="\n"
             +"<script>\n"
             +"\n"
             +"function submitFooter(showMsgValue)\n"
             +"{\n"
             +"   if(!document.forms[0])\n"
             +"   {\n"
             +"       document.location.href=\""
;
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   /**
    * Second piece: it closes the href string and the first branch, then opens the call
    * submitForm(0,1, ...) with an object that holds showPackMsg and event. It ends inside the
    * quotes of the event value, which is where the encoded event request parameter is printed.
    */
   private static final String _wl_block28 ="\";\n"
             +"   }\n"
             +"   else\n"
             +"   {\n"
             +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
             +"                      'event': '"
;
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   /**
    * Last piece: it closes the event string, the object, the submitForm call, the function and the
    * script element. The three pieces have to stay in this order and split at these exact points,
    * or the printed values end up outside their quotes and the script no longer parses.
    */
   private static final String _wl_block29 ="'  });\n"
             +"   }\n"
             +"}\n"
             +"</script>\n"
;
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static final String _wl_block30 ="\n"
             +"          \n"
             +"          "
;
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static final String _wl_block31 ="\n"
             +"\n"
             +"          "
;
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static final String _wl_block32 ="  "
;
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static final String _wl_block33 =" \n"
             +"            "
;
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static final String _wl_block34 ="\n"
             +"    \n"
             +"      "
;
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static final String _wl_block35 ="  \n"
             +"        "
;
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static final String _wl_block36 ="\n"
             +"              \n"
             +"      "
;
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static final String _wl_block37 ="\n"
             +"      \n"
             +"    "
;
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static final String _wl_block38 ="\n\n"
             +"        "
;
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It gets a page context with an 8192-byte buffer and a session, sets the
     * UTF-8 content type, writes the leading static blocks, then opens the handler tree inline
     * from the rendering context tag down to the page layout and passes most subtrees to the
     * _jsp__tagN helpers. Every inline tag goes through start, an optional body, end, preDestroy
     * and release. SKIP_PAGE from any doEndTag, or a true helper result, makes the method return
     * at once. Any other Throwable except SkipPageException goes to handlePageException, after
     * pushed body writers are popped and the active handler chain is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, the request, the response, no error page URL,
        // a session is needed, a buffer of 8192 bytes, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try block. Both happen before any byte is written, while the response headers can still
        // change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter, so the static blocks can go out
        // as prepared bytes. A writer of any other type would fail here with ClassCastException,
        // before any output.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the prepared byte blocks use, and passes the flag that
        // _getBytes may have cleared, so the writer knows whether the byte arrays are usable.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the top-level writer. The exception handler compares out against it to see
        // whether a pushed body writer is still in place and has to be popped.
        Object originalOut = out;
        // Makes sure the request has a session before rendering starts, creating one if there is
        // none.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The rendering context tag is the root of the handler tree. It gets a null parent,
            // which is where _releaseTags ends its walk.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was set to null just above, so this test passes every time and each
            // request gets new handler instances. No handler in this class is kept or reused after
            // a request.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name that findAttribute looks up after
            // the start tag has run.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // _activeTag is updated before doStartTag. If the start call throws, the exception
            // handler then releases from this handler upward.
            __result__tag0 = __tag0.doStartTag();
            // These tag classes do not implement BodyTag, so a start result of EVAL_BODY_BUFFERED
            // cannot be honoured and is turned into a JspTagException. Any other result that is
            // not SKIP_BODY writes the body straight to bw. SKIP_BODY goes directly to the end
            // tag.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the attribute named renderingContext with findAttribute, which searches
                // the page, request, session and application scopes in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The URL encoder tag is set up as a child of the rendering context before the
                // document tag opens. A true result means that tag ended the page, and all later
                // output is skipped.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // From here on, each handler's parent is the handler that encloses it, which is
                // the chain that _releaseTags follows upward.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    // Builds the meta container and the head tag inside it. The head's title is
                    // bound to viewLogsPageTitle on dbCloneBean, which can differ from the page
                    // layout title set further down.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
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
                        bw.write(_wl_block9Bytes, "\n      ");
                        ContentsTag __tag6 = null;
                        int __result__tag6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        _activeTag = __tag6;
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != Tag.SKIP_BODY) {
                            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n      \n      ");
                            FormTag __tag7 = null;
                            int __result__tag7 = 0;
                            if (__tag7 == null) {
                                __tag7 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag7);
                            }
                            __tag7.setPageContext(pageContext);
                            __tag7.setParent(__tag6);
                            // The form is named dbCloneForm and uses the post method. Its
                            // destination is bound to formDestination on dbCloneBean, and it lists
                            // target, type, cancelURL and oname as parameters to copy. The two
                            // tables at the end of the page list the same four names.
                            __tag7.setName((String) JspRuntimeUtils.convertType("dbCloneForm", String.class));
                            __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest",
                                    String.class));
                            __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                    String.class));
                            _activeTag = __tag7;
                            __result__tag7 = __tag7.doStartTag();
                            if (__result__tag7 != Tag.SKIP_BODY) {
                                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                // Adds the hidden pageName value inside the form and before the
                                // page layout. It is the first child that _jsp__tag8 places in the
                                // form body.
                                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n        \n        ");
                                PageLayoutTag __tag9 = null;
                                int __result__tag9 = 0;
                                if (__tag9 == null) {
                                    __tag9 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                }
                                __tag9.setPageContext(pageContext);
                                __tag9.setParent(__tag7);
                                // The visible page title is bound to
                                // VIEW_REDOLOGS_CONTROLFILES_HEADER through convertBundle.
                                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag9;
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != Tag.SKIP_BODY) {
                                    if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Global buttons are the first child of the page layout. Every
                                    // helper called with __tag9 becomes a direct child of the page
                                    // layout, in the order of these calls.
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The tabs subtree is built inline. It holds one full-width
                                    // row with the branding image in the left cell, and the global
                                    // buttons and optional tab bar in the right cell.
                                    TabsTag __tag12 = null;
                                    int __result__tag12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag9);
                                    _activeTag = __tag12;
                                    __result__tag12 = __tag12.doStartTag();
                                    if (__result__tag12 != Tag.SKIP_BODY) {
                                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag13 = null;
                                        int __result__tag13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        // The data scope takes its current data from the product
                                        // branding object on the request. It is rendered according
                                        // to the tabsEnabled binding, the same binding the global
                                        // header in _jsp__tag28 uses, so both follow one request
                                        // value.
                                        __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag13;
                                        __result__tag13 = __tag13.doStartTag();
                                        if (__result__tag13 != Tag.SKIP_BODY) {
                                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag14 = null;
                                            int __result__tag14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            // One row across the full width, holding the two cells
                                            // built below.
                                            __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag14;
                                            __result__tag14 = __tag14.doStartTag();
                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                // Left cell, bottom aligned: it holds only the
                                                // product branding image.
                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                        __tag16 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag15);
                                                    // Source, destination and short description are
                                                    // bound to the keys image, destination and text. The
                                                    // id productBrandingImage is the attribute name read
                                                    // back after the start tag.
                                                    __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag16;
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads the attribute named by the image tag's id
                                                        // once the start tag has run.
                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // SKIP_PAGE from an end tag stops rendering. The
                                                    // return skips the normal release calls in the
                                                    // enclosing blocks, so the whole chain from this
                                                    // handler up to the root is released here first.
                                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    // On a normal end, _activeTag moves back to the
                                                    // parent. An exception later in the parent's body
                                                    // then starts cleanup at the parent and never
                                                    // touches this handler, which has already been
                                                    // released.
                                                    _activeTag = __tag16.getParent();
                                                    // preDestroy runs before release, pairing with the
                                                    // inject call made when the handler was created.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                // Same end-tag check for the first cell: SKIP_PAGE
                                                // releases from the cell to the root and returns,
                                                // and otherwise the cell is released and the second
                                                // cell begins.
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                // Second cell of the same row: right aligned, bottom
                                                // aligned, with wrapping disabled. Its parent is the
                                                // row layout and not the first cell, because the
                                                // first cell has already ended.
                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag14);
                                                __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    StackLayoutTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    _activeTag = __tag18;
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        // The global button bar comes first in the
                                                        // right-hand stack. It is followed by a spacer of
                                                        // height 1 and, in some modes, by the tab bar.
                                                        if (_jsp__tag19(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                        // The tab bar is built only when the application is
                                                        // in neither standalone database mode nor single
                                                        // node mode. Example: with standalone mode on, the
                                                        // first test is false, _jsp__tag23 is never called,
                                                        // and the page has no tab bar or tab links.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                    __tag18)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block18Bytes, "\n         ");
                                                        }
                                                    }
                                                    // The stack ends after its optional tab bar. The
                                                    // right cell, row, data scope and tabs tags then
                                                    // close in the reverse of their opening order, each
                                                    // checking its own SKIP_PAGE result.
                                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper also hangs under the page layout, not under
                                    // the tabs.
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // The about section is built inline because it carries the raw
                                    // script block, the one tag in this page whose body may be
                                    // buffered through pushBody.
                                    AboutTag __tag41 = null;
                                    int __result__tag41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag9);
                                    _activeTag = __tag41;
                                    __result__tag41 = __tag41.doStartTag();
                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag42 = null;
                                        int __result__tag42 = 0;
                                        if (__tag42 == null) {
                                            __tag42 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                        }
                                        __tag42.setPageContext(pageContext);
                                        __tag42.setParent(__tag41);
                                        // This scope's current data is bound to AboutApplication
                                        // on the request. The switcher, the hidden packevent value
                                        // and the script below all read showPackInfo bindings
                                        // inside it.
                                        __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag42;
                                        __result__tag42 = __tag42.doStartTag();
                                        if (__result__tag42 != Tag.SKIP_BODY) {
                                            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Builds the switcher on flag@showPackInfo. Its expand
                                            // and collapse images call submitFooter, which the
                                            // script written below defines.
                                            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            // Adds the hidden packevent value after the switcher
                                            // and before the script, inside the same data scope.
                                            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag60 = null;
                                            int __result__tag60 = 0;
                                            if (__tag60 == null) {
                                                __tag60 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag60);
                                            }
                                            __tag60.setPageContext(pageContext);
                                            __tag60.setParent(__tag42);
                                            // The script is rendered according to displayLink on
                                            // showPackInfo. The expand and collapse images that
                                            // call submitFooter use the same binding, so the
                                            // function and its callers depend on one value.
                                            __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag60;
                                            __result__tag60 = __tag60.doStartTag();
                                            if (__result__tag60 != Tag.SKIP_BODY) {
                                                // The try exists so that the finally block can pop a
                                                // pushed body writer even when the body or
                                                // doAfterBody throws.
                                                try {
                                                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // For a buffered body, output is redirected.
                                                        // pushBody returns a BodyContent, bw switches to it
                                                        // so the static blocks go into the buffer, and the
                                                        // tag receives that buffer before doInitBody.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag60.setBodyContent((BodyContent) out);
                                                        __tag60.doInitBody();
                                                    }
                                                    // The body runs at least once and repeats while
                                                    // doAfterBody returns EVAL_BODY_AGAIN. Each pass
                                                    // writes the whole script again.
                                                    do {
                                                        bw.write(_wl_block27Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print(request.getAttribute("licenseDest"));
                                                        // licenseDest was just printed with
                                                        // JspWriter.print(Object), which uses
                                                        // String.valueOf. A missing attribute therefore
                                                        // appears as the text null inside the href string.
                                                        bw.write(_wl_block28Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        // The event parameter was printed after null was
                                                        // replaced with the empty string and the result
                                                        // passed through URLUtil.encode. Example: a request
                                                        // with no event parameter hands an empty string to
                                                        // encode, never null.
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // Only a pushed body is popped. out and bw return to
                                                    // the enclosing writer, so text written after this
                                                    // tag goes to the page and not into the tag's
                                                    // buffer.
                                                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // The raw text tag's end result is checked after the
                                            // finally block, so the writer is already restored
                                            // when SKIP_PAGE releases the chain.
                                            if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag60);
                                                return;
                                            }
                                            _activeTag = __tag60.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                            __tag60.release();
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
                                    }
                                    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    _activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // The location area holding the global include comes after the
                                    // about section, as another direct child of the page layout.
                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block30Bytes, "\n          \n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    // A second location area holds the train. Its selected step
                                    // comes from trainIndex on dbCloneBean.
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    // The messages area follows the train, ahead of the page
                                    // status details and the tables in this sequence of children.
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    // The page status area shows source and destination details.
                                    // Two nested switchers built under it hold four labeled field
                                    // layouts.
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    // A separator sits between the status details and the
                                    // instruction text.
                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    // A table layout with one row that carries the instruction
                                    // text for this page.
                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n          \n          ");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block32Bytes, "  ");
                                    bw.write(_wl_block15Bytes, "\n  ");
                                    // The stack that holds the log file and control file headers
                                    // with their tables.
                                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block15Bytes, "\n  ");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block31Bytes, "\n\n          ");
                                    // Page buttons are the last child of the page layout. They
                                    // hold one submit button that posts event with the value
                                    // finishViewRedologsControlfilesOmf.
                                    if (_jsp__tag123(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block38Bytes, "\n\n        ");
                                }
                                // After the page layout ends, the form, contents, body, document
                                // and rendering context tags close in turn. Each repeats the
                                // SKIP_PAGE test and the release steps.
                                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                                _activeTag = __tag9.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                                __tag9.release();
                                bw.write(_wl_block9Bytes, "\n      ");
                            }
                            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag7);
                                return;
                            }
                            _activeTag = __tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                            __tag7.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        _activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed with no further action. Every other Throwable has its
            // pushed writers popped and its handler chain released, and is then passed to the page
            // context.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body contents still pushed before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Starts the walk at the last handler this method recorded. Helpers track their
                // handlers in their own locals, so after a failure inside a helper this walk
                // begins at the parent that was passed to that helper.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so what happens to the exception
                // is left to the page context's handlePageException.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Builds the SetURLEncoderTag as the first child of the rendering context, with id
     * renderingContext, and runs it with no body output. Like the other _jsp__tagN helpers, it
     * takes its writer from the page context, creates a new handler, sets the page context and
     * parent before any attribute, and returns true only when SKIP_PAGE was reached. In that case
     * the chain up to the root has already been released. False means the handler was released
     * normally and the caller carries on.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (null == __tag1) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE path: the whole chain up to the root is released here, because every caller
        // returns at once without running its own release code.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag1);
            return true;
        }
        else {
            // Normal path: only this handler is destroyed and released. Its parent stays open for
            // the caller to continue writing into.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
        }
    }
    
    /**
     * Builds the meta container under the document tag, writes indentation, and places the head
     * tag from _jsp__tag4 in its body. A true result from the child is passed up before this
     * handler's own end tag, because the child has already released the whole chain, including
     * this handler.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag3 = null;
        int __result__tag3 = 0;
        if (null == __tag3) {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, " \n      ");
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag3);
            return true;
        }
        else {
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        }
    }
    
    /**
     * Head tag inside the meta container, with its title bound to viewLogsPageTitle on
     * dbCloneBean. It writes no body text, so only the start and end calls run, with the
     * EVAL_BODY_BUFFERED check between them.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag4 = null;
        int __result__tag4 = 0;
        if (null == __tag4) {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setTitleBinding((String)JspRuntimeUtils.convertType("viewLogsPageTitle@dbCloneBean@servletRequest", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag4);
            return true;
        }
        else {
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            return false;
        }
    }
    
    /**
     * Hidden form value named pageName that carries the path
     * /database/dbclone/dbClone_RedologsControlfilesOmf, placed in dbCloneForm before the page
     * layout. The value leaves out the .jsp suffix that appears in the staleness check list.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag8 = null;
        int __result__tag8 = 0;
        if (null == __tag8) {
            __tag8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag8.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_RedologsControlfilesOmf", String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag8);
            return true;
        }
        else {
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }
    }
    
    /**
     * Global buttons container, the first child of the page layout. Its body holds the empty data
     * scope from _jsp__tag11, with an indentation block before it and a newline after.
     */
    private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag10 = null;
        int __result__tag10 = 0;
        if (null == __tag10) {
            __tag10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag10);
            return true;
        }
        else {
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            return false;
        }
    }
    
    /**
     * Data scope under the global buttons with no attributes and no children. It takes part in the
     * tree only through its start and end calls and its release.
     */
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag11 = null;
        int __result__tag11 = 0;
        if (null == __tag11) {
            __tag11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag11);
            return true;
        }
        else {
            _activeTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
        }
    }
    
    /**
     * Global button bar at the top of the right-hand stack in the tabs area. Its body holds the
     * contents tag from _jsp__tag20, with indentation before it and a shorter block after.
     */
    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag19 = null;
        int __result__tag19 = 0;
        if (null == __tag19) {
            __tag19 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag19);
            return true;
        }
        else {
            _activeTag = __tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
            __tag19.release();
            return false;
        }
    }
    
    /**
     * Contents tag whose child data binding names GlobalButtons on the servlet request. It holds
     * one global button from _jsp__tag21, whose attributes are bound to keys of that data.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag20 = null;
        int __result__tag20 = 0;
        if (null == __tag20) {
            __tag20 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag20);
            return true;
        }
        else {
            _activeTag = __tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
            __tag20.release();
            return false;
        }
    }
    
    /**
     * Global button whose text, destination, rendered and selected attributes are each bound to a
     * key of the same name. It has no body, so after the start check only the end tag decides
     * between normal release and SKIP_PAGE.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag __tag21 = null;
        int __result__tag21 = 0;
        if (null == __tag21) {
            __tag21 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag21);
            return true;
        }
        else {
            _activeTag = __tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
            __tag21.release();
            return false;
        }
    }
    
    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
     * stack.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag22 = null;
        int __result__tag22 = 0;
        if (null == __tag22) {
            __tag22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag22);
            return true;
        }
        else {
            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
            __tag22.release();
            return false;
        }
    }
    
    /**
     * Tab bar, reached only when the mode check in _jspService passes. Its body holds the contents
     * tag bound to the global tabs, wrapped in indentation blocks.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag __tag23 = null;
        int __result__tag23 = 0;
        if (null == __tag23) {
            __tag23 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
            if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag23);
            return true;
        }
        else {
            _activeTag = __tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
            __tag23.release();
            return false;
        }
    }
    
    /**
     * Contents tag whose child data binding names GlobalTabs on the servlet request. Its child is
     * the license check from _jsp__tag25, which wraps the tab link.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag24 = null;
        int __result__tag24 = 0;
        if (null == __tag24) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag24);
            return true;
        }
        else {
            _activeTag = __tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag24);
            __tag24.release();
            return false;
        }
    }
    
    /**
     * License check around the tab link, writing an indentation block before and after the link.
     * It compares against the literals 0, 2 and 5 where the other helpers name Tag.SKIP_BODY,
     * BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE. Those constants have exactly these values in
     * the javax tag API, so the control flow is the same as in the other helpers.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag25 = null;
        int __result__tag25 = 0;
        if (null == __tag25) {
            __tag25 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        // Zero is the SKIP_BODY value: any other start result opens the body that holds the link.
        if (__result__tag25 != 0) {
            if (__result__tag25 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        // Five is the SKIP_PAGE value: that end result releases the chain and ends the page.
        if (__tag25.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext,__tag25);
            return true;
        }
        else {
            _activeTag = __tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag25);
            __tag25.release();
            return false;
        }
    }

    /**
     * Link inside the license check, with text, rendered, selected and destination bound to keys
     * of the same names. It sets no short description, unlike the global header link in
     * _jsp__tag30.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header under the page layout. Its body holds the global header from _jsp__tag28 between
     * an indentation block and a newline.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Global header rendered according to oracle_sysman_eml_app_tabsEnabled, the binding the
     * branding data scope in _jspService also uses, so both follow the same request value.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents tag whose child data binding names GlobalHeader on the servlet request. It holds
     * the single link from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Header link whose text and short description are both bound to the key text, so the tooltip
     * repeats the label. Rendered, selected and destination come from keys of the same names.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
 throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope with no current-data binding set here. It declares the sdkUIMsg bundle through
     * _jsp__tag33 before building the stack through _jsp__tag34, so the bundle is declared ahead
     * of the content that follows it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
 throws Throwable {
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
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Declares a resource bundle named sdkUIMsg, backed by the class
     * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body, and its start and end calls are its only
     * work.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
 throws Throwable {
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
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
 throws Throwable {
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
 throws Throwable {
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
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Switcher whose child name is bound to showCopyright on the request. It holds a case named
     * false from _jsp__tag37 and a default from _jsp__tag39. This method builds both children in
     * order. Choosing which one appears is left to the tag handlers, not to anything here.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
 throws Throwable {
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
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
 throws Throwable {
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
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Formatted text given the empty string as literal text. It uses no binding, unlike the default
   * case's text in _jsp__tag40.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    // This combined test is true exactly when the result is EVAL_BODY_BUFFERED, because that value
    // is not SKIP_BODY. Any other result goes straight to the end tag with no body written.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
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
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Switcher bound to flag@showPackInfo@servletRequest with three children, built in order: the
   * case named false from _jsp__tag44, the case named true from _jsp__tag49 and the default from
   * _jsp__tag56. All three subtrees are built on every call. A true result from any of them
   * returns before the switcher's own end tag runs.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, currentTag, switcher)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case named false in the pack switcher. Its single child is the row from _jsp__tag45, which
   * holds the expand image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row with linked text, a width-10 spacer and the expand image, built in that order
   * by _jsp__tag46, _jsp__tag47 and _jsp__tag48.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text with text and destination bound to the keys text and destination. It has no
   * rendered binding, unlike the matching text in the true case.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer of width 10 between the linked text and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Image expand_doc.gif, 15 by 15, centred, linking to # and calling submitFooter('true') on
   * click. The script then submits with showPackMsg set to true. It gets a literal rendered value
   * of false and, after that, a rendered binding to displayLink. How the two combine is decided
   * inside the image tag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The onClick text has to match the function name written in the script block of _jspService.
    // Renaming either one breaks the click.
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case named true in the pack switcher. It holds the five-element row from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      byteWriter.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Left-aligned row holding linked text, a width-10 spacer, the collapse image, a width-5 spacer
   * and the pack message text, built in that order by _jsp__tag51 through _jsp__tag55. A
   * whitespace block of its own is written before the row closes.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      byteWriter.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Styled text bound to text, destination and rendered. Unlike most leaf helpers, it writes an
   * indentation block when its start tag does not skip the body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer of width 10 between the linked text and the collapse image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Image minimize_doc.gif, the counterpart of the expand image. It has the same size, alignment,
   * link target, literal rendered value and displayLink binding. Its onClick calls
   * submitFooter('false'), so the submitted showPackMsg is false.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;

    int result = 0;
    if (tag == null) {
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
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 5, narrower than the one before it, between the collapse image and the message
   * text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Pack message text bound to packMsgText@showPackInfo@servletRequest in the OraPromptText style
   * class. It is the last element of the true-case row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Default child of the pack switcher. It holds the single-text row from _jsp__tag57 between
   * indentation blocks.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row with one styled text child, built by _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Styled text bound to text, destination and rendered, the same three bindings as the first text
   * in the true case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Hidden form value named packevent. Its value is the string event@showPackInfo@servletRequest,
   * passed through setValue and not through a binding setter, so the tag receives that string
   * exactly as written.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * First location area under the page layout. It holds the include from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Includes the node /database/globalInclude.jsp inside the first location area. Of the page's
   * resources it is referenced only here and does not appear in the staleness list.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second location area under the page layout. It holds the train built by _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Train whose selected index is bound to trainIndex on dbCloneBean. Its entries come from the
   * contents built in _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents tag whose child data binding names trainLegend on dbCloneBean. It holds the one
   * disabled link from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Disabled link with a text binding of a single dot. It is the only child of the train
     * contents.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        __tag66.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType(".",java.lang.String.class)));
        __tag66.setDisabled(((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class)));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag66.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag66);
                return true;
            }
        else
            {
                _activeTag = __tag66.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                __tag66.release();
            }
        return false;
    }
    /**
     * Messages area under the page layout. It wraps the message box from _jsp__tag68 between an
     * indentation block and a newline.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes,"\n  ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
                return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag67);
                return true;
            }
        else
            {
                _activeTag = __tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                __tag67.release();
            }
        return false;
    }
    /**
     * Message box whose type is bound to mesgType on dbCloneBean, with the error table bound to
     * errors and the destination table bound to msgUrls on the request. titleText and mainText are
     * passed as key names.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        __tag68.setMessageTypeBinding(((java.lang.String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",java.lang.String.class)));
        __tag68.setErrorTableBinding(((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class)));
        __tag68.setDestTableBinding(((java.lang.String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class)));
        __tag68.setTitleTextKey(((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class)));
        __tag68.setMainTextKey(((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class)));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag68.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag68);
                return true;
            }
        else
            {
                _activeTag = __tag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                __tag68.release();
            }
        return false;
    }
    /**
     * Page status area. It writes two whitespace blocks and then the switcher from _jsp__tag70,
     * which holds the details layouts.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes,"\n            ");
            bw.write(_wl_block32Bytes,"  ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
            bw.write(_wl_block13Bytes,"\n          ");
        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag69);
                return true;
            }
        else
            {
                _activeTag = __tag69.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                __tag69.release();
            }
        return false;
    }
    /**
     * Outer switcher bound to hideDBNameForECMExistingBackup on dbCloneBean, with a case named
     * false from _jsp__tag71 and a case named true from _jsp__tag91. Each case holds an inner
     * switcher on convertASM, which gives four labeled field layouts in all, and all four are
     * built on every call.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setChildNameBinding(((java.lang.String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",java.lang.String.class)));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag70))
                return true;
            bw.write(_wl_block15Bytes,"\n  ");
        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag70);
                return true;
            }
        else
            {
                _activeTag = __tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                __tag70.release();
            }
        return false;
    }
    /**
     * Case named false in the outer switcher. The layouts under it start with the source database
     * name prompt and value.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setName(((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class)));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag71);
                return true;
            }
        else
            {
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
            }
        return false;
    }
    /**
     * Inner switcher bound to convertASM on dbCloneBean. Its case named false, from _jsp__tag73,
     * leads to six fields. Its case named true, from _jsp__tag81, leads to eight, adding the ASM
     * instance prompt and value.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        __tag72.setChildNameBinding(((java.lang.String)JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest",java.lang.String.class)));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                return true;
            bw.write(_wl_block11Bytes,"\n        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag72))
                return true;
            bw.write(_wl_block9Bytes,"\n      ");
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag72);
                return true;
            }
        else
            {
                _activeTag = __tag72.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                __tag72.release();
            }
        return false;
    }
    /**
     * Case named false in the convertASM switcher on the database-name branch. It holds the
     * six-field layout.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        __tag73.setName(((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class)));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes,"\n          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
                return true;
            bw.write(_wl_block11Bytes,"\n        ");
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag73);
                return true;
            }
        else
            {
                _activeTag = __tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                __tag73.release();
            }
        return false;
    }
    /**
     * Full-width labeled field layout with three prompt and value pairs: source database name,
     * source host and destination host, built by _jsp__tag75 through _jsp__tag80. Prompts use
     * OraInstructionText and values use OraInstructionTextStrong, alternating in that order.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class)));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block16Bytes,"\n            ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag74))
                return true;
            bw.write(_wl_block13Bytes,"\n          ");
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag74);
                return true;
            }
        else
            {
                _activeTag = __tag74.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                __tag74.release();
            }
        return false;
    }
    /**
     * Prompt SOURCE_DBNAME_PROMPT from dbCloneBundle in the plain instruction style, the first
     * field of the six-field layout.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        __tag75.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
        __tag75.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class)));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag75.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag75);
                return true;
            }
        else
            {
                _activeTag = __tag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                __tag75.release();
            }
        return false;
    }
    /**
     * Value srcDbDisplayName from dbCloneBean in the strong style, paired with the prompt before
     * it.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        __tag76.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class)));
        __tag76.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest",java.lang.String.class)));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag76.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag76);
                return true;
            }
        else
            {
                _activeTag = __tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                __tag76.release();
            }
        return false;
    }
    /**
     * Prompt SOURCE_HOSTNAME_PROMPT from dbCloneBundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        __tag77.setStyleClass(((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
        __tag77.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class)));
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY && __result__tag77 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__tag77.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag77);
                return true;
            }
        else
            {
                _activeTag = __tag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                __tag77.release();
            }
        return false;
    }


	/**
	 * Value srcHostName from dbCloneBean in the strong style.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText6 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText6 == null) {
			_jspx_th_uix_styledText6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText6);
		}
 		_jspx_th_uix_styledText6.setPageContext(pageContext);
 		_jspx_th_uix_styledText6.setParent(parentForTag);
		_jspx_th_uix_styledText6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_uix_styledText6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText6;
		__eval = _jspx_th_uix_styledText6.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText6);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText6);
		_jspx_th_uix_styledText6.release();
		return false;
	}

	/**
	 * Prompt DESTINATION_HOSTNAME_PROMPT from dbCloneBundle.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText7 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText7 == null) {
			_jspx_th_uix_styledText7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText7);
		}
 		_jspx_th_uix_styledText7.setPageContext(pageContext);
 		_jspx_th_uix_styledText7.setParent(parentForTag);
		_jspx_th_uix_styledText7.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));  
		_jspx_th_uix_styledText7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText7;
		__eval = _jspx_th_uix_styledText7.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText7);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText7);
		_jspx_th_uix_styledText7.release();
		return false;
	}

	/**
	 * Value destHostName from dbCloneBean, the last of the six fields.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText8 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText8 == null) {
			_jspx_th_uix_styledText8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText8);
		}
 		_jspx_th_uix_styledText8.setPageContext(pageContext);
 		_jspx_th_uix_styledText8.setParent(parentForTag);
		_jspx_th_uix_styledText8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_uix_styledText8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText8;
		__eval = _jspx_th_uix_styledText8.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText8);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText8);
		_jspx_th_uix_styledText8.release();
		return false;
	}

	/**
	 * Case named true in the convertASM switcher on the database-name branch. It holds the
	 * eight-field layout between indentation blocks.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_uix_caseStmt3 = null;
		int __eval = 0;

		if (_jspx_th_uix_caseStmt3 == null) {
			_jspx_th_uix_caseStmt3 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_caseStmt3);
		}
 		_jspx_th_uix_caseStmt3.setPageContext(pageContext);
 		_jspx_th_uix_caseStmt3.setParent(parentForTag);
		_jspx_th_uix_caseStmt3.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));  
				__activeTag = _jspx_th_uix_caseStmt3;
		__eval = _jspx_th_uix_caseStmt3.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// A true result from the layout is passed up at once. The layout's chain, including
			// this case, has already been released.
			if (_jsp__tag82(request, response, pageContext, __activeTag,  _jspx_th_uix_caseStmt3)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}


		if (_jspx_th_uix_caseStmt3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_caseStmt3);
			return true;
		}

		__activeTag = _jspx_th_uix_caseStmt3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_caseStmt3);
		_jspx_th_uix_caseStmt3.release();
		return false;
	}

	/**
	 * Labeled field layout with two columns and labels 20% wide. It holds four prompt and value
	 * pairs: source database name, ASM instance, source host and destination host, built by
	 * _jsp__tag83 through _jsp__tag90. It sets columns and label width where the six-field layout
	 * sets a 100% width.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_uix_labeledFieldLayout3 = null;
		int __eval = 0;

		if (_jspx_th_uix_labeledFieldLayout3 == null) {
			_jspx_th_uix_labeledFieldLayout3 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_labeledFieldLayout3);
		}
 		_jspx_th_uix_labeledFieldLayout3.setPageContext(pageContext);
 		_jspx_th_uix_labeledFieldLayout3.setParent(parentForTag);
		_jspx_th_uix_labeledFieldLayout3.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));  
		_jspx_th_uix_labeledFieldLayout3.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));  
				__activeTag = _jspx_th_uix_labeledFieldLayout3;
		__eval = _jspx_th_uix_labeledFieldLayout3.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag83(request, response, pageContext, __activeTag,  _jspx_th_uix_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag84(request, response, pageContext, __activeTag,  _jspx_th_uix_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag85(request, response, pageContext, __activeTag,  _jspx_th_uix_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag86(request, response, pageContext, __activeTag,  _jspx_th_uix_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag87(request, response, pageContext, __activeTag,  _jspx_th_uix_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag88(request, response, pageContext, __activeTag,  _jspx_th_uix_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag89(request, response, pageContext, __activeTag,  _jspx_th_uix_labeledFieldLayout3)) return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag90(request, response, pageContext, __activeTag,  _jspx_th_uix_labeledFieldLayout3)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
		}


		if (_jspx_th_uix_labeledFieldLayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_labeledFieldLayout3);
			return true;
		}

		__activeTag = _jspx_th_uix_labeledFieldLayout3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_labeledFieldLayout3);
		_jspx_th_uix_labeledFieldLayout3.release();
		return false;
	}

	/**
	 * Prompt SOURCE_DBNAME_PROMPT, the first field of the eight-field layout.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText9 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText9 == null) {
			_jspx_th_uix_styledText9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText9);
		}
 		_jspx_th_uix_styledText9.setPageContext(pageContext);
 		_jspx_th_uix_styledText9.setParent(parentForTag);
		_jspx_th_uix_styledText9.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));  
		_jspx_th_uix_styledText9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText9;
		__eval = _jspx_th_uix_styledText9.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText9);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText9);
		_jspx_th_uix_styledText9.release();
		return false;
	}

	/**
	 * Value srcDbDisplayName from dbCloneBean in the strong style.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText10 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText10 == null) {
			_jspx_th_uix_styledText10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText10);
		}
 		_jspx_th_uix_styledText10.setPageContext(pageContext);
 		_jspx_th_uix_styledText10.setParent(parentForTag);
		_jspx_th_uix_styledText10.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_uix_styledText10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText10;
		__eval = _jspx_th_uix_styledText10.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText10);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText10);
		_jspx_th_uix_styledText10.release();
		return false;
	}

	/**
	 * Prompt ASM_INSTANCE_NAME_PROMPT from convertBundle, the only prompt in this layout that does
	 * not come from dbCloneBundle.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText11 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText11 == null) {
			_jspx_th_uix_styledText11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText11);
		}
 		_jspx_th_uix_styledText11.setPageContext(pageContext);
 		_jspx_th_uix_styledText11.setParent(parentForTag);
		_jspx_th_uix_styledText11.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));  
		_jspx_th_uix_styledText11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText11;
		__eval = _jspx_th_uix_styledText11.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText11);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText11);
		_jspx_th_uix_styledText11.release();
		return false;
	}

	/**
	 * Value asmInstance from convertBean, a different bean from the dbCloneBean that supplies the
	 * other values.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText12 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText12 == null) {
			_jspx_th_uix_styledText12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText12);
		}
 		_jspx_th_uix_styledText12.setPageContext(pageContext);
 		_jspx_th_uix_styledText12.setParent(parentForTag);
		_jspx_th_uix_styledText12.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_uix_styledText12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText12;
		__eval = _jspx_th_uix_styledText12.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText12);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText12);
		_jspx_th_uix_styledText12.release();
		return false;
	}

	/**
	 * Prompt SOURCE_HOSTNAME_PROMPT from dbCloneBundle.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText13 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText13 == null) {
			_jspx_th_uix_styledText13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText13);
		}
 		_jspx_th_uix_styledText13.setPageContext(pageContext);
 		_jspx_th_uix_styledText13.setParent(parentForTag);
		_jspx_th_uix_styledText13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));  
		_jspx_th_uix_styledText13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText13;
		__eval = _jspx_th_uix_styledText13.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText13);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText13);
		_jspx_th_uix_styledText13.release();
		return false;
	}

	/**
	 * Value srcHostName from dbCloneBean.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText14 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText14 == null) {
			_jspx_th_uix_styledText14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText14);
		}
 		_jspx_th_uix_styledText14.setPageContext(pageContext);
 		_jspx_th_uix_styledText14.setParent(parentForTag);
		_jspx_th_uix_styledText14.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_uix_styledText14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText14;
		__eval = _jspx_th_uix_styledText14.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText14);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText14);
		_jspx_th_uix_styledText14.release();
		return false;
	}

	/**
	 * Prompt DESTINATION_HOSTNAME_PROMPT from dbCloneBundle.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText15 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText15 == null) {
			_jspx_th_uix_styledText15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText15);
		}
 		_jspx_th_uix_styledText15.setPageContext(pageContext);
 		_jspx_th_uix_styledText15.setParent(parentForTag);
		_jspx_th_uix_styledText15.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));  
		_jspx_th_uix_styledText15.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText15;
		__eval = _jspx_th_uix_styledText15.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText15);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText15);
		_jspx_th_uix_styledText15.release();
		return false;
	}

	/**
	 * Value destHostName from dbCloneBean, the last of the eight fields.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parentForTag) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_uix_styledText16 = null;
		int __eval = 0;

		if (_jspx_th_uix_styledText16 == null) {
			_jspx_th_uix_styledText16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_uix_styledText16);
		}
 		_jspx_th_uix_styledText16.setPageContext(pageContext);
 		_jspx_th_uix_styledText16.setParent(parentForTag);
		_jspx_th_uix_styledText16.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));  
		_jspx_th_uix_styledText16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));
				__activeTag = _jspx_th_uix_styledText16;
		__eval = _jspx_th_uix_styledText16.doStartTag();
		if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}


		if (_jspx_th_uix_styledText16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, _jspx_th_uix_styledText16);
			return true;
		}

		__activeTag = _jspx_th_uix_styledText16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_uix_styledText16);
		_jspx_th_uix_styledText16.release();
		return false;
	}

  /**
   * Case named true in the outer switcher. The layouts under it start with the source backup
   * prompt and location in place of the database name.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CaseTag __tag91 = null;
        int __result__tag91 = 0; 
      if (__tag91 == null) {
        __tag91 =  new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
      __tag91.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
      _activeTag = __tag91;
	  __result__tag91 = __tag91.doStartTag();

      if (__result__tag91 != Tag.SKIP_BODY) {
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
      }
      
      // SKIP_PAGE: the rest of the page is not rendered
      if (__tag91.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag91);
        return true;
      }

	  _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
  }
  /**
   * Inner switcher on convertASM for the backup branch, with the same shape as _jsp__tag72: a case
   * named false from _jsp__tag93 with six fields, and a case named true from _jsp__tag101 with
   * eight.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag92 = null;
        int __result__tag92 = 0; 
      if (__tag92 == null) {
        __tag92 =  new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);
      __tag92.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "convertASM@dbCloneBean@servletRequest", java.lang.String.class ));
      _activeTag = __tag92;
	  __result__tag92 = __tag92.doStartTag();

      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag92)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n      ");
      }
      
      if (__tag92.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag92);
        return true;
      }

	  _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
  }
  /**
   * Case named false in the backup-branch convertASM switcher. It holds the six-field layout from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CaseTag __tag93 = null;
        int __result__tag93 = 0; 
      if (__tag93 == null) {
        __tag93 =  new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(parent);
      __tag93.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
      _activeTag = __tag93;
	  __result__tag93 = __tag93.doStartTag();

      if (__result__tag93 != Tag.SKIP_BODY) {
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n        ");
      }
      
      if (__tag93.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag93);
        return true;
      }

	  _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
      return false;
  }
  /**
   * Full-width labeled field layout with three pairs: source backup, source host and destination
   * host, built by _jsp__tag95 through _jsp__tag100 with prompts and values alternating.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag __tag94 = null;
        int __result__tag94 = 0; 
      if (__tag94 == null) {
        __tag94 =  new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext(pageContext);
      __tag94.setParent(parent);
      __tag94.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
      _activeTag = __tag94;
	  __result__tag94 = __tag94.doStartTag();

      if (__result__tag94 != Tag.SKIP_BODY) {
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
      }
      
      if (__tag94.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag94);
        return true;
      }

	  _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
      __tag94.release();
      return false;
  }
  /**
   * Prompt SOURCE_BACKUP_PROMPT from dbCloneBundle, the first field of the backup-branch layout.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag95 = null;
        int __result__tag95 = 0; 
      if (__tag95 == null) {
        __tag95 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(parent);
      __tag95.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ));
      __tag95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class ));
      _activeTag = __tag95;
	  __result__tag95 = __tag95.doStartTag();

      if (__result__tag95 != Tag.SKIP_BODY) {
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag95.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag95);
        return true;
      }

	  _activeTag = __tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag95);
      __tag95.release();
      return false;
  }
  /**
   * Value existingSrcBsLocation from dbCloneBean in the strong style.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag96 = null;
        int __result__tag96 = 0; 
      if (__tag96 == null) {
        __tag96 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(parent);
      __tag96.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class ));
      __tag96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "existingSrcBsLocation@dbCloneBean@servletRequest", java.lang.String.class ));
      _activeTag = __tag96;
	  __result__tag96 = __tag96.doStartTag();

      if (__result__tag96 != Tag.SKIP_BODY) {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag96.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag96);
        return true;
      }

	  _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
      return false;
  }
  /**
   * Prompt SOURCE_HOSTNAME_PROMPT from dbCloneBundle.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag97 = null;
        int __result__tag97 = 0; 
      if (__tag97 == null) {
        __tag97 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(parent);
      __tag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ));
      __tag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class ));
      _activeTag = __tag97;
	  __result__tag97 = __tag97.doStartTag();

      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag97.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag97);
        return true;
      }

	  _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
      return false;
  }
  /**
   * Value srcHostName from dbCloneBean.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag98 = null;
        int __result__tag98 = 0; 
      if (__tag98 == null) {
        __tag98 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(parent);
      __tag98.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class ));
      __tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "srcHostName@dbCloneBean@servletRequest", java.lang.String.class ));
      _activeTag = __tag98;
	  __result__tag98 = __tag98.doStartTag();

      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag98.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag98);
        return true;
      }

	  _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
      return false;
  }
  /**
   * Prompt DESTINATION_HOSTNAME_PROMPT from dbCloneBundle.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag99 = null;
        int __result__tag99 = 0; 
      if (__tag99 == null) {
        __tag99 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      __tag99.setParent(parent);
      __tag99.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ));
      __tag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class ));
      _activeTag = __tag99;
	  __result__tag99 = __tag99.doStartTag();

      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag99.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag99);
        return true;
      }

	  _activeTag = __tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
      __tag99.release();
      return false;
  }
  /**
   * Value destHostName from dbCloneBean, the last of the six backup-branch fields.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag100 = null;
        int __result__tag100 = 0; 
      if (__tag100 == null) {
        __tag100 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(parent);
      __tag100.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class ));
      __tag100.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "destHostName@dbCloneBean@servletRequest", java.lang.String.class ));
      _activeTag = __tag100;
	  __result__tag100 = __tag100.doStartTag();

      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag100.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag100);
        return true;
      }

	  _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();
      return false;
  }
  /**
   * Case named true in the backup-branch convertASM switcher. It holds the eight-field layout from
   * _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CaseTag __tag101 = null;
        int __result__tag101 = 0; 
      if (__tag101 == null) {
        __tag101 =  new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      __tag101.setParent(parent);
      __tag101.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
      _activeTag = __tag101;
	  __result__tag101 = __tag101.doStartTag();

      if (__result__tag101 != Tag.SKIP_BODY) {
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n        ");
      }
      
      if (__tag101.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag101);
        return true;
      }

	  _activeTag = __tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();
      return false;
  }
  /**
   * Two-column labeled field layout with labels 20% wide and four pairs: source backup, ASM
   * instance, source host and destination host, built by _jsp__tag103 through _jsp__tag110.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag __tag102 = null;
        int __result__tag102 = 0; 
      if (__tag102 == null) {
        __tag102 =  new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(parent);
      __tag102.setColumns((java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class ));
      __tag102.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "20%", java.lang.String.class ));
      _activeTag = __tag102;
	  __result__tag102 = __tag102.doStartTag();

      if (__result__tag102 != Tag.SKIP_BODY) {
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag110(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n          ");
      }
      
      if (__tag102.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag102);
        return true;
      }

	  _activeTag = __tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();
      return false;
  }

  /**
   * Prompt SOURCE_BACKUP_PROMPT, the first field of the eight-field backup layout.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag103 = null;
    // Left unassigned until doStartTag. The compiler accepts this because the variable is assigned
    // before it is first read.
    int __eval103;
    if (__tag103 == null) {
      __tag103 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(__parent);
    __tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag103.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
    __currentTag = __tag103;
    __eval103 = __tag103.doStartTag();
    if (__eval103 != Tag.SKIP_BODY) {
      if (__eval103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag103);
      return true;
    }
    __currentTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
  }
  /**
   * Value existingSrcBsLocation from dbCloneBean.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag104 = null;
    int __eval104;
    if (__tag104 == null) {
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(__parent);
    __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag104.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
    __currentTag = __tag104;
    __eval104 = __tag104.doStartTag();
    if (__eval104 != Tag.SKIP_BODY) {
      if (__eval104 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag104);
      return true;
    }
    __currentTag = __tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
    __tag104.release();
    return false;
  }
  /**
   * Prompt ASM_INSTANCE_NAME_PROMPT from convertBundle.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag105 = null;
    int __eval105;
    if (__tag105 == null) {
      __tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(__parent);
    __tag105.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag105.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
    __currentTag = __tag105;
    __eval105 = __tag105.doStartTag();
    if (__eval105 != Tag.SKIP_BODY) {
      if (__eval105 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag105);
      return true;
    }
    __currentTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
  }
  /**
   * Value asmInstance from convertBean.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag106 = null;
    int __eval106;
    if (__tag106 == null) {
      __tag106 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(__parent);
    __tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag106.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
    __currentTag = __tag106;
    __eval106 = __tag106.doStartTag();
    if (__eval106 != Tag.SKIP_BODY) {
      if (__eval106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag106);
      return true;
    }
    __currentTag = __tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
    __tag106.release();
    return false;
  }
  /**
   * Prompt SOURCE_HOSTNAME_PROMPT from dbCloneBundle.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag107 = null;
    int __eval107;
    if (__tag107 == null) {
      __tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(__parent);
    __tag107.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag107.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    __currentTag = __tag107;
    __eval107 = __tag107.doStartTag();
    if (__eval107 != Tag.SKIP_BODY) {
      if (__eval107 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag107);
      return true;
    }
    __currentTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
  }
  /**
   * Value srcHostName from dbCloneBean.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag108 = null;
    int __eval108;
    if (__tag108 == null) {
      __tag108 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(__parent);
    __tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag108.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
    __currentTag = __tag108;
    __eval108 = __tag108.doStartTag();
    if (__eval108 != Tag.SKIP_BODY) {
      if (__eval108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag108);
      return true;
    }
    __currentTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
  }
  /**
   * Prompt DESTINATION_HOSTNAME_PROMPT from dbCloneBundle.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag109 = null;
    int __eval109;
    if (__tag109 == null) {
      __tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(__parent);
    __tag109.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag109.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    __currentTag = __tag109;
    __eval109 = __tag109.doStartTag();
    if (__eval109 != Tag.SKIP_BODY) {
      if (__eval109 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag109);
      return true;
    }
    __currentTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
  }
  /**
   * Value destHostName from dbCloneBean, the last of the eight backup-branch fields.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag110 = null;
    int __eval110;
    if (__tag110 == null) {
      __tag110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(__parent);
    __tag110.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    __tag110.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    __currentTag = __tag110;
    __eval110 = __tag110.doStartTag();
    if (__eval110 != Tag.SKIP_BODY) {
      if (__eval110 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag110);
      return true;
    }
    __currentTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
  }
  /**
   * Separator with no attributes, placed between the page status details and the instruction
   * table.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    SeparatorTag __tag111 = null;
    int __eval111;
    if (__tag111 == null) {
      __tag111 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(__parent);
    __currentTag = __tag111;
    __eval111 = __tag111.doStartTag();
    if (__eval111 != Tag.SKIP_BODY) {
      if (__eval111 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag111);
      return true;
    }
    __currentTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
  }
  /**
   * Full-width table layout holding the one row from _jsp__tag113, with a whitespace block before
   * the row.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    TableLayoutTag __tag112 = null;
    int __eval112;
    if (__tag112 == null) {
      __tag112 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(__parent);
    __tag112.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __currentTag = __tag112;
    __eval112 = __tag112.doStartTag();
    if (__eval112 != Tag.SKIP_BODY) {
      if (__eval112 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, " \n            ");
      if (_jsp__tag113(request, response, pageContext, __currentTag, __tag112)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag112);
      return true;
    }
    __currentTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
  }
  /**
   * Row layout with no attributes. Its only content is the instruction text.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    RowLayoutTag __tag113 = null;
    int __eval113;
    if (__tag113 == null) {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(__parent);
    __currentTag = __tag113;
    __eval113 = __tag113.doStartTag();
    if (__eval113 != Tag.SKIP_BODY) {
      if (__eval113 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag114(request, response, pageContext, __currentTag, __tag113)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag113);
      return true;
    }
    __currentTag = __tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
  }
  /**
   * Instruction text VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION from dbCloneBundle in the
   * OraInstructionText style.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StyledTextTag __tag114 = null;
    int __eval114;
    if (__tag114 == null) {
      __tag114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(__parent);
    __tag114.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __tag114.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
    __currentTag = __tag114;
    __eval114 = __tag114.doStartTag();
    if (__eval114 != Tag.SKIP_BODY) {
      if (__eval114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag114);
      return true;
    }
    __currentTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
  }
  /**
   * Stack under the page layout whose single child, the contents from _jsp__tag116, holds both
   * table sections.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
       throws Throwable
  {
    // "activeTag"-related initializations:
    JspTag      __currentTag    = __activeTag;
    JspWriter   out             = pageContext.getOut();
    ByteWriter  bw              = (ByteWriter)out;

    StackLayoutTag __tag115 = null;
    int __eval115;
    if (__tag115 == null) {
      __tag115 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(__parent);
    __currentTag = __tag115;
    __eval115 = __tag115.doStartTag();
    if (__eval115 != Tag.SKIP_BODY) {
      if (__eval115 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag116(request, response, pageContext, __currentTag, __tag115)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag115);
      return true;
    }
    __currentTag = __tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag115);
    __tag115.release();
    return false;
  }
    /**
     * Contents tag holding the log file section from _jsp__tag117 and then the control file
     * section from _jsp__tag120. The __activeTag parameter is reassigned to this handler, and the
     * two child calls receive that value.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response, PageContext pageContext, JspTag __activeTag,
                                 StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.cabo.ui.jsps.tags.ContentsTag]

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag1 =
            null;
        int __result1 = 0;
        if (__ContentsTag1 == null) {
            __ContentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __ContentsTag1);
        }
        __ContentsTag1.setPageContext(pageContext);
        __ContentsTag1.setParent(__parent);

        __activeTag = __ContentsTag1;

        __result1 = __ContentsTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) runs the body exactly once. doAfterBody is never called, so a
            // handler asking for another pass would not get one.
            do {
                bw.write(_wl_block34Bytes, "\n    \n      ");
                if (_jsp__tag117(request,
                                 response, pageContext,
                                 __activeTag, __ContentsTag1)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n              \n      ");
                if (_jsp__tag120(request,
                                 response, pageContext,
                                 __activeTag, __ContentsTag1)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n      \n    ");
            } while (false);
        }
        if (__ContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __ContentsTag1);
            return true;
        }
        __activeTag = __ContentsTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag1);
        __ContentsTag1.release();

        return false;
    }

    /**
     * Header whose text is bound to LOGFILES_HEADER in convertBundle. It wraps the contents and
     * the table for log files.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.cabo.ui.jsps.tags.HeaderTag]

        oracle.cabo.ui.jsps.tags.HeaderTag __HeaderTag1 = null;
        int __result1 = 0;
        if (__HeaderTag1 == null) {
            __HeaderTag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __HeaderTag1);
        }
        __HeaderTag1.setPageContext(pageContext);
        __HeaderTag1.setParent(__parent);

        __HeaderTag1.setTextBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest",
                                                                        java.lang.String.class));

        __activeTag = __HeaderTag1;

        __result1 = __HeaderTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag118(request,
                                 response, pageContext,
                                 __activeTag, __HeaderTag1)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } while (false);
        }
        if (__HeaderTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __HeaderTag1);
            return true;
        }
        __activeTag = __HeaderTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __HeaderTag1);
        __HeaderTag1.release();

        return false;
    }

    /**
     * Contents wrapper for the log file table. The closing block adds two spaces before its
     * newline.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __activeTag, HeaderTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.cabo.ui.jsps.tags.ContentsTag]

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag2 =
            null;
        int __result2 = 0;
        if (__ContentsTag2 == null) {
            __ContentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __ContentsTag2);
        }
        __ContentsTag2.setPageContext(pageContext);
        __ContentsTag2.setParent(__parent);

        __activeTag = __ContentsTag2;

        __result2 = __ContentsTag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag119(request,
                                 response, pageContext,
                                 __activeTag, __ContentsTag2)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "  \n        ");
            } while (false);
        }
        if (__ContentsTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __ContentsTag2);
            return true;
        }
        __activeTag = __ContentsTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag2);
        __ContentsTag2.release();

        return false;
    }

    /**
     * Log file table, 80% wide with block size 10 and NO_ITEMS_FOUND as its alternate text. Its
     * name and its data source property are both viewLogfileListTableForMultiplex, read through
     * the bean key dbCloneBean. It sets formSubmitted to true and lists the same four copy
     * parameters as dbCloneForm.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.sysman.emSDK.jsp.TableTag]

        oracle.sysman.emSDK.jsp.TableTag __TableTag1 = null;
        int __result1 = 0;
        if (__TableTag1 == null) {
            __TableTag1 = new oracle.sysman.emSDK.jsp.TableTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __TableTag1);
        }
        __TableTag1.setPageContext(pageContext);
        __TableTag1.setParent(__parent);

        __TableTag1.setWidth((String)JspRuntimeUtils.convertType("80%",
                                                                 java.lang.String.class));

        __TableTag1.setBlockSize((String)JspRuntimeUtils.convertType("10",
                                                                     java.lang.String.class));

        __TableTag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",
                                                                                java.lang.String.class));

        __TableTag1.setName((String)JspRuntimeUtils.convertType("viewLogfileListTableForMultiplex",
                                                                java.lang.String.class));

        __TableTag1.setSummaryBinding((String)JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest",
                                                                          java.lang.String.class));

        __TableTag1.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",
                                                                   java.lang.String.class));

        __TableTag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                         java.lang.String.class));

        __TableTag1.setDataSourceProp((String)JspRuntimeUtils.convertType("viewLogfileListTableForMultiplex",
                                                                          java.lang.String.class));

        __TableTag1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                                                      java.lang.String.class));

        __activeTag = __TableTag1;

        __result1 = __TableTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TableTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __TableTag1);
            return true;
        }
        __activeTag = __TableTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __TableTag1);
        __TableTag1.release();

        return false;
    }

    /**
     * Header bound to CONTROLFILES_HEADER in convertBundle. It matches the log file header and
     * wraps the control file table.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.cabo.ui.jsps.tags.HeaderTag]

        oracle.cabo.ui.jsps.tags.HeaderTag __HeaderTag2 = null;
        int __result2 = 0;
        if (__HeaderTag2 == null) {
            __HeaderTag2 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __HeaderTag2);
        }
        __HeaderTag2.setPageContext(pageContext);
        __HeaderTag2.setParent(__parent);

        __HeaderTag2.setTextBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest",
                                                                        java.lang.String.class));

        __activeTag = __HeaderTag2;

        __result2 = __HeaderTag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag121(request,
                                 response, pageContext,
                                 __activeTag, __HeaderTag2)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n      ");
            } while (false);
        }
        if (__HeaderTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __HeaderTag2);
            return true;
        }
        __activeTag = __HeaderTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __HeaderTag2);
        __HeaderTag2.release();

        return false;
    }

    /**
     * Contents wrapper for the control file table, with the same shape and whitespace as
     * _jsp__tag118.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 HeaderTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.cabo.ui.jsps.tags.ContentsTag]

        oracle.cabo.ui.jsps.tags.ContentsTag __ContentsTag3 =
            null;
        int __result3 = 0;
        if (__ContentsTag3 == null) {
            __ContentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __ContentsTag3);
        }
        __ContentsTag3.setPageContext(pageContext);
        __ContentsTag3.setParent(__parent);

        __activeTag = __ContentsTag3;

        __result3 = __ContentsTag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag122(request,
                                 response, pageContext,
                                 __activeTag, __ContentsTag3)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "  \n        ");
            } while (false);
        }
        if (__ContentsTag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __ContentsTag3);
            return true;
        }
        __activeTag = __ContentsTag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag3);
        __ContentsTag3.release();

        return false;
    }

    /**
     * Control file table with the same width, block size, alternate text, bean key, submitted flag
     * and copy list as the log file table. Only the name, the summary and the data source property
     * differ, and the name and data source are both viewControlfileListTableForMultiplex.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // [oracle.sysman.emSDK.jsp.TableTag]

        oracle.sysman.emSDK.jsp.TableTag __TableTag2 = null;
        int __result2 = 0;
        if (__TableTag2 == null) {
            __TableTag2 = new oracle.sysman.emSDK.jsp.TableTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __TableTag2);
        }
        __TableTag2.setPageContext(pageContext);
        __TableTag2.setParent(__parent);

        __TableTag2.setWidth((String)JspRuntimeUtils.convertType("80%",
                                                                 java.lang.String.class));

        __TableTag2.setBlockSize((String)JspRuntimeUtils.convertType("10",
                                                                     java.lang.String.class));

        __TableTag2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest",
                                                                                java.lang.String.class));

        __TableTag2.setName((String)JspRuntimeUtils.convertType("viewControlfileListTableForMultiplex",
                                                                java.lang.String.class));

        __TableTag2.setSummaryBinding((String)JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest",
                                                                          java.lang.String.class));

        __TableTag2.setBeanKey((String)JspRuntimeUtils.convertType("dbCloneBean",
                                                                   java.lang.String.class));

        __TableTag2.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                         java.lang.String.class));

        __TableTag2.setDataSourceProp((String)JspRuntimeUtils.convertType("viewControlfileListTableForMultiplex",
                                                                          java.lang.String.class));

        __TableTag2.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname",
                                                                      java.lang.String.class));

        __activeTag = __TableTag2;

        __result2 = __TableTag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__TableTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __TableTag2);
            return true;
        }
        __activeTag = __TableTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __TableTag2);
        __TableTag2.release();

        return false;
    }
    /**
     * Page buttons, the last child of the page layout. They wrap the button bar from _jsp__tag124
     * in one pass of the body.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __activeTag,
                                 PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  [oracle.cabo.ui.jsps.tags.PageButtonsTag]

        oracle.cabo.ui.jsps.tags.PageButtonsTag
            __PageButtonsTag1 = null;
        int __result1 = 0;
        if (__PageButtonsTag1 == null) {
            __PageButtonsTag1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __PageButtonsTag1);
        }
        __PageButtonsTag1.setPageContext(pageContext);
        __PageButtonsTag1.setParent(__parent);

        __activeTag = __PageButtonsTag1;

        __result1 = __PageButtonsTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n            ");

                if (_jsp__tag124(request,
                                 response, pageContext,
                                 __activeTag, __PageButtonsTag1))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        if (__PageButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __PageButtonsTag1);
            return true;
        }
        __activeTag = __PageButtonsTag1.getParent();

        // Release active Tag
        DependencyInjectionHelper.preDestroy(pageContext, __PageButtonsTag1);
        __PageButtonsTag1.release();

        return false;
    }

    /**
     * Page button bar holding the single submit button from _jsp__tag125.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __activeTag,
                                 PageButtonsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  [oracle.cabo.ui.jsps.tags.PageButtonBarTag]

        oracle.cabo.ui.jsps.tags.PageButtonBarTag
            __PageButtonBarTag1 = null;
        int __result1 = 0;
        if (__PageButtonBarTag1 == null) {
            __PageButtonBarTag1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __PageButtonBarTag1);
        }
        __PageButtonBarTag1.setPageContext(pageContext);
        __PageButtonBarTag1.setParent(__parent);

        __activeTag = __PageButtonBarTag1;

        __result1 = __PageButtonBarTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n              ");

                if (_jsp__tag125(request,
                                 response, pageContext,
                                 __activeTag, __PageButtonBarTag1))
                    return true;
                bw.write(_wl_block33Bytes, " \n            ");
            } while (false);
        }
        if (__PageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __PageButtonBarTag1);
            return true;
        }
        __activeTag = __PageButtonBarTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __PageButtonBarTag1);
        __PageButtonBarTag1.release();

        return false;
    }

    /**
     * Submit button whose label and short description are both bound to RETURN_BUTTON_TEXT in
     * convertBundle. It sends the parameter event with the value
     * finishViewRedologsControlfilesOmf. The script in _jspService reads the same parameter name
     * back from the request when it builds its own submission.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 PageButtonBarTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  [oracle.cabo.ui.jsps.tags.SubmitButtonTag]

        oracle.cabo.ui.jsps.tags.SubmitButtonTag
            __SubmitButtonTag1 = null;
        int __result1 = 0;
        if (__SubmitButtonTag1 == null) {
            __SubmitButtonTag1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            
            
            DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag1);
        }
        __SubmitButtonTag1.setPageContext(pageContext);
        __SubmitButtonTag1.setParent(__parent);

        __SubmitButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest",
                                                                              java.lang.String.class));

        __SubmitButtonTag1.setName((String)JspRuntimeUtils.convertType("event",
                                                                       java.lang.String.class));

        __SubmitButtonTag1.setValue((String)JspRuntimeUtils.convertType("finishViewRedologsControlfilesOmf",
                                                                        java.lang.String.class));

        __SubmitButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest",
                                                                                   java.lang.String.class));

        __activeTag = __SubmitButtonTag1;

        __result1 = __SubmitButtonTag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__SubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __SubmitButtonTag1);
            return true;
        }
        __activeTag = __SubmitButtonTag1.getParent();


        // Release active Tag
        DependencyInjectionHelper.preDestroy(pageContext, __SubmitButtonTag1);
        __SubmitButtonTag1.release();

        return false;
    }
}
