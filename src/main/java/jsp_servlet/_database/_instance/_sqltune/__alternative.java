/*
 * Renders an HTML page through a nested tree of UI tag handlers. The page shows a form with a
 * table of plans (hash value, last seen, elapsed time, origin, note) and a single-selection button
 * whose event value is createPlanBaseline, followed by a details section of labelled statistics.
 * _jspService writes the fixed text blocks and runs the outer tags inline. It hands deeper
 * subtrees to private _jsp__tagN helpers, each of which runs one tag's start, body and end steps
 * and then calls the helpers for that tag's children. A helper returns true when a tag asked to
 * skip the rest of the page, and every caller then returns at once, so the request unwinds without
 * writing more output. Static byte arrays hold the template text pre-encoded as ISO-8859-1, and
 * _isStale reports whether the page source or any of its included fragments changed.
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.RawTextBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledItemTag;
import oracle.cabo.ui.jsps.tags.StyledListTag;


/**
 * The class declares no instance fields: every request keeps its state in locals and in the
 * PageContext, so concurrent requests on one instance share only the static template arrays.
 * Implementing StaleIndicator lets the container call _isStale on this instance to learn whether
 * any source it was built from has changed.
 */
public final class __alternative extends JspBase implements StaleIndicator {

  /**
   * Checks seven resources in a fixed order: the page itself and then six included fragments. Each
   * call passes the resource path, a recorded modification time in milliseconds, a version string
   * and a time-zone ID. The method returns true at the first resource the checker reports as
   * stale, so later checks are skipped. For example, if only /database/global.jspf changed, the
   * first six calls return false and the seventh returns true. It is static so it can be called
   * without an instance, with any StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page source itself is checked first, so an edit to the main page is detected without
    // looking at any fragment.
    if (sci.isResourceStale("/database/instance/sqltune/alternative.jsp", 1261647692000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // The remaining checks cover the fragments pulled into this page. If a fragment is added to
    // the page without a matching check here, changes to that fragment will not make the page
    // report itself stale.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when all seven checks returned false, meaning nothing the page depends on has
    // changed.
    return false;
  }

  /**
   * Delegates to the static check, using the servlet context as the checker. The cast succeeds
   * only when the container's ServletContext implements StaleChecker; any other context raises
   * ClassCastException here.
   */
  public boolean _isStale()
  {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Shared flag that starts true and is cleared by _getBytes if any template block cannot be
   * encoded. It is declared before the block arrays because static initializers run in textual
   * order; declared after them, its "= true" would run last and overwrite a false set by a failed
   * encoding. _jspService hands it to the writer at setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used to pre-encode every template block. Because of the intern() call, this is
   * not a compile-time constant and is assigned in textual order. It must therefore stay above the
   * block fields: if it were declared below them, _getBytes would run while it is still null, and
   * String.getBytes(null) throws NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one template block with the shared charset at class-load time. If the charset is not
   * supported, it returns null instead of throwing and clears _WL_ENCODED_BYTES_OK. Because that
   * flag is static, a single failure marks the byte form of every block as unusable, not just the
   * one that failed.
   */
  private static byte[] _getBytes(final String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (final UnsupportedEncodingException u) {
      // Cleared here rather than rethrown so class initialization still finishes; the cleared flag
      // is what _jspService later passes to the writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Every template fragment is kept twice: as a String and as bytes computed once when the class
   * loads. Each write passes both forms. ISO-8859-1 maps every character from U+0000 to U+00FF to
   * one byte, so " \n" becomes the two bytes 0x20 and 0x0A. A character above U+00FF added to any
   * block would be replaced in the byte form by String.getBytes, so block text should stay within
   * that range.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A single newline. It is the most reused block, written between sibling tags throughout the
   * page to reproduce the line breaks of the page layout.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Fallback message inside a noscript element. It is written before any tag output, so it reaches
   * the browser even if the first tag later skips its body or the page.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Two newlines. Like the other whitespace-only blocks below, it carries no markup and only
   * preserves the spacing around tags in the output.
   */
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Cache-Control meta element. It is written as the body of the RawTextTag that _jsp__tag9 places
   * inside the HeadTag, so its only route to the page is through that tag's body handling.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Three newlines, written once while the page layout opens. Changing it alters only the
   * whitespace in the HTML.
   */
  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Trailing spaces followed by a newline and indentation. It closes the body of the RowLayoutTag
   * in _jsp__tag52 after its fifth child.
   */
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Opens a script element and the submitFooter function. The block ends right after an opening
   * double quote inside the href assignment, so the next output must be the destination value,
   * followed by block 26, which closes that quote. Reordering these writes would leave broken
   * script.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Closes the href string and the first branch, then starts a submitForm call whose option object
   * ends inside an open single-quoted string after 'event':. The encoded event value has to be
   * written between this block and block 27.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the event string, the option object, the call, the function and the script element. It
   * completes the three-part script only when written after the two dynamic values.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Spacing written just before the first MessageBoxTag helper runs.
   */
  private static final String _wl_block28 = "   \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Spacing written between the error and the information message boxes.
   */
  private static final String _wl_block29 = "\n\n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = " \n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Leading space and deep indentation written right after the TableTag opens, before the
   * table-format helper.
   */
  private static final String _wl_block32 = " \n                   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Blank line plus indentation, written before each of the five column helpers of the plan table.
   */
  private static final String _wl_block33 = "\n                  \n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = " \n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Whitespace written after the table closes, while the StackLayoutTag that holds it is still
   * open.
   */
  private static final String _wl_block40 = "   \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Whitespace written after the top-level details HeaderTag opens and after the RawTextTag
   * closes.
   */
  private static final String _wl_block41 = " \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Whitespace that closes the body of each CellFormatTag in the statistics row.
   */
  private static final String _wl_block43 = "\n        \n      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Releases a tag and every ancestor reachable through getParent. The walk stops when a parent is
   * null; __tag0 is created with a null parent, so a walk that starts anywhere in this page ends
   * there. For each tag it calls preDestroy and then, for classic Tag handlers, release(). It is
   * used on the SKIP_PAGE paths and in the exception handler. A JspTag that is neither a Tag nor a
   * SimpleTag would fail the cast in the else branch.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t)
  {
    // The loop relies on the parent links set with setParent. They follow the nesting of the page,
    // so the chain is finite and ends at the root tag.
    while (t != null)
    {
       // Same order as the normal end-of-tag path: the injection helper's preDestroy runs before
       // release, and also for SimpleTag handlers, which have no release method.
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) {
            final Tag tmp = (Tag) t;
            // The parent is read before release() is called, because release may reset the
            // handler's state, including its parent link. Reading it afterwards could end the walk
            // early.
            t = ((Tag) t).getParent();
            // Exceptions from one tag's release are swallowed, so a single failing handler does
            // not stop the remaining ancestors from being released.
            try {
              tmp.release();
            }
            catch (final Exception e) {
            }
       }
       else {
          // SimpleTag defines no release method, so only the parent step applies to it.
          t = ((SimpleTag) t).getParent();
       }
   }
  }

    /**
     * Handles one request. It creates the page context, writes the fixed prologue, then runs the
     * root RenderingContextTag and the outer tags inline, calling _jsp__tagN helpers for deeper
     * subtrees. After every helper call it returns at once if the helper reported true, which
     * means a SKIP_PAGE already released the tags from that point up to the root. Any Throwable
     * other than SkipPageException is passed to handlePageException after pushed body writers are
     * unwound and the active tag chain is released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // The config and context are read once. application is later passed to EMServletUtil to
        // decide whether the tab bar is rendered.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // JspFactory.getPageContext takes the servlet, request, response, an error page URL (none
        // here), whether a session is needed (true), the buffer size (8192 bytes) and autoflush
        // (true).
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it is reassigned to BodyContent writers when __tag62 buffers its
        // body, and compared with originalOut in the exception handler.
        Object out = pageContext.getOut();
        // Template blocks are written through WebLogic's ByteWriter, so the page writer must
        // implement it; any other writer type raises ClassCastException before the try block
        // starts.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer the charset name and the flag saying whether the pre-encoded byte
        // arrays were built without error.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer, so the exception handler can pop body writers until the
        // current one is this again.
        Object originalOut = out;
        // Creates the session if it does not exist yet, before any output is written. Creating a
        // session may need to add a cookie header, which can no longer be done once the response
        // is committed.
        request.getSession(true);
        try {
            // Sets the response content type to HTML in UTF-8, while the template bytes are
            // encoded as ISO-8859-1; the blocks shown here contain only ASCII, whose bytes are the
            // same in both charsets.
            response.setContentType("text/html; charset=UTF-8");
            // Prologue text goes out before any tag runs; it includes the noscript notice from
            // block 2.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree. Every other tag's parent chain ends here, which makes this tag
            // the stopping point for _releaseTags.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was just set to null, so a fresh handler is built and injected on every
            // request; no handler instance is reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Lifecycle order used for every tag in this page: setPageContext and setParent before
            // attribute setters, then doStartTag, the body, doEndTag, preDestroy and release.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the name looked up with findAttribute once the body
            // starts, and the same id is given to the SetURLEncoderTag in _jsp__tag5.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // If this returns SKIP_BODY (0), nothing up to the matching doEndTag runs, so the page
            // then holds only the prologue text.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // In the JSP API EVAL_BODY_BUFFERED is 2. A classic Tag that does not implement
                // BodyTag may return only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1), so 2 is rejected
                // with JspTagException.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. The cast raises ClassCastException if the attribute found is not a
                // ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The four BundleTag helpers run first, all as children of __tag0, so the bundle
                // names they set (dbMsg, sqlMsg, autoSqlMsg, dbObjectMsg) are in place before any
                // tag that binds to them, such as the @sqlMsg text bindings.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Sets up the bundle named sqlMsg, which later text bindings such as
                // RST_COL_ALTERNATIVE@sqlMsg and PLAN_DETAILS@sqlMsg refer to.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Third bundle helper; its name is autoSqlMsg.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Fourth bundle helper; its name is dbObjectMsg.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                // SetURLEncoderTag runs after the bundles and before the DocumentTag opens, still
                // as a direct child of __tag0.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                // The DocumentTag's body holds the head section (via _jsp__tag7) and the page body
                // tag; its parent is the root tag.
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != Tag.SKIP_BODY) {
                    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                    // The meta container, head and raw meta text come from the helper chain
                    // _jsp__tag7, _jsp__tag8 and _jsp__tag9.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n  ");
                    // Written with its full package name because the javax.servlet.jsp.tagext
                    // BodyTag interface is imported under the same simple name; the interface is
                    // still the one used for the EVAL_BODY_BUFFERED constant below.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag6);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n  ");
                        PageLayoutTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Whitespace-only blocks written before the first layout child; they
                            // add no markup.
                            bw.write(_wl_block9Bytes, "\n        ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block10Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // Global buttons are built by _jsp__tag12 and its children, with this
                            // PageLayoutTag as parent.
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // TabsTag wraps a data scope whose content is a single full-width row:
                            // a branding image cell and a cell that stacks the button bar, a
                            // spacer and, conditionally, the tab bar.
                            TabsTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                // currentDataBinding points at ProductBranding@servletRequest, and
                                // renderedBinding at the same tabsEnabled name that the
                                // GlobalHeaderTag in _jsp__tag30 uses.
                                DataScopeTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag14);
                                __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                        String.class));
                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class));
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    // Single row stretched to the full width, holding two cells.
                                    RowLayoutTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n      ");
                                        // First cell aligned left and bottom; it holds only the
                                        // branding image.
                                        CellFormatTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            // The image takes its source, destination and short
                                            // description from bindings named image, destination
                                            // and text, written without an @ qualifier, unlike the
                                            // @servletRequest bindings elsewhere.
                                            ImageTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                    String.class));
                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                    String.class));
                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                    String.class));
                                            // The id productBrandingImage is the name looked up
                                            // with findAttribute once the image's body starts.
                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up by the id set above; the cast raises
                                                // ClassCastException if that name holds something
                                                // other than an ImageBean.
                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE handling used throughout. The active tag
                                            // is cleared and this tag and all its ancestors are
                                            // released: here __tag18, then __tag17, __tag16,
                                            // __tag15, __tag14, __tag11, __tag10, __tag6 and
                                            // __tag0, whose null parent ends the walk. The method
                                            // then returns without writing more output.
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            // Normal end: the active tag moves back to the parent,
                                            // so the exception handler would start releasing from
                                            // the right tag, then this handler is cleaned up.
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block11Bytes, "\n      ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block11Bytes, "\n      ");
                                        // Second cell aligned right and bottom, with wrapping
                                        // disabled, stacking the global button bar, a spacer and
                                        // the tab bar.
                                        CellFormatTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag16);
                                        __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            // Stacks its children vertically; the tab bar child is
                                            // added only when the mode check further down passes.
                                            StackLayoutTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");
                                                // The global button bar subtree comes from
                                                // _jsp__tag21, _jsp__tag22 and _jsp__tag23.
                                                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // A spacer with height 1 separates the button bar
                                                // from the tab bar.
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n\n         ");
                                                bw.write(_wl_block15Bytes, "\n         ");
                                                // The tab bar is emitted only when the application
                                                // is in neither DB standalone mode nor single-node
                                                // mode. For example, if isDBStandaloneMode returns
                                                // true, the condition is false and _jsp__tag25 is
                                                // not called.
                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block17Bytes, "\n           ");
                                                    // Tab bar, tab contents, licence check and tab link
                                                    // come from _jsp__tag25 through _jsp__tag28.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                }
                                            }
                                            // End of the stack. A SKIP_PAGE here releases the
                                            // stack and its ancestors up to __tag0.
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block20Bytes, "\n       ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block21Bytes, "\n     ");
                                    }
                                    // End of the full-width row. From here the code closes the
                                    // enclosing data scope and TabsTag in turn.
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block22Bytes, "\n   ");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                            // The page header subtree comes from _jsp__tag29 through _jsp__tag32:
                            // a global header whose contents hold links.
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // AboutTag contains a data scope that carries the pack-information
                            // controls, a packevent form value and the submitFooter script.
                            AboutTag __tag43 = null;
                            int __result__tag43 = 0;
                            if (__tag43 == null) {
                                __tag43 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag43);
                            }
                            __tag43.setPageContext(pageContext);
                            __tag43.setParent(__tag11);
                            _activeTag = __tag43;
                            __result__tag43 = __tag43.doStartTag();
                            if (__result__tag43 != Tag.SKIP_BODY) {
                                if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                // currentDataBinding points at AboutApplication@servletRequest for
                                // everything inside this about area.
                                DataScopeTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag43);
                                __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                        String.class));
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    // The switch over flag@showPackInfo and its three branches
                                    // come from _jsp__tag45 and its helpers.
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    // Form value named packevent, set by _jsp__tag61.
                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // RawTextTag whose body is the submitFooter script. Its
                                    // renderedBinding is displayLink@showPackInfo, the same
                                    // binding the two images in _jsp__tag50 and _jsp__tag55 use;
                                    // those images call submitFooter from their onClick
                                    // attributes.
                                    RawTextTag __tag62 = null;
                                    int __result__tag62 = 0;
                                    if (__tag62 == null) {
                                        __tag62 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag62);
                                    }
                                    __tag62.setPageContext(pageContext);
                                    __tag62.setParent(__tag44);
                                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                            String.class));
                                    _activeTag = __tag62;
                                    __result__tag62 = __tag62.doStartTag();
                                    // Unlike the other inline tags, this RawTextTag may ask for
                                    // its body to be buffered, so there is no EVAL_BODY_BUFFERED
                                    // rejection. The body runs inside try/finally so a pushed
                                    // writer is always popped.
                                    if (__result__tag62 != Tag.SKIP_BODY) {
                                        try {
                                            // On EVAL_BODY_BUFFERED (2) a BodyContent is pushed
                                            // and both out and bw are switched to it, so the
                                            // template bytes and the printed values below go into
                                            // the tag's buffer instead of the page.
                                            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __tag62.setBodyContent((BodyContent) out);
                                                __tag62.doInitBody();
                                            }
                                            // do-while: the body is written at least once and
                                            // repeated while doAfterBody returns EVAL_BODY_AGAIN.
                                            // Each pass emits a complete copy of the script.
                                            do {
                                                // Writes the script up to the open href quote. The
                                                // print that follows writes the licenseDest request
                                                // attribute; JspWriter.print(Object) writes the text
                                                // "null" when the attribute is missing.
                                                bw.write(_wl_block25Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                // After block 26, the request parameter event is
                                                // printed: a missing parameter becomes the empty
                                                // string, and the value then goes through
                                                // URLUtil.encode. For example, with no event
                                                // parameter the script ends up with 'event': ''.
                                                bw.write(_wl_block26Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out)
                                                        .print(URLUtil.encode(request.getParameter("event") != null
                                                        ? request.getParameter("event") : ""));
                                                // Closes the script; the three writes and two prints
                                                // must stay in this order for the script to be
                                                // valid.
                                                bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only if a body was pushed, keeping the push/pop
                                            // pair balanced; out and bw then point at the
                                            // enclosing writer again for the writes that follow.
                                            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // doEndTag runs after the pop, so the tag sees its completed
                                    // BodyContent, and any later output goes to the restored
                                    // writer.
                                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag62);
                                        return;
                                    }
                                    _activeTag = __tag62.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                    __tag62.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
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
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            // The location bar holds an IncludeTag for
                            // /database/globalInclude.jsp, run by _jsp__tag63 and _jsp__tag64.
                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block28Bytes, "   \n          ");
                            // Error message box bound to errors@servletRequest; the information
                            // box from _jsp__tag66 follows, and both sit before the form.
                            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block29Bytes, "\n\n          ");
                            // Information message box bound to info@servletRequest.
                            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            // FormTag named tsForm posting to
                            // /console/database/instance/autoSqlTune. Its copyParams attribute
                            // lists ten request parameter names, from target through planType. It
                            // encloses the plan list header, table and selection button.
                            FormTag __tag67 = null;
                            int __result__tag67 = 0;
                            if (__tag67 == null) {
                                __tag67 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag67);
                            }
                            __tag67.setPageContext(pageContext);
                            __tag67.setParent(__tag11);
                            __tag67.setName((String) JspRuntimeUtils.convertType("tsForm", String.class));
                            __tag67.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/autoSqlTune",
                                    String.class));
                            __tag67.setCopyParams((String) JspRuntimeUtils.convertType("target,type,taskName,taskUser,task_id,objectId,execID,advisoryCentralURL,dbPageNum,planType",
                                    String.class));
                            _activeTag = __tag67;
                            __result__tag67 = __tag67.doStartTag();
                            if (__result__tag67 != Tag.SKIP_BODY) {
                                if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                // Section header whose text binding is RST_COL_ALTERNATIVE in the
                                // sqlMsg bundle; it holds a stack with an introductory prompt and
                                // the plan table.
                                HeaderTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag67);
                                __tag68.setTextBinding((String) JspRuntimeUtils.convertType("RST_COL_ALTERNATIVE@sqlMsg",
                                        String.class));
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, " \n            ");
                                    // The stack orders the prompt text (_jsp__tag70) above the
                                    // table.
                                    StackLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        // Prompt text bound to
                                        // ALTERNATIVE_PLAN_PAGE_HEADER@sqlMsg.
                                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                        // The table is 80% wide, named planListTable and given the
                                        // id planListTable1; its rows come from
                                        // planListTable@servletRequest, and alternateTextBinding
                                        // names NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle.
                                        TableTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag69);
                                        __tag71.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                        __tag71.setName((String) JspRuntimeUtils.convertType("planListTable",
                                                String.class));
                                        __tag71.setId((String) JspRuntimeUtils.convertType("planListTable1",
                                                String.class));
                                        __tag71.setTableDataBinding((String) JspRuntimeUtils.convertType("planListTable@servletRequest",
                                                String.class));
                                        __tag71.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STAT_FINDING_SUMMARY@AutoSqlTuneBundle",
                                                String.class));
                                        __tag71.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Looked up by the id planListTable1, not by the table
                                            // name planListTable; the cast raises
                                            // ClassCastException if that name holds something
                                            // other than a TableBean.
                                            TableBean planListTable1 = (TableBean) pageContext.findAttribute("planListTable1");
                                            bw.write(_wl_block32Bytes, " \n                   ");
                                            // Table children in order: row banding format, five
                                            // columns (plan hash, last seen, elapsed time, origin,
                                            // note) and the selection with the submit button. The
                                            // output column order follows this call order.
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                  \n                      ");
                                            // Plan hash column; its contents also carry the
                                            // planHashValue and planId form values.
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                  \n                      ");
                                            // Last seen column.
                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                  \n                      ");
                                            // Elapsed time column.
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                  \n                      ");
                                            // Origin column.
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                  \n                      ");
                                            // Note column.
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block38Bytes, "\n                   ");
                                            // Single selection with the createPlanBaseline submit
                                            // button, built by _jsp__tag100 through _jsp__tag102.
                                            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                 ");
                                        }
                                        // End of the table. A SKIP_PAGE here releases the table,
                                        // the stack, the header, the form and every ancestor up to
                                        // __tag0.
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block40Bytes, "   \n            ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block9Bytes, "\n        ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block9Bytes, "\n        ");
                            }
                            // End of the form. Everything written after this point lies outside
                            // tsForm.
                            if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag67);
                                return;
                            }
                            _activeTag = __tag67.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                            __tag67.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                            // Details header bound to PLAN_DETAILS@sqlMsg. Its parent is the
                            // PageLayoutTag, not the form, so the details area is a sibling of
                            // tsForm.
                            HeaderTag __tag103 = null;
                            int __result__tag103 = 0;
                            if (__tag103 == null) {
                                __tag103 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag103);
                            }
                            __tag103.setPageContext(pageContext);
                            __tag103.setParent(__tag11);
                            __tag103.setTextBinding((String) JspRuntimeUtils.convertType("PLAN_DETAILS@sqlMsg",
                                    String.class));
                            _activeTag = __tag103;
                            __result__tag103 = __tag103.doStartTag();
                            if (__result__tag103 != Tag.SKIP_BODY) {
                                if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block41Bytes, " \n      ");
                                // ContentsTag whose childDataBinding is
                                // topFrameText@servletRequest; it wraps the inner header built
                                // from the planHeader binding.
                                ContentsTag __tag104 = null;
                                int __result__tag104 = 0;
                                if (__tag104 == null) {
                                    __tag104 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                }
                                __tag104.setPageContext(pageContext);
                                __tag104.setParent(__tag103);
                                __tag104.setChildDataBinding((String) JspRuntimeUtils.convertType("topFrameText@servletRequest",
                                        String.class));
                                _activeTag = __tag104;
                                __result__tag104 = __tag104.doStartTag();
                                if (__result__tag104 != Tag.SKIP_BODY) {
                                    if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    // Inner header whose text comes from a binding named
                                    // planHeader.
                                    HeaderTag __tag105 = null;
                                    int __result__tag105 = 0;
                                    if (__tag105 == null) {
                                        __tag105 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                    }
                                    __tag105.setPageContext(pageContext);
                                    __tag105.setParent(__tag104);
                                    __tag105.setTextBinding((String) JspRuntimeUtils.convertType("planHeader",
                                            String.class));
                                    _activeTag = __tag105;
                                    __result__tag105 = __tag105.doStartTag();
                                    if (__result__tag105 != Tag.SKIP_BODY) {
                                        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n      ");
                                        // The stack orders, top to bottom: the statistics table, a
                                        // note prompt, a list of messages and a raw text element.
                                        StackLayoutTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag105);
                                        _activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != Tag.SKIP_BODY) {
                                            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // Statistics table, 70% wide, with three cells, each
                                            // holding labelled values; built by _jsp__tag107
                                            // through _jsp__tag139.
                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                                return;
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");
                                            // Note prompt bound to NOTE@sqlMsg.
                                            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag106)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Styled list over the msgs binding, built by
                                            // _jsp__tag141 through _jsp__tag145.
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag106)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n\n            ");
                                            // RawTextTag with the id selPlanDetails and
                                            // textBinding myframe. Unlike __tag62 it has no body
                                            // text, so its result is not checked for buffering.
                                            RawTextTag __tag146 = null;
                                            int __result__tag146 = 0;
                                            if (__tag146 == null) {
                                                __tag146 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag146);
                                            }
                                            __tag146.setPageContext(pageContext);
                                            __tag146.setParent(__tag106);
                                            __tag146.setId((String) JspRuntimeUtils.convertType("selPlanDetails",
                                                    String.class));
                                            __tag146.setTextBinding((String) JspRuntimeUtils.convertType("myframe",
                                                    String.class));
                                            _activeTag = __tag146;
                                            __result__tag146 = __tag146.doStartTag();
                                            if (__result__tag146 != Tag.SKIP_BODY) {
                                                // Looked up by the id selPlanDetails; the cast
                                                // raises ClassCastException if that name holds
                                                // something other than a RawTextBean.
                                                RawTextBean bean = (RawTextBean) pageContext.findAttribute("selPlanDetails");
                                            }
                                            if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag146);
                                                return;
                                            }
                                            _activeTag = __tag146.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                            __tag146.release();
                                            bw.write(_wl_block41Bytes, " \n      ");
                                        }
                                        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        _activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                        __tag106.release();
                                        bw.write(_wl_block11Bytes, "\n      ");
                                    }
                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag105);
                                        return;
                                    }
                                    _activeTag = __tag105.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                    __tag105.release();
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
                            }
                            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag103);
                                return;
                            }
                            _activeTag = __tag103.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                            __tag103.release();
                            bw.write(_wl_block11Bytes, "\n      ");
                        }
                        // Closing the PageLayoutTag. After this only the body, document and root
                        // tags remain open.
                        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Closing the root. A SKIP_PAGE here releases only __tag0, since its parent is null.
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
            // SkipPageException from a tag or an included page ends the request quietly: no
            // unwinding or error page. Any other Throwable goes through the cleanup below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers still pushed before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from _activeTag upward. That variable follows only the tags this method
                // handles inline; helper methods keep their own local copy, so for a failure
                // inside a helper the walk starts at the inline tag that called it.
                _releaseTags(pageContext, _activeTag);
                // Forwards the error to the page context's error handling, after cleanup so no
                // pushed body writer or half-finished tag state remains.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs a BundleTag with name dbMsg and bundle class oracle.sysman.db.rsc.inst.DBMsg as a child
     * of the root tag. It has no body. It returns true only when doEndTag returns SKIP_PAGE, after
     * releasing this tag and its ancestors; otherwise it cleans up the handler and returns false
     * so _jspService continues.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        BundleTag tag1                  = null;
        int result1                     = 0;
        if (tag1 == null) {
            tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setName((String)JspRuntimeUtils.convertType("dbMsg", java.lang.String.class));
        tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
        _activeTag                      = tag1;
        result1                         = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE (5) here means the page must stop. _releaseTags walks from tag1 to __tag0 and
        // then ends, and the true result makes _jspService return immediately.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        _activeTag                          = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        BundleTag tag2                  = null;
        int result2                     = 0;
        if (tag2 == null) {
            tag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("sqlMsg", java.lang.String.class));
        tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class));
        _activeTag                      = tag2;
        result2                         = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the release walk covers only tag2 and __tag0, because the bundle sits
        // directly under the root.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag                          = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Bundle step with name autoSqlMsg and bundle class AutoSqlTuneMsg, run third among the root's
     * bundle children.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        BundleTag tag3                  = null;
        int result3                     = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((String)JspRuntimeUtils.convertType("autoSqlMsg", java.lang.String.class));
        tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoSqlTuneMsg", java.lang.String.class));
        _activeTag                      = tag3;
        result3                         = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag                          = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Bundle step with name dbObjectMsg and bundle class oracle.sysman.db.rsc.DBObjectMsg, the
     * last of the four bundles set under the root.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        BundleTag tag4                  = null;
        int result4                     = 0;
        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String)JspRuntimeUtils.convertType("dbObjectMsg", java.lang.String.class));
        tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        _activeTag                      = tag4;
        result4                         = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag                          = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Runs a SetURLEncoderTag whose id is renderingContext, the same id given to the root
     * RenderingContextTag. It runs after all four bundles and before the DocumentTag opens. Like
     * the bundles it has no body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        SetURLEncoderTag tag5           = null;
        int result5                     = 0;
        if (tag5 == null) {
            tag5 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag                      = tag5;
        result5                         = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag                          = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag under the DocumentTag and, if its body is evaluated, delegates to
     * _jsp__tag8 for the head. A true result from the child is passed straight up without calling
     * this tag's doEndTag, because the child's release walk already released this tag too.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        MetaContainerTag tag7           = null;
        int result7                     = 0;
        if (tag7 == null) {
            tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        _activeTag                      = tag7;
        result7                         = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // The child receives tag7 as its parent, so a SKIP_PAGE inside the head is released
            // through tag7, the DocumentTag and the root.
            if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag                          = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Runs the HeadTag, whose titleBinding is _emSDK_PageTitle@servletRequest, and places the raw
     * meta text from _jsp__tag9 in its body, surrounded by whitespace blocks 6 and 8.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        HeadTag tag8                    = null;
        int result8                     = 0;
        if (tag8 == null) {
            tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag                      = tag8;
        result8                         = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // If the raw text helper reports SKIP_PAGE, this returns true at once and block 8 is
            // not written.
            if (_jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag                          = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Runs the RawTextTag that carries the Cache-Control meta element. It is the only helper here
     * that accepts EVAL_BODY_BUFFERED: the body goes into a pushed BodyContent instead of the page
     * writer, and the writer is popped in a finally block.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        RawTextTag tag9                 = null;
        int result9                     = 0;
        if (tag9 == null) {
            tag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        _activeTag                      = tag9;
        result9                         = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            // try/finally ensures a pushed BodyContent is popped even if writing the body or
            // doAfterBody throws, so the page writer stack stays balanced for _jspService.
            try {
                // With EVAL_BODY_BUFFERED (2), the pushed BodyContent becomes the target of bw,
                // handed to the tag with setBodyContent and initialised with doInitBody before the
                // first pass. With EVAL_BODY_INCLUDE (1), bw keeps writing to the page.
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent tmpBodyContent        = pageContext.pushBody();
                    bw                                = (ByteWriter)tmpBodyContent;
                    tag9.setBodyContent(tmpBodyContent);
                    tag9.doInitBody();
                }
                // The meta text is written at least once and again for every EVAL_BODY_AGAIN from
                // doAfterBody; three such returns would emit it four times.
                do {
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed, so an unbuffered body never pops a writer
                // that belongs to an enclosing tag.
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag                          = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the PageLayoutTag and, in its body, the data scope from
     * _jsp__tag13. It returns true when either this tag or the nested scope reports SKIP_PAGE.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        GlobalButtonsTag tag12          = null;
        int result12                    = 0;
        if (tag12 == null) {
            tag12 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        _activeTag                      = tag12;
        result12                        = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, _activeTag, tag12)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag                          = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes as the only child of GlobalButtonsTag. Its body holds
     * nothing, so whether doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE does not change the
     * output.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        DataScopeTag tag13              = null;
        int result13                    = 0;
        if (tag13 == null) {
            tag13 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        _activeTag                      = tag13;
        result13                        = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag                          = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag inside the right-hand branding cell's stack; its body holds the
     * ContentsTag from _jsp__tag22, surrounded by whitespace blocks 13 and 15.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        GlobalButtonBarTag tag21        = null;
        int result21                    = 0;
        if (tag21 == null) {
            tag21 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        _activeTag                      = tag21;
        result21                        = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, _activeTag, tag21)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        _activeTag                          = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose childDataBinding is GlobalButtons@servletRequest. Its body has one
     * GlobalButtonTag, which _jsp__tag23 configures with plain bindings.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter)out;
        ContentsTag tag22               = null;
        int result22                    = 0;
        if (tag22 == null) {
            tag22 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag                      = tag22;
        result22                        = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag                          = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        _activeTag                          = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    // Fragment prolog - _jsp__tag23
    private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        // Runs a GlobalButtonTag, the innermost node of the global button bar. If its doEndTag
        // returns SKIP_PAGE, _releaseTags walks through the ContentsTag, the button bar, the
        // stack, the right cell, the row, the data scope, TabsTag, the page layout, the body, the
        // document and the root.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of GlobalButtonTag
        GlobalButtonTag __globalButtontag = null;
        int __result = 0;

        if (__globalButtontag == null) {
            __globalButtontag = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalButtontag);
        }
        __globalButtontag.setPageContext( pageContext );
        __globalButtontag.setParent( parent );
        // All four attributes are bindings: text, destination, rendered and selected, written
        // without an @ qualifier.
        __globalButtontag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __globalButtontag.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __globalButtontag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __globalButtontag.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        currentTag = __globalButtontag;
        __result = __globalButtontag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
        }
        // End of GlobalButtonTag
        if (__globalButtontag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __globalButtontag);
            return true;
        }

        currentTag = __globalButtontag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalButtontag);
        __globalButtontag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag24
    private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        // Runs a SpacerTag with height 1 under the branding stack, between the button bar and the
        // conditional tab bar. It is a leaf: no body text, and true is returned only for
        // SKIP_PAGE.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of SpacerTag
        SpacerTag __spacertag = null;
        int __result = 0;

        if (__spacertag == null) {
            __spacertag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacertag);
        }
        __spacertag.setPageContext( pageContext );
        __spacertag.setParent( parent );
        __spacertag.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        currentTag = __spacertag;
        __result = __spacertag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
        }
        // End of SpacerTag
        if (__spacertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacertag);
            return true;
        }

        currentTag = __spacertag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacertag);
        __spacertag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag25
    private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        // Runs the TabBarTag that _jspService calls only outside DB standalone and single-node
        // modes. If the bar evaluates its body, the ContentsTag from _jsp__tag26 goes inside.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of TabBarTag
        TabBarTag __tabbartag = null;
        int __result = 0;

        if (__tabbartag == null) {
            __tabbartag = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabbartag);
        }
        __tabbartag.setPageContext( pageContext );
        __tabbartag.setParent( parent );
        currentTag = __tabbartag;
        __result = __tabbartag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block18Bytes, "\n             ");
            // Start of ContentsTag
            if (_jsp__tag26( request, response, pageContext, currentTag, __tabbartag )){
            	return true;
            }
            // End of ContentsTag

            bw.write(_wl_block17Bytes, "\n           ");
        }
        // End of TabBarTag
        if (__tabbartag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // SKIP_PAGE from the tab bar itself. If a child had reported it, this line would not
            // be reached, because the child already released the tab bar along with its ancestors.
            currentTag = null;
            _releaseTags(pageContext, __tabbartag);
            return true;
        }

        currentTag = __tabbartag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabbartag);
        __tabbartag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag26
    private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable {
        // Runs a ContentsTag whose childDataBinding is GlobalTabs@servletRequest; its body holds
        // the licence check from _jsp__tag27, so each tab link is subject to that check.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of ContentsTag
        ContentsTag __contentstag = null;
        int __result = 0;

        if (__contentstag == null) {
            __contentstag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag);
        }
        __contentstag.setPageContext( pageContext );
        __contentstag.setParent( parent );
        __contentstag.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = __contentstag;
        __result = __contentstag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block19Bytes, "\n               ");
            // Start of LicenseCheckTag
            if (_jsp__tag27( request, response, pageContext, currentTag, __contentstag )){
            	return true;
            }
            // End of LicenseCheckTag

            bw.write(_wl_block18Bytes, "\n             ");
        }
        // End of ContentsTag
        if (__contentstag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __contentstag);
            return true;
        }

        currentTag = __contentstag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentstag);
        __contentstag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag27
    private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        // Runs a LicenseCheckTag without attributes. The LinkTag from _jsp__tag28 is run only when
        // doStartTag returns something other than SKIP_BODY, so a SKIP_BODY here removes the tab
        // link from the output.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of LicenseCheckTag
        LicenseCheckTag __licensechecktag = null;
        int __result = 0;

        if (__licensechecktag == null) {
            __licensechecktag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licensechecktag);
        }
        __licensechecktag.setPageContext( pageContext );
        __licensechecktag.setParent( parent );
        currentTag = __licensechecktag;
        __result = __licensechecktag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block19Bytes, "\n               ");
            // Start of LinkTag
            if (_jsp__tag28( request, response, pageContext, currentTag, __licensechecktag )){
            	return true;
            }
            // End of LinkTag

            bw.write(_wl_block19Bytes, "\n               ");
        }
        // End of LicenseCheckTag
        if (__licensechecktag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __licensechecktag);
            return true;
        }

        currentTag = __licensechecktag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __licensechecktag);
        __licensechecktag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag28
    private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
        // Runs the LinkTag inside the licence check, with text, rendered, selected and destination
        // all given as bindings. It is the deepest node of the tab bar branch and has no body.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of LinkTag
        LinkTag __linktag = null;
        int __result = 0;

        if (__linktag == null) {
            __linktag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linktag);
        }
        __linktag.setPageContext( pageContext );
        __linktag.setParent( parent );
        __linktag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __linktag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __linktag.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __linktag.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __linktag;
        __result = __linktag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
        }
        // End of LinkTag
        if (__linktag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __linktag);
            return true;
        }

        currentTag = __linktag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __linktag);
        __linktag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag29
    private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        // Runs the PageHeaderTag under the PageLayoutTag, with the global header from _jsp__tag30
        // in its body, surrounded by whitespace blocks 5 and 1.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of PageHeaderTag
        PageHeaderTag __pageheadertag = null;
        int __result = 0;

        if (__pageheadertag == null) {
            __pageheadertag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageheadertag);
        }
        __pageheadertag.setPageContext( pageContext );
        __pageheadertag.setParent( parent );
        currentTag = __pageheadertag;
        __result = __pageheadertag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block5Bytes, "\n  ");
            // Start of GlobalHeaderTag
            if (_jsp__tag30( request, response, pageContext, currentTag, __pageheadertag )){
            	return true;
            }
            // End of GlobalHeaderTag

            bw.write(_wl_block1Bytes, "\n");
        }
        // End of PageHeaderTag
        if (__pageheadertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __pageheadertag);
            return true;
        }

        currentTag = __pageheadertag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageheadertag);
        __pageheadertag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag30
    private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable {
        // Runs the GlobalHeaderTag. Its renderedBinding is tabsEnabled@servletRequest, the same
        // binding as the rendered attribute of the TabsTag data scope, so both areas follow one
        // switch. Its body holds the ContentsTag from _jsp__tag31.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of GlobalHeaderTag
        GlobalHeaderTag __globalheadertag = null;
        int __result = 0;

        if (__globalheadertag == null) {
            __globalheadertag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalheadertag);
        }
        __globalheadertag.setPageContext( pageContext );
        __globalheadertag.setParent( parent );
        __globalheadertag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = __globalheadertag;
        __result = __globalheadertag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block6Bytes, "\n    ");
            // Start of ContentsTag
            if (_jsp__tag31( request, response, pageContext, currentTag, __globalheadertag )){
            	return true;
            }
            // End of ContentsTag

            bw.write(_wl_block5Bytes, "\n  ");
        }
        // End of GlobalHeaderTag
        if (__globalheadertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __globalheadertag);
            return true;
        }

        currentTag = __globalheadertag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalheadertag);
        __globalheadertag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag31
    private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable {
        // Runs a ContentsTag whose childDataBinding is GlobalHeader@servletRequest; its body
        // contains the single LinkTag from _jsp__tag32.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of ContentsTag
        ContentsTag __contentstag0 = null;
        int __result = 0;

        if (__contentstag0 == null) {
            __contentstag0 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentstag0);
        }
        __contentstag0.setPageContext( pageContext );
        __contentstag0.setParent( parent );
        __contentstag0.setChildDataBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = __contentstag0;
        __result = __contentstag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block11Bytes, "\n      ");
            // Start of LinkTag
            if (_jsp__tag32( request, response, pageContext, currentTag, __contentstag0 )){
            	return true;
            }
            // End of LinkTag

            bw.write(_wl_block6Bytes, "\n    ");
        }
        // End of ContentsTag
        if (__contentstag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __contentstag0);
            return true;
        }

        currentTag = __contentstag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentstag0);
        __contentstag0.release();
        return false;
    }

    // Fragment prolog - _jsp__tag32
    private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
        // Runs a LinkTag that binds both its text and its short description to the same text
        // binding, and also binds rendered, selected and destination. It is the leaf of the page
        // header branch.
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of LinkTag
        LinkTag __linktag0 = null;
        int __result = 0;

        if (__linktag0 == null) {
            __linktag0 = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linktag0);
        }
        __linktag0.setPageContext( pageContext );
        __linktag0.setParent( parent );
        __linktag0.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __linktag0.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __linktag0.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __linktag0.setSelectedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __linktag0.setDestinationBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __linktag0;
        __result = __linktag0.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
        }
        // End of LinkTag
        if (__linktag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __linktag0);
            return true;
        }

        currentTag = __linktag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __linktag0);
        __linktag0.release();
        return false;
    }

    // Fragment prolog - _jsp__tag33
    private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of CopyrightTag
        CopyrightTag __copyrighttag = null;
        int __result = 0;

        if (__copyrighttag == null) {
            __copyrighttag = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrighttag);
        }
        __copyrighttag.setPageContext( pageContext );
        __copyrighttag.setParent( parent );
        currentTag = __copyrighttag;
        __result = __copyrighttag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block5Bytes, "\n  ");
            // Start of DataScopeTag
            if (_jsp__tag34( request, response, pageContext, currentTag, __copyrighttag )){
            	return true;
            }
            // End of DataScopeTag

            bw.write(_wl_block1Bytes, "\n");
        }
        // End of CopyrightTag
        if (__copyrighttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __copyrighttag);
            return true;
        }

        currentTag = __copyrighttag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __copyrighttag);
        __copyrighttag.release();
        return false;
    }

    // Fragment prolog - _jsp__tag34
    private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable {
        javax.servlet.jsp.tagext.JspTag	currentTag = activeTag;
        javax.servlet.jsp.JspWriter	out = pageContext.getOut();
        ByteWriter	bw = (ByteWriter) out;

        // Start of DataScopeTag
        DataScopeTag __datascopetag = null;
        int __result = 0;

        if (__datascopetag == null) {
            __datascopetag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __datascopetag);
        }
        __datascopetag.setPageContext( pageContext );
        __datascopetag.setParent( parent );
        currentTag = __datascopetag;
        __result = __datascopetag.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // __result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE
            bw.write(_wl_block6Bytes, "\n    ");
            // The bundle helper runs first; if it reports SKIP_PAGE the stack helper is never
            // called.
            if (_jsp__tag35( request, response, pageContext, currentTag, __datascopetag )){
            	return true;
            }

            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag36( request, response, pageContext, currentTag, __datascopetag )){
            	return true;
            }

            bw.write(_wl_block8Bytes, " \n  ");
        }
        // End of DataScopeTag
        if (__datascopetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __datascopetag);
            return true;
        }

        currentTag = __datascopetag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __datascopetag);
        __datascopetag.release();
        return false;
    }

    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag  bundleTag = null;
        int result = 0;

        // ### BundleTag
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The if and the else both end the method, returning true only for SKIP_PAGE. Otherwise
        // the local current tag moves to the parent and the handler is cleaned up.
        if ( bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }
	
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag  stackLayoutTag = null;
        int result = 0;

        // ### StackLayoutTag
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of StackLayoutTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            // A true result from the spacer skips the switcher and returns true upward, since the
            // spacer's release walk already covered this stack.
            if ( _jsp__tag37( request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            if ( _jsp__tag38( request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
        }
        // ### End of Body of StackLayoutTag

        if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }
	
	private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag  spacerTag = null;
        int result = 0;

        // ### SpacerTag
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if ( spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }
	
	/**
	 * Runs a SwitcherTag whose childNameBinding is showCopyright@servletRequest. Its body holds a
	 * case named false (_jsp__tag39) and a default (_jsp__tag41), both of which are processed in
	 * that order whenever the body is evaluated.
	 */
	private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag  switcherTag = null;
        int result = 0;

        // ### SwitcherTag
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of SwitcherTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block11Bytes, "\n      ");
            
