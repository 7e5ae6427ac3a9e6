/*
 * Renders a form where the user picks how an attribute is transformed, either by a user-defined
 * function chosen through a list-of-values field or by a typed SQL expression, and submits with OK
 * or Cancel. _jspService walks a fixed tree of UI tag handlers, writing pre-encoded text between
 * them. It hands subtrees to _jsp__tagN helpers, each of which creates, runs and releases its
 * handlers and returns true when the rest of the page must be skipped. Text blocks and their UTF-8
 * bytes are built once at class load. _releaseTags tears down a handler chain when rendering stops
 * early or fails, and _isStale reports whether the page or its fragments changed.
 */
package jsp_servlet._database._dist._streams._queue._transform;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Generated servlet for the createAttributeExpression page. Covers releasing
 * tag handlers, checking whether the compiled page is stale, and holding the
 * constant text blocks of the page with their byte forms.
 */
public final class __createattributeexpression extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Tears down a handler and all its ancestors, innermost first. Each one gets
   * DependencyInjectionHelper.preDestroy; each classic Tag also gets release, while a SimpleTag is
   * only stepped over to its parent. Every path that ends the page early calls this with the
   * handler whose doEndTag returned SKIP_PAGE. That handler and every enclosing handler up to
   * RenderingContextTag is then cleaned up, even though the enclosing handlers' own doEndTag never
   * runs. A null start does nothing, which is the case when an exception arrives before the first
   * handler has started.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Stops at the first null parent. RenderingContextTag is given setParent(null) in _jspService,
    // so a walk that starts anywhere in this page ends after the root.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is fetched before release is called, so moving up the chain does not depend
        // on what release leaves in the handler's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure in release is swallowed so that one bad handler does not stop the ancestors
          // above it from being released. preDestroy, by contrast, sits outside this try and can
          // still throw out of the walk.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release method in the JSP API, so after preDestroy the walk just
        // follows its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Answers the container's staleness query for this instance by casting the servlet context to
   * StaleChecker and delegating to _staticIsStale. A context that does not implement StaleChecker
   * would fail here with a ClassCastException before any resource is checked.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about each source resource in turn and returns true at the first one reported
   * stale, so later resources are not consulted once one has changed. It returns false only when
   * all four are current. Each call passes the resource path, the long value recorded for that
   * path, and the same two trailing strings. Being static, it can be called with any StaleChecker
   * without an instance of the page.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own source is checked first; the three fragment paths after it are the other
    // files this page is built from.
    if(checker.isResourceStale("/database/dist/streams/queue/transform/createAttributeExpression.jsp", 1236777308000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only after all four checks returned false.
    return false;
  }
  /**
   * Starts true and is set false by _getBytes if the encoding is unsupported; _jspService passes
   * it to setInitCharacterEncoding. It must be declared before the byte-array fields because
   * static initializers run in text order. Placed after them, its initializer would run last and
   * reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern call makes this not a compile-time constant, so it holds a value only once its
   * initializer has run. The byte fields below come later in the text and therefore see it set. If
   * it were moved below them, getBytes would receive null and throw NullPointerException during
   * class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string holds one run of literal page text and is paired with a _wl_blockNBytes
   * array holding its encoded form. _jspService and the helpers pass both members of a pair to
   * ByteWriter.write, so no text is encoded per request.
   */
  private static final String _wl_block0 = "\n";
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records
   * the failure in _WL_ENCODED_BYTES_OK and returns null, so the matching Bytes field is left null
   * instead of class loading failing. UTF-8 support is required of every Java platform, so in
   * practice the catch branch is not reached.
   */
  private static byte[] _getBytes(String block){
    try {
      // String.getBytes with a charset name throws the checked UnsupportedEncodingException, which
      // is why the call is wrapped once here rather than at every field.
      return (block.getBytes(_WL_ORIGINAL_ENCODING));
    } catch (java.io.UnsupportedEncodingException ex) {
      // The flag is static and shared by all blocks, so one failure marks the whole set of byte
      // arrays as unusable when the flag is handed to the writer.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only through the catch, so a null return always comes with the flag already set to
    // false.
    return null;
  }

  /**
   * Built during class initialization right after its string, so every Bytes field is ready before
   * the first request; a failure affects only the affected field and the shared flag.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
  private static final String _wl_block1 = "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
  private static final String _wl_block2 = " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
  private static final String _wl_block3 = "   \n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
  /**
   * Most blocks differ only in their newline count and indentation. Each block is reused wherever
   * that exact run of whitespace appears; for example block 0, a single newline, is written in
   * many places.
   */
  private static final String _wl_block4 = "\n\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
  private static final String _wl_block5 = "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
  /**
   * Carries an HTML comment into the output; it is written inside the MetaContainerTag body by
   * _jsp__tag6, ahead of the head handler.
   */
  private static final String _wl_block6 = "\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
  private static final String _wl_block7 = "\n\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
  private static final String _wl_block8 = "\n            \n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
  private static final String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
  private static final String _wl_block10 = "            \n            ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
  private static final String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
  private static final String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
  /**
   * Blocks 28, 29 and 30 form one script element split at two insertion points. Block 28 ends
   * inside a quoted location href, where _jspService prints the licenseDest request attribute.
   * Block 29 ends inside a quoted event value, where it prints the encoded event parameter.
   * Keeping them in this order, with only those two prints between them, is what makes
   * submitFooter a complete function.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
  /**
   * Closes the href string and opens the submitForm call, which receives 0, 1 and an object whose
   * showPackMsg is the function argument and whose event is filled in by the print that follows.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
  /**
   * Closes the event string, the submitForm call, the else branch, the function and the script
   * element.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
  /**
   * Written just before the ContentsTag that holds the form body, so its comment marks where the
   * main contents begin in the output.
   */
  private static final String _wl_block31 = "\n                    \n                    <!-- main contents -->\n                      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
  private static final String _wl_block32 = "\n\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
  private static final String _wl_block33 = "\n                          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
  private static final String _wl_block34 = "\n                            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
  private static final String _wl_block35 = "\n                              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
  private static final String _wl_block36 = "\n                                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
  private static final String _wl_block37 = "\n                                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
  private static final String _wl_block38 = "\n                                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
  /**
   * Blocks 39 to 43 carry tab characters rather than spaces and are written only inside the cell
   * that holds the two expression choices.
   */
  private static final String _wl_block39 = "\n\n\t\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
  private static final String _wl_block40 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
  private static final String _wl_block41 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
  private static final String _wl_block42 = "\n                                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
  private static final String _wl_block43 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
  private static final String _wl_block44 = "\n\n                                                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
  private static final String _wl_block45 = "\n                                                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
  private static final String _wl_block46 = "\n                                                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
  private static final String _wl_block47 = "\n                                                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
  private static final String _wl_block48 = "\n                                                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
  private static final String _wl_block49 = "\n                                                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
  private static final String _wl_block50 = "\n                                                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
  /**
   * The longest indentation run; it is written once, right after the list-of-values field and
   * before the indentation that closes its contents handler.
   */
  private static final String _wl_block51 = "\n                                                                                 ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
  private static final String _wl_block52 = "\n                                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
  private static final String _wl_block53 = "\n\n                                        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
  private static final String _wl_block54 = "\n\n                                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
  private static final String _wl_block55 = "\n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 
  private static final String _wl_block56 = "\n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56); 
  /**
   * Written after the main ContentsTag closes and before the navigation TabsTag and page buttons
   * built by _jsp__tag107 and _jsp__tag108.
   */
  private static final String _wl_block57 = "\n\n                      <!-- navigation -->\n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57); 
  private static final String _wl_block58 = "\n\n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58); 
  private static final String _wl_block59 = "\n                ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59); 
  private static final String _wl_block60 = "\n\t            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60); 
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Serves each request by building the tag tree top-down: RenderingContextTag at the root, then
     * DocumentTag, the body tag, FormTag and PageLayoutTag, with the layout's children rendered
     * inline or through _jsp__tagN helpers in page order. Each handler is started, has its body
     * written when doStartTag allows, and is ended. A SKIP_PAGE from any doEndTag, whether here or
     * reported by a helper returning true, stops the response at that point. _activeTag tracks the
     * innermost started handler so that the catch block can release the chain on failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // application is read later for the two mode checks that decide whether the tab bar is
        // written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts null; until RenderingContextTag starts there is no handler for the catch block to
        // release.
        JspTag _activeTag = null;
        Object page = this;
        // Requests a page context with a session, an 8192-byte buffer and autoflush. The JspWriter
        // it returns must be the container's ByteWriter, because the cast below and the same cast
        // in every helper depend on that.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the same text/html UTF-8 type that setContentType sets again inside the try, so the
        // order of the two calls does not change the header sent.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is reassigned while the RawTextTag body is buffered, and the catch block compares it
        // with originalOut to see whether a body content is still pushed.
        JspWriter out = pageContext.getOut();
        // bw is the byte-level view of out and is switched together with out whenever a body is
        // pushed or popped, so byte writes go to the same target as print calls.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-built byte blocks use and whether building them
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until out is the page's own writer
        // again.
        JspWriter originalOut = out;
        // Ensures a session exists before any output is written, while the response can still
        // carry the session cookie.
        request.getSession(true);
        try {
            // Sits inside the try, so a failure here reaches the page's error handling in the
            // catch block.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace reaches the client before any tag output; each write passes the
            // bytes and the same text.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            // Root of the tag tree. It has a null parent, so _releaseTags stops here, and every
            // other handler in this page descends from it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was just set to null, so this test always passes and a fresh handler is
            // created and injected for every request. The same holds for every handler in this
            // class.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // the order the JSP Tag contract requires. Every handler below follows the same order.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the page attribute that is read back as renderingContext right after
            // doStartTag; the URL encoder in _jsp__tag1 is given the same id string.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag moves to each handler just before it starts and back to its parent after
            // it ends, so at any moment it names the innermost handler that _releaseTags should
            // start from.
            _activeTag = __tag0;
            // doStartTag: 0 skips the body, 2 asks for a buffered body;
            // doEndTag: 5 skips the rest of the page
            __result__tag0 = __tag0.doStartTag();
            // EVAL_BODY_INCLUDE, value 1, is the result that leads into the body here. The whole
            // rest of the page is inside this branch, so a root that skips its body produces only
            // the trailing newline.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // The handler class does not implement BodyTag, so a buffered result cannot be
                // honored and is turned into a JspTagException. Every non-buffering handler in
                // this class has the same guard.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns the first value under the name, or null if none has it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // A helper returns true only when its handler, or one nested inside it, ended with
                // SKIP_PAGE. The helper has already released that chain, so the caller just
                // returns without ending its own handlers.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, " \n");
                // Emits the script handler for /database/LOV.js ahead of the document, so it
                // precedes the list-of-values field whose onClick calls startLov.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, "\n");
                // The bundle helpers set up handlers named dbMsgs and transformMsgs, the same
                // names that later bindings such as CANCEL@dbMsgs and SQL_EXPRESSION@transformMsgs
                // end with.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "   \n");
                // Both bundles run as children of the root before DocumentTag, so they have
                // started and ended before any handler whose bindings end in @dbMsgs or
                // @transformMsgs.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n        ");
                // DocumentTag is the root's child; its body holds the head section from _jsp__tag6
                // and the page body.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Parented to the root, so a SKIP_PAGE anywhere in the document releases this
                // handler and then RenderingContextTag.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n          ");
                    // Writes the meta container with the head and page title inside it; true means
                    // a SKIP_PAGE inside it has already ended the page.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n\n            ");
                    // Uses the fully qualified tag-library BodyTag because the simple name BodyTag
                    // in this file means javax.servlet.jsp.tagext.BodyTag, whose constants every
                    // guard compares against.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag5);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    // The form and everything visible are inside this branch; if the body tag
                    // skips its body, only the closing indentation is written.
                    if (__result__tag8 != Tag.SKIP_BODY) {
                        if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n            \n            ");
                        // FormTag wraps every input on the page, so the hidden values, radio
                        // buttons, list-of-values field, text area and submit buttons all descend
                        // from it.
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form name, post method and destination are fixed strings, so nothing
                        // from the request changes where the form submits.
                        __tag9.setName((String) JspRuntimeUtils.convertType("createAttributeExpressionForm",
                                String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/transformation",
                                String.class));
                        // The list is passed exactly as written, including the spaces after the
                        // last three commas; any trimming is up to FormTag.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType, sname, oname",
                                String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        // Everything from the hidden values to the page buttons is written inside
                        // this branch, so a FormTag that skips its body produces no form contents.
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            // The four hidden-value helpers run in a fixed order: pageName,
                            // fromType, toType and cancelURL, all children of the form.
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "            \n            ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n            \n            ");
                            // PageLayoutTag holds every visible region, and its children are
                            // written in the order the regions appear in the markup.
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag9);
                            // The layout title comes from header@servletRequest, while the head
                            // title in _jsp__tag7 uses title@servletRequest, so the two can show
                            // different text.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace blocks 8, 1, 0, 11, 0 and 1 are written back to back
                                // with no handler between them, reproducing the blank lines at
                                // this point of the page.
                                bw.write(_wl_block8Bytes, "\n            \n            ");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Global buttons region: a GlobalButtonsTag wrapping a
                                // DataScopeTag with no attributes, built by _jsp__tag15 and
                                // _jsp__tag16.
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The tabs region holds the branding row: a DataScopeTag over the
                                // product branding data whose rendered flag is bound to
                                // tabsEnabled, with a left cell for the branding image and a right
                                // cell stacking global buttons, a spacer and, in some modes, a tab
                                // bar.
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Both bindings read from the request: currentDataBinding
                                    // names the branding entry for this scope, and renderedBinding
                                    // ties whether the scope renders to the tabsEnabled value.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        // Full-width row holding two cells: branding on the left
                                        // and the global controls on the right.
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // Width is a literal percentage string handed to the tag
                                        // unchanged after the String conversion.
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            // Left cell, aligned to the bottom like the right
                                            // cell, so the branding image and the stacked controls
                                            // share a bottom edge.
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // The three bindings image, destination and text
                                                // carry no @ part, unlike the request bindings
                                                // elsewhere; they sit under the DataScopeTag whose
                                                // current data is the branding entry.
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id productBrandingImage is read back from the
                                                // page attributes right after doStartTag, as the
                                                // ImageBean named bean.
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Declared inside this if block, so the ImageBean
                                                    // found under productBrandingImage is visible only
                                                    // here.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE here releases the image and every
                                                // ancestor up to the root before returning, so no
                                                // enclosing doEndTag and no later text runs.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // Normal end: _activeTag goes back to the cell, then
                                                // the image handler is torn down with preDestroy
                                                // followed by release, the same two steps
                                                // _releaseTags performs.
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            // Second cell of the same row. It is parented to the
                                            // row, not to the first cell, which has already been
                                            // released.
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            // Right cell with wrapping disabled, aligned right and
                                            // bottom, holding the stack of global buttons and the
                                            // optional tab bar.
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                // The stack holds the global button bar, a spacer of
                                                // height 1 and, depending on the mode checks below,
                                                // the tab bar.
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n          ");
                                                    // _jsp__tag24 writes the global button bar whose
                                                    // buttons come from the GlobalButtons request data;
                                                    // _jsp__tag27 then adds the spacer.
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    // Blocks 18 and 17 are written whether or not the
                                                    // tab bar follows.
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. Both checks take the servlet context, not
                                                    // the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        // _jsp__tag28 builds the tab bar, whose tab links
                                                        // each sit inside a license check.
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // Each closing sequence mirrors the opening:
                                                // doEndTag, then either release the whole chain and
                                                // return on SKIP_PAGE, or restore _activeTag to the
                                                // parent and release just this handler.
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                // After a normal end the active handler returns to
                                                // the cell, so an exception in the cell's own
                                                // doEndTag releases from the cell upward.
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        // The row closes after its last cell, then the
                                        // DataScopeTag and TabsTag close in turn, each restoring
                                        // _activeTag to its parent.
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag17);
                                    return;
                                }
                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                __tag17.release();
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Page header region from _jsp__tag32: a PageHeaderTag around a
                                // GlobalHeaderTag, whose links come from the global header data.
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // The about region: a DataScopeTag over the about-application data
                                // holding the pack information switcher, a hidden packevent value
                                // and the footer script.
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // Binds the about-application data from the request; the pack
                                    // information children below name showPackInfo bindings on the
                                    // request directly.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        // _jsp__tag48 renders the pack information row keyed by
                                        // flag@showPackInfo; _jsp__tag64 then adds the hidden
                                        // packevent field before the script.
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // RawTextTag carries the submitFooter script as literal
                                        // body text with two printed values; it is the one handler
                                        // in this page allowed to buffer its body.
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The same binding string as the renderedBinding of the
                                        // expand and collapse images in _jsp__tag53 and
                                        // _jsp__tag58, so the script follows the same flag as the
                                        // images whose onClick calls it.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            // Unlike the other handlers, a buffered result is
                                            // accepted here instead of rejected: the body is
                                            // written into pushed body content and the handler
                                            // receives it.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the page writer; bw is
                                                    // reassigned too, so the byte writes below go into
                                                    // the body content, which must therefore also be a
                                                    // ByteWriter.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent and doInitBody are called once,
                                                    // only in the buffered case, before the first pass
                                                    // over the body, as the BodyTag contract expects.
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // The script is written at least once and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print on an Object writes String.valueOf of it, so
                                                    // without a licenseDest attribute the redirect
                                                    // target becomes the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced with an
                                                    // empty string before URLUtil.encode is applied, so
                                                    // encode never receives null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally block pops the body content whenever
                                                // it was pushed, even if writing threw, so out and
                                                // bw point at the enclosing writer again before
                                                // doEndTag runs.
                                                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body has been popped, so the
                                        // handler can read its complete buffered content and write
                                        // to the enclosing writer.
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                // Location region from _jsp__tag66: a LocationTag wrapping an
                                // include of /database/globalInclude.jsp.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n            ");
                                bw.write(_wl_block9Bytes, "\n            ");
                                // Two message boxes follow: _jsp__tag68 shows info messages bound
                                // to info@servletRequest and _jsp__tag69 shows error messages
                                // bound to errors@servletRequest.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n            ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "            \n            ");
                                // The comment marker is written before ContentsTag starts, so it
                                // appears even if the contents handler skips its body.
                                bw.write(_wl_block31Bytes,
                                        "\n                    \n                    <!-- main contents -->\n                      ");
                                // Main contents: a header bound to headerText holding an
                                // instruction line, a spacer and the table with the two expression
                                // choices.
                                ContentsTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag14);
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != Tag.SKIP_BODY) {
                                    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n                        ");
                                    // HeaderTag takes its text from headerText@servletRequest and
                                    // wraps the instruction line, spacer and choice table.
                                    HeaderTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    __tag71.setTextBinding((String) JspRuntimeUtils.convertType("headerText@servletRequest",
                                            String.class));
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                          ");
                                        ContentsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag71);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != Tag.SKIP_BODY) {
                                            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                            ");
                                            // _jsp__tag73 writes the instruction text from
                                            // TRANSFORMATION_ENTIRE_OBJECT_MSG in transformMsgs,
                                            // and _jsp__tag74 then writes a spacer 10 wide and 10
                                            // high.
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                            ");
                                            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                            ");
                                            // The full-width table nests contents, a row, contents
                                            // and one cell that holds both radio choices with
                                            // their inputs.
                                            TableLayoutTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag72);
                                            __tag75.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != Tag.SKIP_BODY) {
                                                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                              ");
                                                ContentsTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != Tag.SKIP_BODY) {
                                                    if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                                ");
                                                    RowLayoutTag __tag77 = null;
                                                    int __result__tag77 = 0;
                                                    if (__tag77 == null) {
                                                        __tag77 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag77);
                                                    }
                                                    __tag77.setPageContext(pageContext);
                                                    __tag77.setParent(__tag76);
                                                    _activeTag = __tag77;
                                                    __result__tag77 = __tag77.doStartTag();
                                                    if (__result__tag77 != Tag.SKIP_BODY) {
                                                        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes,
                                                                "\n                                  ");
                                                        ContentsTag __tag78 = null;
                                                        int __result__tag78 = 0;
                                                        if (__tag78 == null) {
                                                            __tag78 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                                        }
                                                        __tag78.setPageContext(pageContext);
                                                        __tag78.setParent(__tag77);
                                                        _activeTag = __tag78;
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                                            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block38Bytes,
                                                                    "\n                                    ");
                                                            // This cell holds the whole choice area; blocks 39
                                                            // and 40 below open it with tab-indented whitespace.
                                                            CellFormatTag __tag79 = null;
                                                            int __result__tag79 = 0;
                                                            if (__tag79 == null) {
                                                                __tag79 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                                            }
                                                            __tag79.setPageContext(pageContext);
                                                            __tag79.setParent(__tag78);
                                                            _activeTag = __tag79;
                                                            __result__tag79 = __tag79.doStartTag();
                                                            if (__result__tag79 != Tag.SKIP_BODY) {
                                                                if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Inside the cell the order is: the radio row for
                                                                // the user-defined function from _jsp__tag80, the
                                                                // table holding the list-of-values field, the radio
                                                                // for the SQL expression from _jsp__tag96, and the
                                                                // table holding its text area from _jsp__tag97.
                                                                bw.write(_wl_block39Bytes, "\n\n\t\t\t\t");
                                                                bw.write(_wl_block40Bytes, "\n\t\t\t\t\t");
                                                                if (_jsp__tag80(request, response, pageContext,
                                                                        _activeTag, __tag79)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n\n                                                ");
                                                                // Half-width table that places the function field
                                                                // beneath its radio button.
                                                                TableLayoutTag __tag86 = null;
                                                                int __result__tag86 = 0;
                                                                if (__tag86 == null) {
                                                                    __tag86 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag86);
                                                                }
                                                                __tag86.setPageContext(pageContext);
                                                                __tag86.setParent(__tag79);
                                                                __tag86.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                        String.class));
                                                                _activeTag = __tag86;
                                                                __result__tag86 = __tag86.doStartTag();
                                                                if (__result__tag86 != Tag.SKIP_BODY) {
                                                                    if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block45Bytes,
                                                                            "\n                                                  ");
                                                                    ContentsTag __tag87 = null;
                                                                    int __result__tag87 = 0;
                                                                    if (__tag87 == null) {
                                                                        __tag87 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag87);
                                                                    }
                                                                    __tag87.setPageContext(pageContext);
                                                                    __tag87.setParent(__tag86);
                                                                    _activeTag = __tag87;
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != Tag.SKIP_BODY) {
                                                                        if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block46Bytes,
                                                                                "\n                                                    ");
                                                                        RowLayoutTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag87);
                                                                        __tag88.setWidth((String) JspRuntimeUtils.convertType("50%",
                                                                                String.class));
                                                                        _activeTag = __tag88;
                                                                        __result__tag88 = __tag88.doStartTag();
                                                                        if (__result__tag88 != Tag.SKIP_BODY) {
                                                                            if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block47Bytes,
                                                                                    "\n                                                      ");
                                                                            ContentsTag __tag89 = null;
                                                                            int __result__tag89 = 0;
                                                                            if (__tag89 == null) {
                                                                                __tag89 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag89);
                                                                            }
                                                                            __tag89.setPageContext(pageContext);
                                                                            __tag89.setParent(__tag88);
                                                                            _activeTag = __tag89;
                                                                            __result__tag89 = __tag89.doStartTag();
                                                                            if (__result__tag89 != Tag.SKIP_BODY) {
                                                                                if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block48Bytes,
                                                                                        "\n                                                        ");
                                                                                // _jsp__tag90 adds a cell holding a spacer 30 wide
                                                                                // and 10 high, ahead of the field's cell in the same
                                                                                // row.
                                                                                if (_jsp__tag90(request, response, pageContext,
                                                                                        _activeTag, __tag89)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block48Bytes,
                                                                                        "\n                                                        ");
                                                                                // Left-aligned cell following the spacer cell in the
                                                                                // same row; it holds the list-of-values field.
                                                                                CellFormatTag __tag93 = null;
                                                                                int __result__tag93 = 0;
                                                                                if (__tag93 == null) {
                                                                                    __tag93 = new CellFormatTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag93);
                                                                                }
                                                                                __tag93.setPageContext(pageContext);
                                                                                __tag93.setParent(__tag89);
                                                                                __tag93.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                        String.class));
                                                                                _activeTag = __tag93;
                                                                                __result__tag93 = __tag93.doStartTag();
                                                                                if (__result__tag93 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block49Bytes,
                                                                                            "\n                                                          ");
                                                                                    ContentsTag __tag94 = null;
                                                                                    int __result__tag94 = 0;
                                                                                    if (__tag94 == null) {
                                                                                        __tag94 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag94);
                                                                                    }
                                                                                    __tag94.setPageContext(pageContext);
                                                                                    __tag94.setParent(__tag93);
                                                                                    _activeTag = __tag94;
                                                                                    __result__tag94 = __tag94.doStartTag();
                                                                                    if (__result__tag94 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block50Bytes,
                                                                                                "\n                                                            ");
                                                                                        // The field posts as attrTransformationFunction,
                                                                                        // shows 50 columns and takes its text from
                                                                                        // functionName of objectExpressionBean. Its id
                                                                                        // attrTransFunction matches the labeledNodeId set on
                                                                                        // the label in _jsp__tag85, which links that label
                                                                                        // to this field.
                                                                                        MessageLovFieldTag __tag95 = null;
                                                                                        int __result__tag95 = 0;
                                                                                        if (__tag95 == null) {
                                                                                            __tag95 = new MessageLovFieldTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag95);
                                                                                        }
                                                                                        __tag95.setPageContext(pageContext);
                                                                                        __tag95.setParent(__tag94);
                                                                                        __tag95.setName((String) JspRuntimeUtils.convertType("attrTransformationFunction",
                                                                                                String.class));
                                                                                        __tag95.setColumns((String) JspRuntimeUtils.convertType("50",
                                                                                                String.class));
                                                                                        __tag95.setId((String) JspRuntimeUtils.convertType("attrTransFunction",
                                                                                                String.class));
                                                                                        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("functionName@objectExpressionBean@servletRequest",
                                                                                                String.class));
                                                                                        __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("USER_DEFINED_FUNCTION@transformMsgs",
                                                                                                String.class));
                                                                                        __tag95.setSearchDescBinding((String) JspRuntimeUtils.convertType("USER_DEFINED_FUNCTION@transformMsgs",
                                                                                                String.class));
                                                                                        // onClick calls startLov with this field's own name
                                                                                        // and ListFunction, so the first argument must stay
                                                                                        // equal to the setName value above.
                                                                                        __tag95.setOnClick((String) JspRuntimeUtils.convertType("startLov('attrTransformationFunction','ListFunction')",
                                                                                                String.class));
                                                                                        _activeTag = __tag95;
                                                                                        __result__tag95 = __tag95.doStartTag();
                                                                                        if (__result__tag95 != Tag.SKIP_BODY) {
                                                                                            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looks up the bean held under attrTransFunction,
                                                                                            // the id set above; the variable exists only inside
                                                                                            // this block.
                                                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("attrTransFunction");
                                                                                        }
                                                                                        // The field has no body, so only its start and end
                                                                                        // matter; a SKIP_PAGE here releases from the field
                                                                                        // up through the whole nested table to the root.
                                                                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag95);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag95.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag95);
                                                                                        __tag95.release();
                                                                                        // Both indentation blocks are written after the
                                                                                        // field and before its contents handler closes.
                                                                                        bw.write(_wl_block51Bytes,
                                                                                                "\n                                                                                 ");
                                                                                        bw.write(_wl_block49Bytes,
                                                                                                "\n                                                          ");
                                                                                    }
                                                                                    if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag94);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag94.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag94);
                                                                                    __tag94.release();
                                                                                    bw.write(_wl_block48Bytes,
                                                                                            "\n                                                        ");
                                                                                }
                                                                                if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag93);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag93.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag93);
                                                                                __tag93.release();
                                                                                bw.write(_wl_block47Bytes,
                                                                                        "\n                                                      ");
                                                                            }
                                                                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag89.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag89);
                                                                            __tag89.release();
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n                                                    ");
                                                                        }
                                                                        if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag88);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag88.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag88);
                                                                        __tag88.release();
                                                                        bw.write(_wl_block45Bytes,
                                                                                "\n                                                  ");
                                                                    }
                                                                    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag87);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag87.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag87);
                                                                    __tag87.release();
                                                                    bw.write(_wl_block52Bytes,
                                                                            "\n                                                ");
                                                                }
                                                                if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag86);
                                                                    return;
                                                                }
                                                                _activeTag = __tag86.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag86);
                                                                __tag86.release();
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n\n                                        ");
                                                                // The SQL expression radio shares the group name
                                                                // attrTransformationExpression and the
                                                                // selected-value binding with the function radio, so
                                                                // a browser submits at most one of
                                                                // userDefinedFunction or sqlExpression under that
                                                                // name.
                                                                if (_jsp__tag96(request, response, pageContext,
                                                                        _activeTag, __tag79)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block44Bytes,
                                                                        "\n\n                                                ");
                                                                // _jsp__tag97 builds the SQL expression table, the
                                                                // last element in the cell.
                                                                if (_jsp__tag97(request, response, pageContext,
                                                                        _activeTag, __tag79)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block54Bytes,
                                                                        "\n\n                                    ");
                                                            }
                                                            if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag79);
                                                                return;
                                                            }
                                                            _activeTag = __tag79.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                            __tag79.release();
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                  ");
                                                        }
                                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag78);
                                                            return;
                                                        }
                                                        _activeTag = __tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                        __tag78.release();
                                                        bw.write(_wl_block36Bytes, "\n                                ");
                                                    }
                                                    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag77);
                                                        return;
                                                    }
                                                    _activeTag = __tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                    __tag77.release();
                                                    bw.write(_wl_block35Bytes, "\n                              ");
                                                }
                                                if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block34Bytes, "\n                            ");
                                            }
                                            if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            bw.write(_wl_block33Bytes, "\n                          ");
                                        }
                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block55Bytes, "\n                        ");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block56Bytes, "\n                      ");
                                }
                                // Main contents close; the navigation comment follows whether or
                                // not ContentsTag evaluated its body.
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block57Bytes,
                                        "\n\n                      <!-- navigation -->\n                      ");
                                // Navigation region: a TabsTag with no body from _jsp__tag107,
                                // then the Cancel and OK buttons from _jsp__tag108.
                                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block56Bytes, "\n                      ");
                                // _jsp__tag108 writes Cancel then OK, both submitting under the
                                // parameter name event.
                                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block58Bytes, "\n\n                ");
                            }
                            // PageLayoutTag, FormTag, the body tag, DocumentTag and the root now
                            // close in turn, each with the same end-or-skip check.
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block59Bytes, "\n                ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block60Bytes, "\n\t            ");
                    }
                    if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block15Bytes, "\n        ");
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
            // The root's end is the last check; after it the page writes one newline and returns
            // normally.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __exception) {
            // A SkipPageException means a handler ended the page on purpose, so it is dropped
            // without cleanup or error handling.
            if (!(__exception instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != originalOut) {
                    // Normally out is already the page writer here, because the finally around the
                    // RawTextTag body popped it; this loop only does work if out was left pointing
                    // at body content.
                    out = pageContext.popBody();
                }
                // Releases from _activeTag upward. Helpers keep their handler in a local variable
                // and do not update this one, so the walk starts at the handler _jspService itself
                // had active.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context, which forwards it to the page's error
                // page or rethrows it.
                pageContext.handlePageException(__exception);
            }
        }
    }

    
    /**
     * Runs a SetURLEncoderTag as a child of the root, with id renderingContext. It has no body
     * text, so the handler is started, ended and released. The method returns true only when
     * doEndTag asked to skip the page, after the chain from this handler to the root has been
     * released; otherwise it returns false and the caller carries on.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable {

        // currentTag mirrors _activeTag in _jspService but is a local, so its updates are not seen
        // by the caller.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The cast assumes the writer from the page context is the container's ByteWriter, the
        // same assumption _jspService makes.
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (urlEncoder == null) {
            urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }

        // Assign parent and pageContext to tag instance.
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        // The same id string as the root RenderingContextTag's setId.
        urlEncoder.setId((String)JspRuntimeUtils.convertType(
            /* value */ "renderingContext",
            String.class ));
        currentTag = urlEncoder;

        // The encoder has no body text, so the branch below only guards against a buffered result.
        result = urlEncoder.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases this handler and, through its parent, the root before true is
        // returned.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, urlEncoder);
            // true tells _jspService to return at once; releasing has already happened here, so
            // the caller must not end its own handlers.
            return true;
        } else {
            currentTag = urlEncoder.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
        // release comes after preDestroy, the order used everywhere in this class and in
        // _releaseTags.
        urlEncoder.release();

        return false;
    }

    /**
     * Runs a ScriptTag under the root whose source is /database/LOV.js. It comes right after the
     * URL encoder, so its output precedes the DocumentTag and every field. It returns true only on
     * SKIP_PAGE, after releasing the chain to the root.
     */
    private boolean _jsp__tag2(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.ScriptTag script = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (script == null) {
            script = new oracle.sysman.db.tag.ScriptTag();
            
            DependencyInjectionHelper.inject(pageContext, script);
        }

        // Assign parent and pageContext to tag instance.
        script.setPageContext(pageContext);
        script.setParent(parent);
        // The script path is a fixed context-relative string, not taken from the request.
        script.setSrc((String)JspRuntimeUtils.convertType(
            /* value */ "/database/LOV.js",
            String.class ));
        currentTag = script;

        result = script.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (script.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, script);
            return true;
        } else {
            currentTag = script.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();

        return false;
    }

    /**
     * Runs a BundleTag named dbMsgs for the class oracle.sysman.db.rsc.DBObjectMsg. The name is
     * what the bindings CANCEL@dbMsgs and OK@dbMsgs in _jsp__tag111 and _jsp__tag112 refer to, so
     * renaming it means renaming those bindings too. It has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag3(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundle = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (dbMsgsBundle == null) {
            dbMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
        }

        // Assign parent and pageContext to tag instance.
        dbMsgsBundle.setPageContext(pageContext);
        dbMsgsBundle.setParent(parent);
        dbMsgsBundle.setName((String)JspRuntimeUtils.convertType(
            /* value */ "dbMsgs",
            String.class ));

        // The bundle class is given as a string and resolved by BundleTag, not through this
        // class's imports.
        dbMsgsBundle.setBundleClass((String)JspRuntimeUtils.convertType(
            /* value */ "oracle.sysman.db.rsc.DBObjectMsg",
            String.class ));
        currentTag = dbMsgsBundle;

        result = dbMsgsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, dbMsgsBundle);
            return true;
        } else {
            currentTag = dbMsgsBundle.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
        dbMsgsBundle.release();

        return false;
    }

    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag transformBundle = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (transformBundle == null) {
            transformBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            
            DependencyInjectionHelper.inject(pageContext, transformBundle);
        }

        // Assign parent and pageContext to tag instance.
        transformBundle.setPageContext(pageContext);
        transformBundle.setParent(parent);
        transformBundle.setName((String)JspRuntimeUtils.convertType(
            /* value */ "transformMsgs",
            String.class ));

        transformBundle.setBundleClass((String)JspRuntimeUtils.convertType(
            /* value */ "oracle.sysman.db.rsc.streams.TransformationMsg",
            String.class ));
        currentTag = transformBundle;

        result = transformBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (transformBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, transformBundle);
            return true;
        } else {
            currentTag = transformBundle.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, transformBundle);
        transformBundle.release();

        return false;
    }

    /**
     * Runs the MetaContainerTag under DocumentTag. When it evaluates its body, the method writes
     * the title comment block and nests the HeadTag from _jsp__tag7. A true from _jsp__tag7 is
     * passed straight up, so a skipped page stops at every level without further output.
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (metaContainer == null) {
            metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        // Assign parent and pageContext to tag instance.
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        currentTag = metaContainer;

        result = metaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text is written only when doStartTag did not return SKIP_BODY, so a meta
            // container that skips its body also drops the title comment and the head.
            byteWriter.write(_wl_block6Bytes, "\n            <!-- Set the page title -->\n            ");
            // currentTag now names the meta container and is passed as the child's active tag.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n          ");
        }

        // Ends the meta container after its head; on SKIP_PAGE the chain from here to the root is
        // released.
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();

        return false;
    }

    /**
     * Runs a HeadTag under the meta container whose title is bound to title@servletRequest. It has
     * no body text and returns true only on SKIP_PAGE, after releasing up to the root.
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag head = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (head == null) {
            head = new oracle.cabo.ui.jsps.tags.HeadTag();
            
            DependencyInjectionHelper.inject(pageContext, head);
        }

        // Assign parent and pageContext to tag instance.
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String)JspRuntimeUtils.convertType(
            /* value */ "title@servletRequest",
            String.class ));
        currentTag = head;

        result = head.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, head);
            return true;
        } else {
            currentTag = head.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();

        return false;
    }

    /**
     * Writes the hidden form value pageName with the fixed path of this page. Unlike the other
     * three hidden values, it uses a literal value instead of a binding, so it is the same on
     * every request.
     */
    private boolean _jsp__tag10(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag pageNameValue = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (pageNameValue == null) {
            pageNameValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, pageNameValue);
        }

        // Assign parent and pageContext to tag instance.
        pageNameValue.setPageContext(pageContext);
        pageNameValue.setParent(parent);
        pageNameValue.setName((String)JspRuntimeUtils.convertType(
            /* value */ "pageName",
            String.class ));

        // The value is this page's own path without an extension, so a submitted form carries the
        // name of the page it came from.
        pageNameValue.setValue((String)JspRuntimeUtils.convertType(
            /* value */ "/database/dist/streams/queue/transform/createAttributeExpression",
            String.class ));
        currentTag = pageNameValue;

        result = pageNameValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, pageNameValue);
            return true;
        } else {
            currentTag = pageNameValue.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
        pageNameValue.release();

        return false;
    }

    /**
     * Writes the hidden form value fromType, bound to transformFrom in transformAttributes on the
     * request. No body text; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag fromTypeValue = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (fromTypeValue == null) {
            fromTypeValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, fromTypeValue);
        }

        // Assign parent and pageContext to tag instance.
        fromTypeValue.setPageContext(pageContext);
        fromTypeValue.setParent(parent);
        fromTypeValue.setName((String)JspRuntimeUtils.convertType(
            /* value */ "fromType",
            String.class ));

        // fromType and toType both read from transformAttributes on the request, under
        // transformFrom and transformTo.
        fromTypeValue.setValueBinding((String)JspRuntimeUtils.convertType(
            /* value */ "transformFrom@transformAttributes@servletRequest",
            String.class ));
        currentTag = fromTypeValue;

        result = fromTypeValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (fromTypeValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, fromTypeValue);
            return true;
        } else {
            currentTag = fromTypeValue.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, fromTypeValue);
        fromTypeValue.release();

        return false;
    }

    /**
     * Writes the hidden form value toType, bound to transformTo in transformAttributes on the
     * request, right after fromType. No body text; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag toTypeValue = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (toTypeValue == null) {
            toTypeValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, toTypeValue);
        }

        // Assign parent and pageContext to tag instance.
        toTypeValue.setPageContext(pageContext);
        toTypeValue.setParent(parent);
        toTypeValue.setName((String)JspRuntimeUtils.convertType(
            /* value */ "toType",
            String.class ));

        toTypeValue.setValueBinding((String)JspRuntimeUtils.convertType(
            /* value */ "transformTo@transformAttributes@servletRequest",
            String.class ));
        currentTag = toTypeValue;

        result = toTypeValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (toTypeValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, toTypeValue);
            return true;
        } else {
            currentTag = toTypeValue.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, toTypeValue);
        toTypeValue.release();

        return false;
    }

    /**
     * Writes the hidden form value cancelURL, bound to cancelURL@servletRequest, the last of the
     * four hidden values before the page layout starts.
     */
    private boolean _jsp__tag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag cancelUrlValue = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (cancelUrlValue == null) {
            cancelUrlValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            
            DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
        }

        // Assign parent and pageContext to tag instance.
        cancelUrlValue.setPageContext(pageContext);
        cancelUrlValue.setParent(parent);
        cancelUrlValue.setName((String)JspRuntimeUtils.convertType(
            /* value */ "cancelURL",
            String.class ));

        cancelUrlValue.setValueBinding((String)JspRuntimeUtils.convertType(
            /* value */ "cancelURL@servletRequest",
            String.class ));
        currentTag = cancelUrlValue;

        result = cancelUrlValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, cancelUrlValue);
            return true;
        } else {
            currentTag = cancelUrlValue.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
        cancelUrlValue.release();

        return false;
    }

    /**
     * Runs a GlobalButtonsTag under the page layout. When its body is evaluated it writes
     * indentation and nests the DataScopeTag from _jsp__tag16, passing up a true result. It
     * returns true only when a SKIP_PAGE was seen here or inside.
     */
    private boolean _jsp__tag15(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (globalButtons == null) {
            globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }

        // Assign parent and pageContext to tag instance.
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        currentTag = globalButtons;

        result = globalButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body text and the data scope are written only if GlobalButtonsTag evaluates its
            // body.
            byteWriter.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, currentTag, globalButtons)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            currentTag = globalButtons.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
        globalButtons.release();

        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body text inside the global buttons; it
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        GlobalButtonsTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (dataScope == null) {
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        // Assign parent and pageContext to tag instance.
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;

        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();

        return false;
    }

    /**
     * Runs the GlobalButtonBarTag at the top of the branding stack. Its body nests the contents
     * from _jsp__tag25, so the buttons only appear when the bar evaluates its body. It returns
     * true when a SKIP_PAGE was seen here or below.
     */
    private boolean _jsp__tag24(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar = null;
        // Initialization
        int result = 0;

        // Create the tag instance.
        if (globalButtonBar == null) {
            globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }

        // Assign parent and pageContext to tag instance.
        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);
        currentTag = globalButtonBar;

        result = globalButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n         ");
        }

        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // release all tags
            _releaseTags(pageContext, globalButtonBar);
            return true;
        } else {
            currentTag = globalButtonBar.getParent();
        }
        // Release the tag instance.
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
        globalButtonBar.release();

        return false;
    }

	/**
	 * Runs a ContentsTag inside the global button bar whose child data comes from the
	 * GlobalButtons request data. Its one child, from _jsp__tag26, is a GlobalButtonTag binding
	 * text, destination, rendered and selected by short names. It returns true on SKIP_PAGE here
	 * or below.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

		// Plays the same role as currentTag in the other helpers: a local record of the active
		// handler.
		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag = null;

		// declare intermediate variable
		int _result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		// The child data binding is request-scoped; the button below has no @ part in its
		// bindings.
		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

		oracleJsptaglibLifecycle = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag26(request, response, pageContext, oracleJsptaglibLifecycle, contentsTag))
				return true;

			bw.write(_wl_block9Bytes, "\n            ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			// this._releaseTags calls the same static method; calling it through this changes
			// nothing.
			this._releaseTags(pageContext, contentsTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}

		return false;
	}

	/**
	 * Runs one GlobalButtonTag under the global buttons contents, with all four bindings given as
	 * short names and no body text. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalButtonTag globalButtonTag = null;

		// declare intermediate variable
		int _result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);

		globalButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

		globalButtonTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		globalButtonTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		globalButtonTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		oracleJsptaglibLifecycle = globalButtonTag;
		_result = globalButtonTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = globalButtonTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
		}

		return false;
	}

	/**
	 * Runs a SpacerTag of height 1, with no width set, between the global button bar and the
	 * optional tab bar. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag = null;

		// declare intermediate variable
		int _result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));

		oracleJsptaglibLifecycle = spacerTag;
		_result = spacerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, spacerTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
		}

		return false;
	}

	/**
	 * Runs the TabBarTag that _jspService calls only when neither DB standalone nor single-node
	 * mode is on. Inside it, _jsp__tag29 supplies the tab contents from the GlobalTabs request
	 * data, and each tab link sits inside a license check.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TabBarTag tabBarTag = null;

		// declare intermediate variable
		int _result = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);

		oracleJsptaglibLifecycle = tabBarTag;
		_result = tabBarTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block20Bytes, "\n             ");
			// The child receives the local that now holds the tab bar as its active tag.
			if (_jsp__tag29(request, response, pageContext, oracleJsptaglibLifecycle, tabBarTag))
				return true;

			bw.write(_wl_block19Bytes, "\n           ");

		}
		if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = tabBarTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
		}

		return false;
	}

	/**
	 * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its
	 * single body child is the license check from _jsp__tag30. It returns true on SKIP_PAGE here
	 * or below.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag = null;

		// declare intermediate variable
		int _result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

		oracleJsptaglibLifecycle = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag30(request, response, pageContext, oracleJsptaglibLifecycle, contentsTag))
				return true;

			bw.write(_wl_block20Bytes, "\n             ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, contentsTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}

		return false;
	}

	/**
	 * Runs a LicenseCheckTag with no attributes. The LinkTag from _jsp__tag31 lives in its body,
	 * so its start result decides whether the tab link is written at all.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LicenseCheckTag licenseCheckTag = null;

		// declare intermediate variable
		int _result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);

		oracleJsptaglibLifecycle = licenseCheckTag;
		_result = licenseCheckTag.doStartTag();
		// Compares against the literal 0, the value of Tag.SKIP_BODY, so the logic matches the
		// other helpers: a start result of 0 leaves the link out.
		if (_result != 0) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block21Bytes, "\n               ");
			// The cast is to the variable's own type and has no effect.
			if (_jsp__tag31(request, response, pageContext, oracleJsptaglibLifecycle, (LicenseCheckTag) licenseCheckTag))
				return true;

			bw.write(_wl_block21Bytes, "\n               ");

		}
		if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = licenseCheckTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
		}

		return false;
	}

	/**
	 * Runs the LinkTag for a tab, binding text, rendered, selected and destination by short names.
	 * Unlike the header link in _jsp__tag35, it sets no short description. No body text; returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag linkTag = null;

		// declare intermediate variable
		int _result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

		linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		oracleJsptaglibLifecycle = linkTag;
		_result = linkTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, linkTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}

		return false;
	}

	/**
	 * Runs a PageHeaderTag under the page layout that wraps the global header from _jsp__tag33;
	 * the header is written only when this tag does not skip its body.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		PageHeaderTag pageHeaderTag = null;

		// declare intermediate variable
		int _result = 0;

		if (pageHeaderTag == null) {
			pageHeaderTag = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		pageHeaderTag.setParent(parent);

		oracleJsptaglibLifecycle = pageHeaderTag;
		_result = pageHeaderTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, oracleJsptaglibLifecycle, pageHeaderTag))
				return true;

			bw.write(_wl_block0Bytes, "\n");

		}
		if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, pageHeaderTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = pageHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
			pageHeaderTag.release();
		}

		return false;
	}

	/**
	 * Runs a GlobalHeaderTag whose rendered flag uses the same tabsEnabled binding as the branding
	 * DataScopeTag in _jspService, so both follow one request value. Its body is the contents from
	 * _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		GlobalHeaderTag globalHeaderTag = null;

		// declare intermediate variable
		int _result = 0;

		if (globalHeaderTag == null) {
			globalHeaderTag = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		globalHeaderTag.setParent(parent);

		globalHeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

		oracleJsptaglibLifecycle = globalHeaderTag;
		_result = globalHeaderTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, oracleJsptaglibLifecycle, globalHeaderTag))
				return true;

			bw.write(_wl_block12Bytes, "\n  ");

		}
		if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, globalHeaderTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = globalHeaderTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
			globalHeaderTag.release();
		}

		return false;
	}

	/**
	 * Runs a ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, holding
	 * one LinkTag from _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag = null;

		// declare intermediate variable
		int _result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

		oracleJsptaglibLifecycle = contentsTag;
		_result = contentsTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext, oracleJsptaglibLifecycle, contentsTag))
				return true;

			bw.write(_wl_block13Bytes, "\n    ");

		}
		if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, contentsTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
		}

		return false;
	}

	/**
	 * Runs the global header link. text is bound twice, as the visible text and as the short
	 * description, so both show the same value. It also binds rendered, selected and destination,
	 * and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LinkTag linkTag = null;

		// declare intermediate variable
		int _result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

		linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

		linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));

		linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));

		oracleJsptaglibLifecycle = linkTag;
		_result = linkTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, linkTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = linkTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
		}

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag oracleJsptaglibLifecycle = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CopyrightTag copyrightTag = null;

		// declare intermediate variable
		int _result = 0;

		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);

		oracleJsptaglibLifecycle = copyrightTag;
		_result = copyrightTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block12Bytes, "\n  ");
			if (_jsp__tag37(request, response, pageContext, oracleJsptaglibLifecycle, copyrightTag))
				return true;

			bw.write(_wl_block0Bytes, "\n");

		}
		if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			oracleJsptaglibLifecycle = null;
			this._releaseTags(pageContext, copyrightTag);
			return true;
		} else {
			oracleJsptaglibLifecycle = copyrightTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
			copyrightTag.release();
		}

		return false;
	} 



  /**
   * Runs a DataScopeTag with no data binding wrapping two children in order: the sdkUIMsg bundle
   * from _jsp__tag38 and the stack from _jsp__tag39. It passes _activeTag, which at that point
   * names this data scope, as each child's active tag.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.DataScopeTag
		oracle.cabo.ui.jsps.tags.DataScopeTag  dataScope37  = null;
		int __result37 = 0;
		// Begin Element ================================
		if (dataScope37 == null) {
			dataScope37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope37);
		}

		dataScope37.setPageContext(pageContext);
		dataScope37.setParent((javax.servlet.jsp.tagext.Tag) parent);

			_activeTag = dataScope37;

			__result37 = dataScope37.doStartTag();

			if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block13Bytes, "\n    ");

			if (_jsp__tag38(request, response, pageContext,_activeTag, dataScope37))
				return true;

                
		// Block 25 adds a blank line between the bundle and the stack; block 26 closes the body
		// with a space and indentation.
		bw.write(_wl_block25Bytes, "\n\n    ");

			if (_jsp__tag39(request, response, pageContext,_activeTag, dataScope37))
				return true;

                
		bw.write(_wl_block26Bytes, " \n  ");

			}
		// End Element ================================

		if (dataScope37.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope37);
			return true;
		}

			_activeTag = dataScope37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope37);
			dataScope37.release();
			return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.BundleTag
		oracle.cabo.ui.jsps.tags.BundleTag  bundle38  = null;
		int __result38 = 0;
		// Begin Element ================================
		if (bundle38 == null) {
			bundle38 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle38);
		}

		bundle38.setPageContext(pageContext);
		bundle38.setParent((javax.servlet.jsp.tagext.Tag) parent);

			bundle38.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
				bundle38.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		_activeTag = bundle38;

			__result38 = bundle38.doStartTag();

			if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		// End Element ================================

		if (bundle38.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundle38);
			return true;
		}

			_activeTag = bundle38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle38);
			bundle38.release();
			return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.StackLayoutTag
		oracle.cabo.ui.jsps.tags.StackLayoutTag  stackLayout39  = null;
		int __result39 = 0;
		// Begin Element ================================
		if (stackLayout39 == null) {
			stackLayout39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout39);
		}

		stackLayout39.setPageContext(pageContext);
		stackLayout39.setParent((javax.servlet.jsp.tagext.Tag) parent);

			_activeTag = stackLayout39;

			__result39 = stackLayout39.doStartTag();

			if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block13Bytes, "\n    ");

			if (_jsp__tag40(request, response, pageContext,_activeTag, stackLayout39))
				return true;

                
		bw.write(_wl_block13Bytes, "\n    ");

			if (_jsp__tag41(request, response, pageContext,_activeTag, stackLayout39))
				return true;

                
		bw.write(_wl_block13Bytes, "\n    ");

			}
		// End Element ================================

		if (stackLayout39.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout39);
			return true;
		}

			_activeTag = stackLayout39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout39);
			stackLayout39.release();
			return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.SpacerTag
		oracle.cabo.ui.jsps.tags.SpacerTag  spacer40  = null;
		int __result40 = 0;
		// Begin Element ================================
		if (spacer40 == null) {
			spacer40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer40);
		}

		spacer40.setPageContext(pageContext);
		spacer40.setParent((javax.servlet.jsp.tagext.Tag) parent);

			spacer40.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeTag = spacer40;

			__result40 = spacer40.doStartTag();

			if (__result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		// End Element ================================

		if (spacer40.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer40);
			return true;
		}

			_activeTag = spacer40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer40);
			spacer40.release();
			return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.SwitcherTag
		oracle.cabo.ui.jsps.tags.SwitcherTag  switcher41  = null;
		int __result41 = 0;
		// Begin Element ================================
		if (switcher41 == null) {
			switcher41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher41);
		}

		switcher41.setPageContext(pageContext);
		switcher41.setParent((javax.servlet.jsp.tagext.Tag) parent);

			switcher41.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		_activeTag = switcher41;

			__result41 = switcher41.doStartTag();

			if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag42(request, response, pageContext,_activeTag, switcher41))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag44(request, response, pageContext,_activeTag, switcher41))
				return true;

                
		bw.write(_wl_block13Bytes, "\n    ");

			}
		// End Element ================================

		if (switcher41.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher41);
			return true;
		}

			_activeTag = switcher41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher41);
			switcher41.release();
			return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.CaseTag
		oracle.cabo.ui.jsps.tags.CaseTag  caseTag42  = null;
		int __result42 = 0;
		// Begin Element ================================
		if (caseTag42 == null) {
			caseTag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag42);
		}

		caseTag42.setPageContext(pageContext);
		caseTag42.setParent((javax.servlet.jsp.tagext.Tag) parent);

			caseTag42.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = caseTag42;

			__result42 = caseTag42.doStartTag();

			if (__result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag43(request, response, pageContext,_activeTag, caseTag42))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			}
		// End Element ================================

		if (caseTag42.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag42);
			return true;
		}

			_activeTag = caseTag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag42);
			caseTag42.release();
			return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.FormattedTextTag
		oracle.cabo.ui.jsps.tags.FormattedTextTag  formattedText43  = null;
		int __result43 = 0;
		// Begin Element ================================
		if (formattedText43 == null) {
			formattedText43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText43);
		}

		formattedText43.setPageContext(pageContext);
		formattedText43.setParent((javax.servlet.jsp.tagext.Tag) parent);

			formattedText43.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		_activeTag = formattedText43;

			__result43 = formattedText43.doStartTag();

			if (__result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		// End Element ================================

		if (formattedText43.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText43);
			return true;
		}

			_activeTag = formattedText43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText43);
			formattedText43.release();
			return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.DefaultTag
		oracle.cabo.ui.jsps.tags.DefaultTag  defaultTag44  = null;
		int __result44 = 0;
		// Begin Element ================================
		if (defaultTag44 == null) {
			defaultTag44 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag44);
		}

		defaultTag44.setPageContext(pageContext);
		defaultTag44.setParent((javax.servlet.jsp.tagext.Tag) parent);

			_activeTag = defaultTag44;

			__result44 = defaultTag44.doStartTag();

			if (__result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag45(request, response, pageContext,_activeTag, defaultTag44))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			}
		// End Element ================================

		if (defaultTag44.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag44);
			return true;
		}

			_activeTag = defaultTag44.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag44);
			defaultTag44.release();
			return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.FormattedTextTag
		oracle.cabo.ui.jsps.tags.FormattedTextTag  formattedText45  = null;
		int __result45 = 0;
		// Begin Element ================================
		if (formattedText45 == null) {
			formattedText45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText45);
		}

		formattedText45.setPageContext(pageContext);
		formattedText45.setParent((javax.servlet.jsp.tagext.Tag) parent);

			formattedText45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		_activeTag = formattedText45;

			__result45 = formattedText45.doStartTag();

			if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
		// End Element ================================

		if (formattedText45.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formattedText45);
			return true;
		}

			_activeTag = formattedText45.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formattedText45);
			formattedText45.release();
			return false;
  }



  /**
   * Runs a SwitcherTag keyed by flag@showPackInfo@servletRequest with three children in order: a
   * CaseTag named false from _jsp__tag49, a CaseTag named true from _jsp__tag54 and a DefaultTag
   * from _jsp__tag61. The false case offers the expand image and the true case the collapse image
   * with the pack message.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.SwitcherTag
		oracle.cabo.ui.jsps.tags.SwitcherTag  switcher48  = null;
		int __result48 = 0;
		// Begin Element ================================
		if (switcher48 == null) {
			switcher48 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher48);
		}

		switcher48.setPageContext(pageContext);
		switcher48.setParent((javax.servlet.jsp.tagext.Tag) parent);

			switcher48.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
		_activeTag = switcher48;

			__result48 = switcher48.doStartTag();

			if (__result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag49(request, response, pageContext,_activeTag, switcher48))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag54(request, response, pageContext,_activeTag, switcher48))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			if (_jsp__tag61(request, response, pageContext,_activeTag, switcher48))
				return true;

                
		bw.write(_wl_block13Bytes, "\n    ");

			}
		// End Element ================================

		if (switcher48.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcher48);
			return true;
		}

			_activeTag = switcher48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher48);
			switcher48.release();
			return false;
  }

  /**
   * Runs the CaseTag named false for pack information; its body is a left-aligned row from
   * _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.CaseTag
		oracle.cabo.ui.jsps.tags.CaseTag  caseTag49  = null;
		int __result49 = 0;
		// Begin Element ================================
		if (caseTag49 == null) {
			caseTag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag49);
		}

		caseTag49.setPageContext(pageContext);
		caseTag49.setParent((javax.servlet.jsp.tagext.Tag) parent);

			caseTag49.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = caseTag49;

			__result49 = caseTag49.doStartTag();

			if (__result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block15Bytes, "\n        ");

			if (_jsp__tag50(request, response, pageContext,_activeTag, caseTag49))
				return true;

                
		bw.write(_wl_block14Bytes, "\n      ");

			}
		// End Element ================================

		if (caseTag49.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag49);
			return true;
		}

			_activeTag = caseTag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
			caseTag49.release();
			return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag holding, in order, styled text from _jsp__tag51, a spacer 10
   * wide from _jsp__tag52 and the expand image from _jsp__tag53.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;


		// begin element: oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout50  = null;
		int __result50 = 0;
		// Begin Element ================================
		if (rowLayout50 == null) {
			rowLayout50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout50);
		}

		rowLayout50.setPageContext(pageContext);
		rowLayout50.setParent((javax.servlet.jsp.tagext.Tag) parent);

			rowLayout50.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_activeTag = rowLayout50;

			__result50 = rowLayout50.doStartTag();

			if (__result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

		bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag51(request, response, pageContext,_activeTag, rowLayout50))
				return true;

                
		bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag52(request, response, pageContext,_activeTag, rowLayout50))
				return true;

                
		bw.write(_wl_block5Bytes, "\n          ");

			if (_jsp__tag53(request, response, pageContext,_activeTag, rowLayout50))
				return true;

                
		bw.write(_wl_block15Bytes, "\n        ");

			}
		// End Element ================================

		if (rowLayout50.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout50);
			return true;
		}

			_activeTag = rowLayout50.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout50);
			rowLayout50.release();
			return false;
  }

	/**
	 * Runs a StyledTextTag binding text and destination by short names, with no body text; returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag 10 wide between the text and the expand image.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs an ImageTag showing /em/images/expand_doc.gif at 15 by 15, centered. Its short
	 * description is text@showPackInfo. A click calls submitFooter('true'), which either navigates
	 * to licenseDest or submits the form with showPackMsg set to true.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest",
				java.lang.String.class));

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));

		// The destination is the bare fragment #, so following the link stays on the page while
		// the onClick handler does the work.
		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));

		tag.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class));

		// rendered is set to the literal false and then bound to displayLink@showPackInfo; both
		// setters are called, in that order, and ImageTag decides how they combine.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the CaseTag named true for pack information. Its body is the row from _jsp__tag55, with
	 * the collapse image and the pack message text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a left-aligned RowLayoutTag with five children in order: styled text, a spacer 10 wide,
	 * the collapse image, a spacer 5 wide and the pack message text.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n          ");
			if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block27Bytes, "            \n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag binding text, destination and rendered by short names. When its body is
	 * evaluated it writes one indentation block.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag 10 wide between the styled text and the collapse image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs an ImageTag showing /em/images/minimize_doc.gif at 15 by 15. A click calls
	 * submitFooter('false'), the counterpart of the expand image, so the submitted showPackMsg is
	 * false.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", java.lang.String.class));

		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", java.lang.String.class));

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				java.lang.String.class));

		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				java.lang.String.class));

		tag.setHeight((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("15",
				java.lang.String.class));

		// The argument false reaches submitForm as showPackMsg, the opposite of the expand image's
		// true.
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", java.lang.String.class));

		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest",
				java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a SpacerTag 5 wide between the collapse image and the pack message.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("5",
				java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a StyledTextTag showing packMsgText@showPackInfo with the OraPromptText style class,
	 * the last item in the true case's row.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest",
				java.lang.String.class));

		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", java.lang.String.class));

		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the pack switcher's DefaultTag; its body is the row from _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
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
			bw.write(_wl_block15Bytes, "\n        ");
			if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

    /**
     * Runs a left-aligned RowLayoutTag inside the default case, holding one styled text from
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a StyledTextTag binding text, destination and rendered by short names; when its body is
     * evaluated it writes one indentation block.
     */
    private boolean _jsp__tag63(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        __tag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        __tag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n          ");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Writes the hidden form value packevent inside the about data scope. The text
     * event@showPackInfo@servletRequest goes through setValue, the literal-value setter also used
     * for pageName, rather than setValueBinding.
     */
    private boolean _jsp__tag64(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",
                java.lang.String.class));
        __tag1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event@showPackInfo@servletRequest", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a LocationTag under the page layout whose body is the include from _jsp__tag67; returns
     * true on SKIP_PAGE here or below.
     */
    private boolean _jsp__tag66(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LocationTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n  ");

            if (_jsp__tag67(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs an IncludeTag whose node is /database/globalInclude.jsp, a fixed path not taken from
     * the request.
     */
    private boolean _jsp__tag67(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        IncludeTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag of type info over info@servletRequest, with title and main text keys
     * titleText and mainText. No body; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag68(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "info", java.lang.String.class));
        __tag1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("info@servletRequest", java.lang.String.class));
        // The keys are plain names, the same pair used by the error box in _jsp__tag69.
        __tag1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));
        __tag1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag of type error over errors@servletRequest, written after the info box
     * with the same key names.
     */
    private boolean _jsp__tag69(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "error", java.lang.String.class));
        __tag1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("errors@servletRequest", java.lang.String.class));
        __tag1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "titleText", java.lang.String.class));
        __tag1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "mainText", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a MessageStyledTextTag with the OraInstructionText style showing
     * TRANSFORMATION_ENTIRE_OBJECT_MSG from transformMsgs, the first line inside the header's
     * contents.
     */
    private boolean _jsp__tag73(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText", java.lang.String.class));
        __tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "TRANSFORMATION_ENTIRE_OBJECT_MSG@transformMsgs", java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a SpacerTag 10 high and 10 wide between the instruction line and the choice table.
     */
    private boolean _jsp__tag74(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        __tag1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        __tag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                java.lang.String.class));

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
                        + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag with no width holding the function radio row from _jsp__tag81, the
     * first thing in the choice cell.
     */
    private boolean _jsp__tag80(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");

            if (_jsp__tag81(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block40Bytes, "\n\t\t\t\t\t");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag with two cells: the radio button cell from _jsp__tag82 and the label
     * cell from _jsp__tag84.
     */
    private boolean _jsp__tag81(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");

            if (_jsp__tag82(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");

            if (_jsp__tag84(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs a CellFormatTag whose body is the user-defined-function radio from _jsp__tag83.
     */
    private boolean _jsp__tag82(final ServletRequest request,

            final ServletResponse response, final PageContext pageContext, JspTag activeTag,

            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag1 = null;
        int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);

        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        currentTag = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
                                + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                        ");

            if (_jsp__tag83(request, response, pageContext, currentTag, __tag1))
                return true;
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        }

        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Runs the radio button for userDefinedFunction in the attrTransformationExpression group. It
     * is checked according to selectedExpressionType of objectExpressionBean. It sets no visible
     * text, because its label comes from the text in the next cell.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        RadioButtonTag __tag83 = null;
        int __result83 = 0;
        if (__tag83 == null) {
            __tag83 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        __tag83.setName((String)JspRuntimeUtils.convertType("attrTransformationExpression", String.class));
        // Both radios in the group bind to the same selectedExpressionType value, so the stored
        // type decides which one shows as selected.
        __tag83.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedExpressionType@objectExpressionBean@servletRequest", String.class));
        __tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("USER_DEFINED_FUNCTION@transformMsgs", String.class));
        // The submitted value when this radio is chosen; the SQL radio in _jsp__tag96 submits
        // sqlExpression instead.
        __tag83.setValue((String)JspRuntimeUtils.convertType("userDefinedFunction", String.class));
        __activeTag = __tag83;
        __result83 = __tag83.doStartTag();
        if (__result83 != Tag.SKIP_BODY) {
            if (__result83 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        __activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Runs the second CellFormatTag of the function row; its body is the label text from
     * _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        CellFormatTag __tag84 = null;
        int __result84 = 0;
        if (__tag84 == null) {
            __tag84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __activeTag = __tag84;
        __result84 = __tag84.doStartTag();
        if (__result84 != Tag.SKIP_BODY) {
            if (__result84 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block43Bytes, "\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag85(request, response, pageContext, __activeTag, __tag84)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block41Bytes, "\n\t\t\t\t\t\t");
        }
        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        __activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Runs a MessageStyledTextTag showing USER_DEFINED_FUNCTION from transformMsgs. Its
     * labeledNodeId is attrTransFunction, the id of the list-of-values field in _jspService, which
     * makes this text the field's label.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        MessageStyledTextTag __tag85 = null;
        int __result85 = 0;
        if (__tag85 == null) {
            __tag85 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag85.setTextBinding((String)JspRuntimeUtils.convertType("USER_DEFINED_FUNCTION@transformMsgs", String.class));
        __tag85.setLabeledNodeId((String)JspRuntimeUtils.convertType("attrTransFunction", String.class));
        __activeTag = __tag85;
        __result85 = __tag85.doStartTag();
        if (__result85 != Tag.SKIP_BODY) {
            if (__result85 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        __activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Runs a CellFormatTag holding the contents from _jsp__tag91, the first cell of the row that
     * indents the function field.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        CellFormatTag __tag90 = null;
        int __result90 = 0;
        if (__tag90 == null) {
            __tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __activeTag = __tag90;
        __result90 = __tag90.doStartTag();
        if (__result90 != Tag.SKIP_BODY) {
            if (__result90 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block49Bytes, "\n                                                          ");
            if (_jsp__tag91(request, response, pageContext, __activeTag, __tag90)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block48Bytes, "\n                                                        ");
        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        __activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Runs a ContentsTag holding the spacer from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        ContentsTag __tag91 = null;
        int __result91 = 0;
        if (__tag91 == null) {
            __tag91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __activeTag = __tag91;
        __result91 = __tag91.doStartTag();
        if (__result91 != Tag.SKIP_BODY) {
            if (__result91 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block50Bytes, "\n                                                            ");
            if (_jsp__tag92(request, response, pageContext, __activeTag, __tag91)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block49Bytes, "\n                                                          ");
        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        }
        __activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Runs a SpacerTag 10 high and 30 wide that pushes the function field right of the radio
     * column.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        SpacerTag __tag92 = null;
        int __result92 = 0;
        if (__tag92 == null) {
            __tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        __tag92.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        __activeTag = __tag92;
        __result92 = __tag92.doStartTag();
        if (__result92 != Tag.SKIP_BODY) {
            if (__result92 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        __activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Runs the radio button for sqlExpression, sharing the group name and selected-value binding
     * with the function radio. Unlike that radio, it shows its own text, SQL_EXPRESSION from
     * transformMsgs.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        RadioButtonTag __tag96 = null;
        int __result96 = 0;
        if (__tag96 == null) {
            __tag96 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        // This name must match the function radio's name for the two to form one group.
        __tag96.setName((String)JspRuntimeUtils.convertType("attrTransformationExpression", String.class));
        __tag96.setTextBinding((String)JspRuntimeUtils.convertType("SQL_EXPRESSION@transformMsgs", String.class));
        __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("SQL_EXPRESSION@transformMsgs", String.class));
        __tag96.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedExpressionType@objectExpressionBean@servletRequest", String.class));
        __tag96.setValue((String)JspRuntimeUtils.convertType("sqlExpression", String.class));
        __activeTag = __tag96;
        __result96 = __tag96.doStartTag();
        if (__result96 != Tag.SKIP_BODY) {
            if (__result96 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        __activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag 55 wide percent holding the SQL expression area, the last part of the
     * choice cell.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        TableLayoutTag __tag97 = null;
        int __result97 = 0;
        if (__tag97 == null) {
            __tag97 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));
        __activeTag = __tag97;
        __result97 = __tag97.doStartTag();
        if (__result97 != Tag.SKIP_BODY) {
            if (__result97 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block45Bytes, "\n                                                  ");
            if (_jsp__tag98(request, response, pageContext, __activeTag, __tag97)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block52Bytes, "\n                                                ");
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        __activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Runs a ContentsTag holding the row from _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        ContentsTag __tag98 = null;
        int __result98 = 0;
        if (__tag98 == null) {
            __tag98 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __activeTag = __tag98;
        __result98 = __tag98.doStartTag();
        if (__result98 != Tag.SKIP_BODY) {
            if (__result98 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block46Bytes, "\n                                                    ");
            if (_jsp__tag99(request, response, pageContext, __activeTag, __tag98)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block45Bytes, "\n                                                  ");
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        __activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag 60 percent wide holding the contents from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        RowLayoutTag __tag99 = null;
        int __result99 = 0;
        if (__tag99 == null) {
            __tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        __activeTag = __tag99;
        __result99 = __tag99.doStartTag();
        if (__result99 != Tag.SKIP_BODY) {
            if (__result99 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block47Bytes, "\n                                                      ");
            if (_jsp__tag100(request, response, pageContext, __activeTag, __tag99)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block46Bytes, "\n                                                    ");
        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        __activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Runs a ContentsTag with two cells in order: the right-aligned spacer cell from _jsp__tag101
     * and the left-aligned input cell from _jsp__tag104.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_byte_out = (ByteWriter)out;
        ContentsTag __tag100 = null;
        int __result100 = 0;
        if (__tag100 == null) {
            __tag100 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __activeTag = __tag100;
        __result100 = __tag100.doStartTag();
        if (__result100 != Tag.SKIP_BODY) {
            if (__result100 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jspx_byte_out.write(_wl_block48Bytes, "\n                                                        ");
            if (_jsp__tag101(request, response, pageContext, __activeTag, __tag100)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block48Bytes, "\n                                                        ");
            if (_jsp__tag104(request, response, pageContext, __activeTag, __tag100)) {
                return true;
            }
            _jspx_byte_out.write(_wl_block47Bytes, "\n                                                      ");
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        __activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

  /**
   * Runs a right-aligned CellFormatTag whose contents hold a spacer, indenting the SQL text area.
   */
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
                        (java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    __jsp_tag = cellFormatTag;
    __jsp_eval = cellFormatTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                                          ");
      if (_jsp__tag102(request, response, pageContext, __jsp_tag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    __jsp_tag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Runs a ContentsTag holding the spacer from _jsp__tag103.
   */
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __jsp_eval;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag = contentsTag;
    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                            ");
      if (_jsp__tag103(request, response, pageContext, __jsp_tag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    __jsp_tag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Runs a SpacerTag 10 high and 38 wide, the indent in front of the SQL text area; the function
   * field's indent uses 30.
   */
  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __jsp_eval;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight(
                        (java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    spacerTag.setWidth(
                        (java.lang.String) JspRuntimeUtils.convertType("38",java.lang.String.class));
    __jsp_tag = spacerTag;
    __jsp_eval = spacerTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    __jsp_tag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
  /**
   * Runs a left-aligned CellFormatTag whose contents hold the SQL text input from _jsp__tag106.
   */
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
                        (java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __jsp_tag = cellFormatTag;
    __jsp_eval = cellFormatTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                                                          ");
      if (_jsp__tag105(request, response, pageContext, __jsp_tag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                                                        ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    __jsp_tag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  /**
   * Runs a ContentsTag holding the text input from _jsp__tag106.
   */
  private  boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __jsp_eval;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag = contentsTag;
    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                                                            ");
      if (_jsp__tag106(request, response, pageContext, __jsp_tag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                                                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    __jsp_tag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Runs a MessageTextInputTag posting as attrSqlExpression, pre-filled from sqlExpression of
   * objectExpressionBean. Its short description is SQL_EXPRESSION and its message is
   * SQL_EXPRESSION_MSG, both from transformMsgs. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private  boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int __jsp_eval;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      
      DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setName(
                        (java.lang.String) JspRuntimeUtils.convertType("attrSqlExpression",java.lang.String.class));
    // The text comes from the same objectExpressionBean whose functionName fills the
    // list-of-values field, so both inputs show stored values side by side.
    messageTextInputTag.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("sqlExpression@objectExpressionBean@servletRequest",java.lang.String.class));
    messageTextInputTag.setShortDescBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("SQL_EXPRESSION@transformMsgs",java.lang.String.class));
    messageTextInputTag.setMessageBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("SQL_EXPRESSION_MSG@transformMsgs",java.lang.String.class));
    // 52 columns and 3 rows are literal strings; the rows value gives the input more than one
    // line.
    messageTextInputTag.setColumns(
                        (java.lang.String) JspRuntimeUtils.convertType("52",java.lang.String.class));
    messageTextInputTag.setRows(
                        (java.lang.String) JspRuntimeUtils.convertType("3",java.lang.String.class));
    __jsp_tag = messageTextInputTag;
    __jsp_eval = messageTextInputTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,messageTextInputTag);
      return true;
    }
    __jsp_tag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }
  /**
   * Runs a TabsTag with no attributes and no body under the page layout, in the navigation region;
   * returns true only on SKIP_PAGE.
   */
  private  boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabsTag tabsTag = null;
    int __jsp_eval;
    if (tabsTag == null) {
      tabsTag = new TabsTag();
      
      DependencyInjectionHelper.inject(pageContext,tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    tabsTag.setParent(parent);
    __jsp_tag = tabsTag;
    __jsp_eval = tabsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,tabsTag);
      return true;
    }
    __jsp_tag = tabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
    tabsTag.release();
    return false;
  }
  /**
   * Runs a PageButtonsTag under the page layout whose body is the button bar from _jsp__tag109.
   */
  private  boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int __jsp_eval;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    __jsp_tag = pageButtonsTag;
    __jsp_eval = pageButtonsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block55Bytes, "\n                        ");
      if (_jsp__tag109(request, response, pageContext, __jsp_tag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n                      ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,pageButtonsTag);
      return true;
    }
    __jsp_tag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  /**
   * Runs a PageButtonBarTag whose body is the contents from _jsp__tag110.
   */
  private  boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int __jsp_eval;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    __jsp_tag = pageButtonBarTag;
    __jsp_eval = pageButtonBarTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag110(request, response, pageContext, __jsp_tag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n                        ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,pageButtonBarTag);
      return true;
    }
    __jsp_tag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  /**
   * Runs a ContentsTag holding two submit buttons in order: Cancel from _jsp__tag111, then OK from
   * _jsp__tag112.
   */
  private  boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __jsp_eval;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    __jsp_tag = contentsTag;
    __jsp_eval = contentsTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag111(request, response, pageContext, __jsp_tag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                            ");
      if (_jsp__tag112(request, response, pageContext, __jsp_tag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    __jsp_tag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
  /**
   * Runs the Cancel submit button, labeled by CANCEL from dbMsgs. Clicking it posts
   * event=cancelAttributeExpression with the form.
   */
  private  boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __jsp_eval;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    submitButtonTag.setShortDescBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",java.lang.String.class));
    // Both buttons post under the name event, the same request parameter that the footer script
    // prints back into submitFooter.
    submitButtonTag.setName(
                        (java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    submitButtonTag.setValue(
                        (java.lang.String) JspRuntimeUtils.convertType("cancelAttributeExpression",java.lang.String.class));
    __jsp_tag = submitButtonTag;
    __jsp_eval = submitButtonTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    __jsp_tag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  /**
   * Runs the OK submit button, labeled by OK from dbMsgs. Clicking it posts
   * event=setAttributeExpression together with the chosen radio value and the two input fields.
   */
  private  boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __jsp_tag = activeTag; // Holds the current tag which can be non-null if this is a nested tag.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int __jsp_eval;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));
    submitButtonTag.setShortDescBinding(
                        (java.lang.String) JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));
    submitButtonTag.setName(
                        (java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    // The value that separates OK from Cancel in the posted event parameter.
    submitButtonTag.setValue(
                        (java.lang.String) JspRuntimeUtils.convertType("setAttributeExpression",java.lang.String.class));
    __jsp_tag = submitButtonTag;
    __jsp_eval = submitButtonTag.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext,submitButtonTag);
      return true;
    }
    __jsp_tag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