            // The case named false is processed first; a SKIP_PAGE from it means the default
            // helper is never called.
            if ( _jsp__tag39( request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
            if ( _jsp__tag41( request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
        }
        // ### End of Body of SwitcherTag

        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }
	
	private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag  caseTag = null;
        int result = 0;

        // ### CaseTag
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of CaseTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block9Bytes, "\n        ");
            
            if ( _jsp__tag40( request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
        }
        // ### End of Body of CaseTag

        if ( caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
	
	private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag  formattedTextTag = null;
        int result = 0;

        // ### FormattedTextTag
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }
	
	private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag  defaultTag = null;
        int result = 0;

        // ### DefaultTag
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of DefaultTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block9Bytes, "\n        ");
            
            if ( _jsp__tag42( request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
        }
        // ### End of Body of DefaultTag

        if ( defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }
	
	private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag  formattedTextTag = null;
        int result = 0;

        // ### FormattedTextTag
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } else {
            currentTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
            return false;
        }
    }
	
	/**
	 * Runs a SwitcherTag whose childNameBinding is flag@showPackInfo@servletRequest. Its body
	 * holds three children in order: a case named false (_jsp__tag46), a case named true
	 * (_jsp__tag51) and a default (_jsp__tag58). Each shows a row of text and controls.
	 */
	private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag  switcherTag = null;
        int result = 0;

        // ### SwitcherTag
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of SwitcherTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block11Bytes, "\n      ");
            
            // Each branch helper is called in turn; the first one that reports SKIP_PAGE stops the
            // rest and makes this method return true.
            if ( _jsp__tag46( request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
            if ( _jsp__tag51( request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
            if ( _jsp__tag58( request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
        }
        // ### End of Body of SwitcherTag

        if ( switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }
	
	/**
	 * Runs the CaseTag named false under the pack switcher. Its single child is the left-aligned
	 * row from _jsp__tag47, holding a text, a spacer and the expand image.
	 */
	private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag  caseTag = null;
        int result = 0;

        // ### CaseTag
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of CaseTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block9Bytes, "\n        ");
            
            if ( _jsp__tag47( request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            
            bw.write(_wl_block11Bytes, "\n      ");
            
        }
        // ### End of Body of CaseTag

        if ( caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
	
	/**
	 * Runs a left-aligned RowLayoutTag with three children: a styled text with text and
	 * destination bindings, a spacer 10 wide, and an image whose click calls submitFooter('true').
	 */
	private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag  rowLayoutTag = null;
        int result = 0;

        // ### RowLayoutTag
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // ### Start of Body of RowLayoutTag
        if (result != Tag.SKIP_BODY) {
            
            bw.write(_wl_block12Bytes, "\n          ");
            
            // Children go into the row in call order, so the text appears left of the spacer and
            // the image.
            if ( _jsp__tag48( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block12Bytes, "\n          ");
            
            if ( _jsp__tag49( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block12Bytes, "\n          ");
            
            if ( _jsp__tag50( request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            
            bw.write(_wl_block9Bytes, "\n        ");
            
        }
        // ### End of Body of RowLayoutTag

        if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }
	
	/**
	 * Runs a StyledTextTag bound to text and destination, the first element of the false-case row.
	 */
	private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext,  final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag  styledTextTag = null;
        int result = 0;

        // ### StyledTextTag
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag with width 10 between the text and the expand image of the false-case row.
     * If the tag returns SKIP_PAGE, the release walk goes through the row, the false case, the
     * switcher, the about data scope, AboutTag and on up to the root.
     */
    private boolean _jsp__tag49 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        SpacerTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)
            JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        // TagSupport.SKIP_BODY is the same constant as Tag.SKIP_BODY (0), because TagSupport
        // implements Tag.
        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a 15 by 15 ImageTag showing /em/images/expand_doc.gif, with destination "#" and an
     * onClick of submitFooter('true'). That function is defined by the script in __tag62's body;
     * with the string 'true' it either navigates to the licenseDest value or calls submitForm with
     * showPackMsg set to 'true' and the encoded event. A literal rendered of false is set together
     * with the rendered binding displayLink@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        ImageTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)
            JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)
            JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)
            JspRuntimeUtils.convertType("15", String.class));
        // The onClick text must name the function exactly as the script in _jspService defines it,
        // and the script is written only when __tag62's body runs.
        tag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String)
            JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the CaseTag named true under the pack switcher. Its body is the row from _jsp__tag52,
     * which has five children and also shows the pack message text.
     */
    private boolean _jsp__tag51 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        CaseTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)
            JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a left-aligned RowLayoutTag with five children in order: a styled text, a spacer 10
     * wide, the minimize image, a spacer 5 wide and the packMsgText styled text. The closing
     * whitespace comes from block 24.
     */
    private boolean _jsp__tag52 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        RowLayoutTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            // Each child helper is called only if the previous one returned false, so a SKIP_PAGE
            // from the minimize image (_jsp__tag55) leaves the last spacer and text unwritten.
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "            \n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a StyledTextTag bound to text, destination and rendered as the first item of the
     * true-case row. Unlike the false-case text, it also has a rendered binding and writes
     * whitespace block 12 when its body is evaluated.
     */
    private boolean _jsp__tag53 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        StyledTextTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag with width 10 between the leading text and the minimize image of the
     * true-case row.
     */
    private boolean _jsp__tag54 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        SpacerTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)
            JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a 15 by 15 ImageTag showing /em/images/minimize_doc.gif, whose onClick calls
     * submitFooter('false'); with that argument the script submits showPackMsg as 'false'. The
     * rest matches the expand image of the false case: destination "#", short description
     * text@showPackInfo@servletRequest, and a literal rendered of false together with the
     * displayLink rendered binding.
     */
    private boolean _jsp__tag55 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        ImageTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)
            JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)
            JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)
            JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)
            JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a SpacerTag with width 5, narrower than the 10-wide spacers elsewhere, placed between
     * the minimize image and the pack message text.
     */
    private boolean _jsp__tag56 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        SpacerTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)
            JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a StyledTextTag with style class OraPromptText and textBinding
     * packMsgText@showPackInfo@servletRequest. It is the last child of the true-case row and the
     * only place on the page that binds that message.
     */
    private boolean _jsp__tag57 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        StyledTextTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the DefaultTag of the pack switcher; its body holds the left-aligned row from
     * _jsp__tag59, which has a single styled text.
     */
    private boolean _jsp__tag58 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        DefaultTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a left-aligned RowLayoutTag inside the default branch, with only the StyledTextTag from
     * _jsp__tag60 as its child.
     */
    private boolean _jsp__tag59 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        RowLayoutTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a StyledTextTag bound to text, destination and rendered, the only content of the
     * default branch's row. When its body is evaluated it writes whitespace block 12.
     */
    private boolean _jsp__tag60 (ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag  currentTag     = activeTag;
        JspWriter out                          = pageContext.getOut();
        ByteWriter bw                         = (ByteWriter)out;

        StyledTextTag tag                     = null;
        int            result          = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result =  tag.doStartTag();

        if (result != TagSupport.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a FormValueTag named packevent inside the about data scope, after the pack switcher.
	 * Its value is set with setValue to the literal text event@showPackInfo@servletRequest, unlike
	 * the plan-table form values, which use setValueBinding.
	 */
	private boolean _jsp__tag61 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		DataScopeTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormValueTag __JspTag61 = null;
		int __result = 0;
		if (__JspTag61 == null) {
			__JspTag61 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag61);
		}
		__JspTag61.setPageContext(pageContext);
		__JspTag61.setParent(parent);
		__JspTag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__JspTag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__parent = __JspTag61;
		__result = __JspTag61.doStartTag();
		// The single condition gives the same result as the nested checks elsewhere: SKIP_BODY is
		// 0 and EVAL_BODY_BUFFERED is 2, so only a result of 2 throws.
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag61.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag61);
			return true;
		}
		__parent = __JspTag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag61);
		__JspTag61.release();
		return false;
	}


	/**
	 * Runs the LocationTag under the PageLayoutTag; its body holds the IncludeTag from
	 * _jsp__tag64, so the included content is placed in the location area.
	 */
	private boolean _jsp__tag63 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LocationTag __JspTag63 = null;
		int __result = 0;
		if (__JspTag63 == null) {
			__JspTag63 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag63);
		}
		__JspTag63.setPageContext(pageContext);
		__JspTag63.setParent(parent);
		__parent = __JspTag63;
		__result = __JspTag63.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block5Bytes, "\n  ");
			// The child gets this LocationTag as its parent, so a SKIP_PAGE from the include is
			// released through the location tag, the page layout, the body, the document and the
			// root.
			if (_jsp__tag64 (request, response, pageContext, __parent, __JspTag63)) 
				return true;
			__bw.write(_wl_block1Bytes, "\n");
		}
		if ( __JspTag63.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag63);
			return true;
		}
		__parent = __JspTag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag63);
		__JspTag63.release();
		return false;
	}

	/**
	 * Runs an IncludeTag whose node is /database/globalInclude.jsp. A SkipPageException raised
	 * from that node reaches the handler in _jspService, which ends the request without error
	 * handling.
	 */
	private boolean _jsp__tag64 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		LocationTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		IncludeTag __JspTag64 = null;
		int __result = 0;
		if (__JspTag64 == null) {
			__JspTag64 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag64);
		}
		__JspTag64.setPageContext(pageContext);
		__JspTag64.setParent(parent);
		__JspTag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__parent = __JspTag64;
		__result = __JspTag64.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag64.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag64);
			return true;
		}
		__parent = __JspTag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag64);
		__JspTag64.release();
		return false;
	}

	/**
	 * Runs a MessageBoxTag of type error, whose errorTableBinding is errors@servletRequest and
	 * whose title and main texts come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag65 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MessageBoxTag __JspTag65 = null;
		int __result = 0;
		if (__JspTag65 == null) {
			__JspTag65 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag65);
		}
		__JspTag65.setPageContext(pageContext);
		__JspTag65.setParent(parent);
		__JspTag65.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		__JspTag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__JspTag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__JspTag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__parent = __JspTag65;
		__result = __JspTag65.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag65.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag65);
			return true;
		}
		__parent = __JspTag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag65);
		__JspTag65.release();
		return false;
	}

	/**
	 * Runs a second MessageBoxTag with the same keys as the error box, but of type info and with
	 * errorTableBinding info@servletRequest. It is written right after the error box and before
	 * the form.
	 */
	private boolean _jsp__tag66 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		PageLayoutTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		MessageBoxTag __JspTag66 = null;
		int __result = 0;
		if (__JspTag66 == null) {
			__JspTag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag66);
		}
		__JspTag66.setPageContext(pageContext);
		__JspTag66.setParent(parent);
		__JspTag66.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		__JspTag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		__JspTag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__JspTag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__parent = __JspTag66;
		__result = __JspTag66.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag66.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag66);
			return true;
		}
		__parent = __JspTag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag66);
		__JspTag66.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with style class OraPromptText, bound to ALTERNATIVE_PLAN_PAGE_HEADER
	 * in the sqlMsg bundle. It sits above the plan table in the same stack.
	 */
	private boolean _jsp__tag70 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		StackLayoutTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __JspTag70 = null;
		int __result = 0;
		if (__JspTag70 == null) {
			__JspTag70 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag70);
		}
		__JspTag70.setPageContext(pageContext);
		__JspTag70.setParent(parent);
		__JspTag70.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		__JspTag70.setTextBinding((String) JspRuntimeUtils.convertType("ALTERNATIVE_PLAN_PAGE_HEADER@sqlMsg", String.class));
		__parent = __JspTag70;
		__result = __JspTag70.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag70.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag70);
			return true;
		}
		__parent = __JspTag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag70);
		__JspTag70.release();
		return false;
	}

	/**
	 * Runs a TableFormatTag whose tableBanding attribute is rowBanding, as the first child of the
	 * plan table, before the five column helpers.
	 */
	private boolean _jsp__tag72 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		TableTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		TableFormatTag __JspTag72 = null;
		int __result = 0;
		if (__JspTag72 == null) {
			__JspTag72 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag72);
		}
		__JspTag72.setPageContext(pageContext);
		__JspTag72.setParent(parent);
		__JspTag72.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
		__parent = __JspTag72;
		__result = __JspTag72.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag72.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag72);
			return true;
		}
		__parent = __JspTag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag72);
		__JspTag72.release();
		return false;
	}

	/**
	 * Runs the first ColumnTag of the plan table: a header from _jsp__tag74 followed by contents
	 * from _jsp__tag76. The same column, header and contents shape repeats for the other four
	 * columns.
	 */
	private boolean _jsp__tag73 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		TableTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnTag __JspTag73 = null;
		int __result = 0;
		if (__JspTag73 == null) {
			__JspTag73 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag73);
		}
		__JspTag73.setPageContext(pageContext);
		__JspTag73.setParent(parent);
		__parent = __JspTag73;
		__result = __JspTag73.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block34Bytes, "\n                        ");
			// The header helper runs before the contents helper, and a SKIP_PAGE from the header
			// skips the contents helper.
			if (_jsp__tag74 (request, response, pageContext, __parent, __JspTag73)) 
				return true;
			__bw.write(_wl_block34Bytes, "\n                        ");
			if (_jsp__tag76 (request, response, pageContext, __parent, __JspTag73)) 
				return true;
			__bw.write(_wl_block37Bytes, "\n                      ");
		}
		if ( __JspTag73.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag73);
			return true;
		}
		__parent = __JspTag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag73);
		__JspTag73.release();
		return false;
	}

	/**
	 * Runs a ColumnHeaderTag whose body holds the header text from _jsp__tag75, surrounded by
	 * whitespace blocks 35 and 36.
	 */
	private boolean _jsp__tag74 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ColumnTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ColumnHeaderTag __JspTag74 = null;
		int __result = 0;
		if (__JspTag74 == null) {
			__JspTag74 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag74);
		}
		__JspTag74.setPageContext(pageContext);
		__JspTag74.setParent(parent);
		__parent = __JspTag74;
		__result = __JspTag74.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag75 (request, response, pageContext, __parent, __JspTag74)) 
				return true;
			__bw.write(_wl_block36Bytes, " \n                        ");
		}
		if ( __JspTag74.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag74);
			return true;
		}
		__parent = __JspTag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag74);
		__JspTag74.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag bound to SS_PLAN_HASH_VALUE in the sqlMsg bundle, as the header text of
	 * the first column.
	 */
	private boolean _jsp__tag75 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ColumnHeaderTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __JspTag75 = null;
		int __result = 0;
		if (__JspTag75 == null) {
			__JspTag75 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag75);
		}
		__JspTag75.setPageContext(pageContext);
		__JspTag75.setParent(parent);
		__JspTag75.setTextBinding((String) JspRuntimeUtils.convertType("SS_PLAN_HASH_VALUE@sqlMsg", String.class));
		__parent = __JspTag75;
		__result = __JspTag75.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag75.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag75);
			return true;
		}
		__parent = __JspTag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag75);
		__JspTag75.release();
		return false;
	}

	/**
	 * Runs the ContentsTag of the first column, with three children in order: the displayed
	 * planhash text, a planHashValue form value bound to planhash, and a planId form value bound
	 * to origin.
	 */
	private boolean _jsp__tag76 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ColumnTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __JspTag76 = null;
		int __result = 0;
		if (__JspTag76 == null) {
			__JspTag76 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag76);
		}
		__JspTag76.setPageContext(pageContext);
		__JspTag76.setParent(parent);
		__parent = __JspTag76;
		__result = __JspTag76.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(_wl_block35Bytes, "\n                            ");
			// Each child is called only if the previous returned false; a SKIP_PAGE from the
			// displayed text leaves both form values out.
			if (_jsp__tag77 (request, response, pageContext, __parent, __JspTag76)) 
				return true;
			__bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag78 (request, response, pageContext, __parent, __JspTag76)) 
				return true;
			__bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag79 (request, response, pageContext, __parent, __JspTag76)) 
				return true;
			__bw.write(_wl_block34Bytes, "\n                        ");
		}
		if ( __JspTag76.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag76);
			return true;
		}
		__parent = __JspTag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag76);
		__JspTag76.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with style class OraText bound to planhash, the visible cell value in
	 * the first column.
	 */
	private boolean _jsp__tag77 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __JspTag77 = null;
		int __result = 0;
		if (__JspTag77 == null) {
			__JspTag77 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag77);
		}
		__JspTag77.setPageContext(pageContext);
		__JspTag77.setParent(parent);
		__JspTag77.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
		__JspTag77.setTextBinding((String) JspRuntimeUtils.convertType("planhash", String.class));
		__parent = __JspTag77;
		__result = __JspTag77.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag77.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag77);
			return true;
		}
		__parent = __JspTag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag77);
		__JspTag77.release();
		return false;
	}

	/**
	 * Runs a FormValueTag named planHashValue whose valueBinding is planhash, the same binding the
	 * visible cell uses. Both read one value for each row of the column.
	 */
	private boolean _jsp__tag78 (ServletRequest request,
		ServletResponse response, PageContext pageContext, JspTag activeTag,
		ContentsTag parent) throws Throwable
	{
		JspTag __parent = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		FormValueTag __JspTag78 = null;
		int __result = 0;
		if (__JspTag78 == null) {
			__JspTag78 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag78);
		}
		__JspTag78.setPageContext(pageContext);
		__JspTag78.setParent(parent);
		__JspTag78.setName((String) JspRuntimeUtils.convertType("planHashValue", String.class));
		__JspTag78.setValueBinding((String) JspRuntimeUtils.convertType("planhash", String.class));
		__parent = __JspTag78;
		__result = __JspTag78.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if ( __JspTag78.doEndTag() == Tag.SKIP_PAGE)	{
			__parent = null;
			_releaseTags(pageContext, __JspTag78);
			return true;
		}
		__parent = __JspTag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __JspTag78);
		__JspTag78.release();
		return false;
	}

  /**
   * Runs a FormValueTag named planId whose valueBinding is origin, the same binding the origin
   * column (_jsp__tag94) displays.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("planId",java.lang.String.class));
    formValueTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("origin",java.lang.String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Runs the second ColumnTag of the plan table: a header (_jsp__tag81) with the LAST_SEEN text
   * and contents (_jsp__tag83) bound to lastSeen.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, columnTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, columnTag))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Runs the ColumnHeaderTag of the last-seen column, holding the text from _jsp__tag82.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, columnHeaderTag))
        return true;
      bw.write(_wl_block36Bytes, " \n                        ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag bound to LAST_SEEN in the sqlMsg bundle, the header text of the second
   * column.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_SEEN@sqlMsg",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Runs the ContentsTag of the last-seen column; its only child is the lastSeen text from
   * _jsp__tag84.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Runs a StyledTextTag with style class OraText bound to lastSeen, the cell value of the second
   * column.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastSeen",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Runs the third ColumnTag of the plan table: header _jsp__tag86 (PROCESSING_ELAPSED_TIME) and
   * contents _jsp__tag88 (elapsedTime).
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, columnTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, columnTag))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Runs the ColumnHeaderTag of the elapsed-time column, holding the text from _jsp__tag87.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, columnHeaderTag))
        return true;
      bw.write(_wl_block36Bytes, " \n                        ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag bound to PROCESSING_ELAPSED_TIME in the sqlMsg bundle, the header text of
   * the third column.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROCESSING_ELAPSED_TIME@sqlMsg",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Runs the ContentsTag of the elapsed-time column; its only child is the elapsedTime text from
   * _jsp__tag89.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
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
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Runs a StyledTextTag with style class OraText bound to elapsedTime, the cell value of the
   * third column.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("elapsedTime",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Runs the fourth ColumnTag of the plan table: header _jsp__tag91 (ORIGIN) and contents
   * _jsp__tag93 (origin).
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnTag columnTag = null;
    int result = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    columnTag.setParent(parent);
    _activeTag = columnTag;
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, columnTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, columnTag))
        return true;
      bw.write(_wl_block37Bytes, "\n                      ");
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    _activeTag = columnTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  /**
   * Runs the ColumnHeaderTag of the origin column, holding the text from _jsp__tag92.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    columnHeaderTag.setParent(parent);
    _activeTag = columnHeaderTag;
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, columnHeaderTag))
        return true;
      bw.write(_wl_block36Bytes, " \n                        ");
    }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    _activeTag = columnHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

   /**
    * Runs a StyledTextTag bound to ORIGIN in the sqlMsg bundle, the header text of the fourth
    * column.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORIGIN@sqlMsg", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The extra EVAL_BODY_INCLUDE test does not change the outcome: a result of 1 skips the
        // inner test, and a result of 2 (EVAL_BODY_BUFFERED) still throws. The same nesting
        // appears in the helpers up to _jsp__tag107.
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Runs the ContentsTag of the origin column; its only child is the origin text from
    * _jsp__tag94.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null)
      {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
           return true;
        }

        bw.write(_wl_block34Bytes, "\n                        ");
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
    * Runs a StyledTextTag with style class OraText bound to origin. The planId form value in the
    * first column uses the same binding.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("origin", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Runs the fifth ColumnTag of the plan table: header _jsp__tag96 (NOTE) and contents
    * _jsp__tag98 (note). It is the last column before the selection.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnTag columnTag = null;
      int result = 0;
      if (columnTag == null)
      {
         columnTag = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      _activeTag = columnTag;
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag96(request, response, pageContext, _activeTag, columnTag)) {
           return true;
        }

        bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, columnTag)) {
           return true;
        }

        bw.write(_wl_block37Bytes, "\n                      ");
      }
      if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnTag);
         return true;
      }

      _activeTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
      return false;
   }

   /**
    * Runs the ColumnHeaderTag of the note column, holding the text from _jsp__tag97.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ColumnHeaderTag columnHeaderTag = null;
      int result = 0;
      if (columnHeaderTag == null)
      {
         columnHeaderTag = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }
      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      _activeTag = columnHeaderTag;
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, columnHeaderTag)) {
           return true;
        }

        bw.write(_wl_block36Bytes, " \n                        ");
      }
      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, columnHeaderTag);
         return true;
      }

      _activeTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
      return false;
   }

   /**
    * Runs a StyledTextTag bound to NOTE in the sqlMsg bundle as the header of the last column. The
    * same key is reused below the statistics table by _jsp__tag140.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NOTE@sqlMsg", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Runs the ContentsTag of the note column; its only child is the note text from _jsp__tag99.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null)
      {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      _activeTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block35Bytes, "\n                            ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, contentsTag)) {
           return true;
        }

        bw.write(_wl_block34Bytes, "\n                        ");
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
    * Runs a StyledTextTag with style class OraText bound to note, the cell value of the fifth
    * column.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null)
      {
         styledTextTag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("note", java.lang.String.class));
      _activeTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
    * Runs the TableSelectionTag, the last child of the plan table. Its body holds the single
    * selection from _jsp__tag101, surrounded by whitespace block 38.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableSelectionTag tableSelectionTag = null;
      int result = 0;
      if (tableSelectionTag == null)
      {
         tableSelectionTag = new TableSelectionTag();
         DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
      }
      tableSelectionTag.setPageContext(pageContext);
      tableSelectionTag.setParent(parent);
      _activeTag = tableSelectionTag;
      result = tableSelectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block38Bytes, "\n                   ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, tableSelectionTag)) {
           return true;
        }

        bw.write(_wl_block38Bytes, "\n                   ");
      }
      if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tableSelectionTag);
         return true;
      }

      _activeTag = tableSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
      return false;
   }

   /**
    * Runs a SingleSelectionTag whose disabled state is bound to isDisabled, whose selected index
    * comes from planListSelected@servletRequest and whose short description is
    * RECOMMENDATIONS@AutoSqlTuneBundle. Its body holds the submit button from _jsp__tag102.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SingleSelectionTag singleSelectionTag = null;
      int result = 0;
      if (singleSelectionTag == null)
      {
         singleSelectionTag = new SingleSelectionTag();
         DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
      }
      singleSelectionTag.setPageContext(pageContext);
      singleSelectionTag.setParent(parent);
      singleSelectionTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isDisabled", java.lang.String.class));
      singleSelectionTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("planListSelected@servletRequest", java.lang.String.class));
      singleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("RECOMMENDATIONS@AutoSqlTuneBundle", java.lang.String.class));
      _activeTag = singleSelectionTag;
      result = singleSelectionTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block37Bytes, "\n                      ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, singleSelectionTag)) {
           return true;
        }

        bw.write(_wl_block38Bytes, "\n                   ");
      }
      if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, singleSelectionTag);
         return true;
      }

      _activeTag = singleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
      return false;
   }

   /**
    * Runs a SubmitButtonTag named event with value createPlanBaseline, labelled from
    * CREATE_PLN_BSLN in the sqlMsg bundle. It sits inside tsForm, so submitting it posts
    * event=createPlanBaseline to the form's destination.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int result = 0;
      if (submitButtonTag == null)
      {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_PLN_BSLN@sqlMsg", java.lang.String.class));
      submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
      submitButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("createPlanBaseline", java.lang.String.class));
      _activeTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, submitButtonTag);
         return true;
      }

      _activeTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
   }

   /**
    * Runs a TableLayoutTag 70% wide as the first item of the details stack. Its one child is the
    * top-aligned row from _jsp__tag108, which holds three statistic cells.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
   {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TableLayoutTag tableLayoutTag = null;
      int result = 0;
      if (tableLayoutTag == null)
      {
         tableLayoutTag = new TableLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
      tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("70%", java.lang.String.class));
      _activeTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != Tag.EVAL_BODY_INCLUDE) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n      ");
        // A SKIP_PAGE anywhere in the three cells reaches this point as true. This table is then
        // not closed or released here, because the nested release walk already covered it.
        if (_jsp__tag108(request, response, pageContext, _activeTag, tableLayoutTag)) {
           return true;
        }

        bw.write(_wl_block44Bytes, "\n\n      ");
      }
      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tableLayoutTag);
         return true;
      }

      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
      return false;
   }

    /**
     * Runs a top-aligned RowLayoutTag holding three cells side by side: disk reads and buffer gets
     * (_jsp__tag109), direct writes and CPU time (_jsp__tag121), and executions (_jsp__tag133).
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag108 = null;

        int result108 = 0;

        if (tag108 == null) {
            tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        tag108.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // Cells are called left to right. If the first cell reports SKIP_PAGE, the second and
            // third cells are never started.
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Runs the first statistics CellFormatTag. Its body is a full-width table from _jsp__tag110
     * with two rows: disk reads and buffer gets.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag109 = null;

        int result109 = 0;

        if (tag109 == null) {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\n        ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n        \n      ");
        }

        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Runs a TableLayoutTag 100% wide inside the first cell, stacking two single-cell rows:
     * _jsp__tag111 for disk reads and _jsp__tag116 for buffer gets.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag110 = null;

        int result110 = 0;

        if (tag110 == null) {
            tag110 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag110)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Runs the row that holds the disk reads label and value, through the cell in _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag111 = null;

        int result111 = 0;

        if (tag111 == null) {
            tag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }

    /**
     * Runs the CellFormatTag that wraps the disk reads labelled field from _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag112 = null;

        int result112 = 0;

        if (tag112 == null) {
            tag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        currentTag = tag112;
        result112 = tag112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();
        return false;
    }

    /**
     * Runs a LabeledFieldLayoutTag splitting the width 50% label and 50% field. The label text
     * comes from _jsp__tag114 and the value from _jsp__tag115, in that order.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag113 = null;

        int result113 = 0;

        if (tag113 == null) {
            tag113 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        tag113.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        tag113.setFieldWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            // The label is added before the value; swapping these calls would change which child
            // the layout receives first.
            if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag115(request, response, pageContext, currentTag, tag113)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with style class OraPromptText bound to ES_DISK_READS in the sqlMsg
     * bundle, the label half of the disk reads field.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag114 = null;

        int result114 = 0;

        if (tag114 == null) {
            tag114 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag114.setTextBinding((String) JspRuntimeUtils.convertType("ES_DISK_READS@sqlMsg", String.class));
        currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here releases this label and then, in order, the labelled field, cell, row,
        // inner table, first cell, top row, 70% table, details stack, planHeader header,
        // ContentsTag, PLAN_DETAILS header, page layout, body, document and root.
        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with style class OraDataText bound to disk_reads, the value half of the
     * disk reads field.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag115 = null;

        int result115 = 0;

        if (tag115 == null) {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("disk_reads", String.class));
        currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Runs the second row of the first cell's inner table, holding the buffer gets field through
     * the cell in _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag116 = null;

        int result116 = 0;

        if (tag116 == null) {
            tag116 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Runs the CellFormatTag that wraps the buffer gets labelled field from _jsp__tag118.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag117 = null;

        int result117 = 0;

        if (tag117 == null) {
            tag117 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Runs a LabeledFieldLayoutTag with a 50/50 split that pairs the ES_BUFFER_GETS label
     * (_jsp__tag119) with the buffer_gets value (_jsp__tag120).
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag118 = null;

        int result118 = 0;

        if (tag118 == null) {
            tag118 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        tag118.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        tag118.setFieldWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag118)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }

        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * Runs a StyledTextTag with style class OraPromptText bound to ES_BUFFER_GETS in the sqlMsg
     * bundle, the buffer gets label.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag119 = null;

        int result119 = 0;

        if (tag119 == null) {
            tag119 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        tag119.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag119.setTextBinding((String) JspRuntimeUtils.convertType("ES_BUFFER_GETS@sqlMsg", String.class));
        currentTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }
	/**
	 * Runs a StyledTextTag with style class OraDataText bound to buffer_gets, the value next to
	 * the buffer gets label and the last leaf of the first statistics cell.
	 */
	private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffer_gets",java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// One combined condition again: only EVAL_BODY_BUFFERED (2) throws, since that value
		// already differs from SKIP_BODY (0).
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs the second statistics CellFormatTag in the top row. Its body is the full-width table
	 * from _jsp__tag122 with the direct writes and CPU time rows, framed by blocks 42 and 43.
	 */
	private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "\n\n        ");
			if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block43Bytes, "\n        \n      ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a TableLayoutTag 100% wide inside the second cell, stacking the direct writes row
	 * (_jsp__tag123) above the CPU time row (_jsp__tag128).
	 */
	private  boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag123(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag128(request, response, pageContext, _activeTag, tableLayout)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		_activeTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Runs the row for the direct writes field, through the cell in _jsp__tag124.
	 */
	private  boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag124(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Runs the CellFormatTag that wraps the direct writes labelled field from _jsp__tag125.
	 */
	private  boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag125(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a LabeledFieldLayoutTag with a 50/50 split that pairs the ES_DIRECT_WRITES label
	 * (_jsp__tag126) with the value bound to disk_writes (_jsp__tag127).
	 */
	private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledField = null;
		int result = 0;
		if (labeledField == null) {
			labeledField = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledField);
		}
		labeledField.setPageContext(pageContext);
		labeledField.setParent(parent);
		labeledField.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class));
		labeledField.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class));
		_activeTag = labeledField;
		result = labeledField.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag126(request, response, pageContext, _activeTag, labeledField)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag127(request, response, pageContext, _activeTag, labeledField)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledField);
			return true;
		}
		_activeTag = labeledField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledField);
		labeledField.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with style class OraPromptText bound to ES_DIRECT_WRITES in the sqlMsg
	 * bundle, the label of the first field in the second cell.
	 */
	private  boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ES_DIRECT_WRITES@sqlMsg",java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with style class OraDataText whose textBinding is disk_writes; it is
	 * placed as the value paired with the ES_DIRECT_WRITES label.
	 */
	private  boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disk_writes",java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs the second row of the second cell's inner table, holding the CPU time field through the
	 * cell in _jsp__tag129.
	 */
	private  boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Runs the CellFormatTag that wraps the CPU time labelled field from _jsp__tag130.
	 */
	private  boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs a LabeledFieldLayoutTag with a 50/50 split that pairs the ES_CPU_TIME label
	 * (_jsp__tag131) with the cpu_time value (_jsp__tag132).
	 */
	private  boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledField = null;
		int result = 0;
		if (labeledField == null) {
			labeledField = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledField);
		}
		labeledField.setPageContext(pageContext);
		labeledField.setParent(parent);
		labeledField.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class));
		labeledField.setFieldWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%",java.lang.String.class));
		_activeTag = labeledField;
		result = labeledField.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag131(request, response, pageContext, _activeTag, labeledField)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n            ");
			if (_jsp__tag132(request, response, pageContext, _activeTag, labeledField)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, labeledField);
			return true;
		}
		_activeTag = labeledField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledField);
		labeledField.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with style class OraPromptText bound to ES_CPU_TIME in the sqlMsg
	 * bundle, the CPU time label.
	 */
	private  boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ES_CPU_TIME@sqlMsg",java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with style class OraDataText bound to cpu_time, the last leaf of the
	 * second statistics cell.
	 */
	private  boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cpu_time",java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

/**
 * Runs the third statistics CellFormatTag of the top row. Its body is the table from _jsp__tag134,
 * which has one row for executions instead of two.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag133=null;
if(__tag133 == null) {
__tag133= new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
}
__tag133.setPageContext(pageContext);
__tag133.setParent(parent);
_activeTag= __tag133;
// The start result is declared at first use here, but the checks that follow are the same as in
// the other cell helpers: only 2 throws, and any value other than 0 runs the body.
int __result=__tag133.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,"\n        ");
if(_jsp__tag134(request,response,pageContext,_activeTag,__tag133))
	return true;
bw.write(_wl_block43Bytes,"\n        \n      ");
}
if(__tag133.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag133);
return true;
}
_activeTag= __tag133.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag133);
__tag133.release();
return false;
}
/**
 * Runs a TableLayoutTag 100% wide inside the third cell, with a single top-aligned row from
 * _jsp__tag135.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.TableLayoutTag __tag134=null;
if(__tag134 == null) {
__tag134= new oracle.cabo.ui.jsps.tags.TableLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
}
__tag134.setPageContext(pageContext);
__tag134.setParent(parent);
__tag134.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
_activeTag= __tag134;
int __result=__tag134.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,"\n        ");
if(_jsp__tag135(request,response,pageContext,_activeTag,__tag134))
	return true;
bw.write(_wl_block9Bytes,"\n        ");
}
if(__tag134.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag134);
return true;
}
_activeTag= __tag134.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag134);
__tag134.release();
return false;
}
/**
 * Runs a top-aligned RowLayoutTag inside the third cell's table, the only row there. It wraps the
 * cell from _jsp__tag136.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __tag135=null;
if(__tag135 == null) {
__tag135= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
}
__tag135.setPageContext(pageContext);
__tag135.setParent(parent);
__tag135.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
_activeTag= __tag135;
int __result=__tag135.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,"\n        ");
if(_jsp__tag136(request,response,pageContext,_activeTag,__tag135))
	return true;
bw.write(_wl_block9Bytes,"\n        ");
}
if(__tag135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag135);
return true;
}
_activeTag= __tag135.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag135);
__tag135.release();
return false;
}
/**
 * Runs the CellFormatTag that wraps the executions labelled field from _jsp__tag137.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.CellFormatTag __tag136=null;
if(__tag136 == null) {
__tag136= new oracle.cabo.ui.jsps.tags.CellFormatTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
}
__tag136.setPageContext(pageContext);
__tag136.setParent(parent);
_activeTag= __tag136;
int __result=__tag136.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,"\n        ");
if(_jsp__tag137(request,response,pageContext,_activeTag,__tag136))
	return true;
bw.write(_wl_block9Bytes,"\n        ");
}
if(__tag136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag136);
return true;
}
_activeTag= __tag136.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag136);
__tag136.release();
return false;
}
/**
 * Runs a LabeledFieldLayoutTag with a 50/50 split that pairs the ES_EXECUTES label (_jsp__tag138)
 * with the executions value (_jsp__tag139).
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag137=null;
if(__tag137 == null) {
__tag137= new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
}
__tag137.setPageContext(pageContext);
__tag137.setParent(parent);
__tag137.setLabelWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
__tag137.setFieldWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", java.lang.String.class));
_activeTag= __tag137;
int __result=__tag137.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block13Bytes,"\n            ");
if(_jsp__tag138(request,response,pageContext,_activeTag,__tag137))
	return true;
bw.write(_wl_block13Bytes,"\n            ");
if(_jsp__tag139(request,response,pageContext,_activeTag,__tag137))
	return true;
bw.write(_wl_block9Bytes,"\n        ");
}
if(__tag137.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag137);
return true;
}
_activeTag= __tag137.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag137);
__tag137.release();
return false;
}
/**
 * Runs a StyledTextTag with style class OraPromptText bound to ES_EXECUTES in the sqlMsg bundle,
 * the executions label.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag138=null;
if(__tag138 == null) {
__tag138= new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
}
__tag138.setPageContext(pageContext);
__tag138.setParent(parent);
__tag138.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
__tag138.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ES_EXECUTES@sqlMsg", java.lang.String.class));
_activeTag= __tag138;
int __result=__tag138.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag138.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag138);
return true;
}
_activeTag= __tag138.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag138);
__tag138.release();
return false;
}
/**
 * Runs a StyledTextTag with style class OraDataText bound to executions, the last leaf of the
 * statistics table. A SKIP_PAGE here unwinds through the labelled field, cell, row, inner table,
 * third cell, top row and 70% table before reaching the details stack.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag139=null;
if(__tag139 == null) {
__tag139= new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag139);
}
__tag139.setPageContext(pageContext);
__tag139.setParent(parent);
__tag139.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
__tag139.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("executions", java.lang.String.class));
_activeTag= __tag139;
int __result=__tag139.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag139.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag139);
return true;
}
_activeTag= __tag139.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag139);
__tag139.release();
return false;
}
/**
 * Runs a StyledTextTag with style class OraPromptText bound to NOTE in the sqlMsg bundle. It sits
 * in the details stack between the statistics table and the message list.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag140=null;
if(__tag140 == null) {
__tag140= new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag140);
}
__tag140.setPageContext(pageContext);
__tag140.setParent(parent);
__tag140.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
__tag140.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOTE@sqlMsg", java.lang.String.class));
_activeTag= __tag140;
int __result=__tag140.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(__tag140.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag140);
return true;
}
_activeTag= __tag140.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag140);
__tag140.release();
return false;
}
/**
 * Runs a StyledListTag in the details stack; its body holds the ContentsTag from _jsp__tag142,
 * whose children come from the msgs binding.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledListTag __tag141=null;
if(__tag141 == null) {
__tag141= new oracle.cabo.ui.jsps.tags.StyledListTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag141);
}
__tag141.setPageContext(pageContext);
__tag141.setParent(parent);
_activeTag= __tag141;
int __result=__tag141.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block20Bytes,"\n       ");
if(_jsp__tag142(request,response,pageContext,_activeTag,__tag141))
	return true;
bw.write(_wl_block11Bytes,"\n      ");
}
if(__tag141.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag141);
return true;
}
_activeTag= __tag141.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag141);
__tag141.release();
return false;
}
/**
 * Runs a ContentsTag whose childDataBinding is msgs. Its body is one StyledItemTag (_jsp__tag143),
 * used for the list's items.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledListTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag __tag142=null;
if(__tag142 == null) {
__tag142= new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag142);
}
__tag142.setPageContext(pageContext);
__tag142.setParent(parent);
__tag142.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgs", java.lang.String.class));
_activeTag= __tag142;
int __result=__tag142.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block9Bytes,"\n        ");
if(_jsp__tag143(request,response,pageContext,_activeTag,__tag142))
	return true;
bw.write(_wl_block20Bytes,"\n       ");
}
if(__tag142.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag142);
return true;
}
_activeTag= __tag142.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag142);
__tag142.release();
return false;
}
/**
 * Runs the StyledItemTag inside the msgs contents. Its body holds another ContentsTag from
 * _jsp__tag144 that wraps the message text.
 */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledItemTag __tag143=null;
if(__tag143 == null) {
__tag143= new oracle.cabo.ui.jsps.tags.StyledItemTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag143);
}
__tag143.setPageContext(pageContext);
__tag143.setParent(parent);
_activeTag= __tag143;
int __result=__tag143.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledItemTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block15Bytes,"\n         ");
if(_jsp__tag144(request,response,pageContext,_activeTag,__tag143))
	return true;
bw.write(_wl_block9Bytes,"\n        ");
}
if(__tag143.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag143);
return true;
}
_activeTag= __tag143.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag143);
__tag143.release();
return false;
}
/**
 * Runs a ContentsTag without attributes inside the list item; its only child is the msg text from
 * _jsp__tag145.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StyledItemTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.ContentsTag __tag144=null;
if(__tag144 == null) {
__tag144= new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag144);
}
__tag144.setPageContext(pageContext);
__tag144.setParent(parent);
_activeTag= __tag144;
int __result=__tag144.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
bw.write(_wl_block12Bytes,"\n          ");
if(_jsp__tag145(request,response,pageContext,_activeTag,__tag144))
	return true;
bw.write(_wl_block15Bytes,"\n         ");
}
if(__tag144.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag144);
return true;
}
_activeTag= __tag144.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag144);
__tag144.release();
return false;
}
/**
 * Runs a StyledTextTag with style class OraDataText bound to msg, the deepest node in the details
 * list. On SKIP_PAGE the release walk goes through the inner ContentsTag, the list item, the msgs
 * ContentsTag, the list, the details stack, both headers and their ContentsTag, the page layout,
 * the body, the document and the root.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw=(ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag __tag145=null;
if(__tag145 == null) {
__tag145= new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag145);
}
__tag145.setPageContext(pageContext);
__tag145.setParent(parent);
__tag145.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", java.lang.String.class));
__tag145.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
_activeTag= __tag145;
int __result=__tag145.doStartTag();
if(__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
{
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Returning true here makes each enclosing helper, and then _jspService, return without writing
// the whitespace blocks and the selPlanDetails raw text that would follow.
if(__tag145.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_activeTag= null;
_releaseTags(pageContext,__tag145);
return true;
}
_activeTag= __tag145.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag145);
__tag145.release();
return false;
}
}
