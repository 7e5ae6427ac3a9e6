/*
 * Renders one HTML page per request by driving a fixed tree of UI tag handlers through the
 * standard tag lifecycle, with literal markup written between them. _jspService runs the outer
 * part of the tree inline and hands many subtrees to private _jsp__tagN methods. Each of those
 * builds one handler, sets its page context, parent and attributes, recurses into its children,
 * and returns true only when some doEndTag answered SKIP_PAGE, which makes every caller return at
 * once. Rows, headers, messages and links come from request attributes and the alertMsgs bundle.
 * _releaseTags and the catch in _jspService clean up open handlers, and _isStale reports changed
 * resources to the container.
 */
package jsp_servlet._database._osm;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;


/**
 * Servlet class for one page. JspBase supplies the servlet plumbing that ends up in _jspService,
 * and StaleIndicator lets the container call _isStale. There are no instance fields: every
 * handler, writer and flag used while rendering is a local, so concurrent requests share only the
 * static literal blocks. Those are written only during class initialization, because _getBytes is
 * called from static field initializers and nowhere else.
 */
public final class __osmalerts
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given handler up through getParent to the root, running the injection
     * helper's preDestroy and then release on each one. It is called when a doEndTag answers
     * SKIP_PAGE and from the catch in _jspService, so every handler still open above the stopping
     * point is cleaned up in one pass. A null start, as when no tag is active, makes it do
     * nothing. Example: a SKIP_PAGE from the severity SortableHeaderTag releases that handler, its
     * ColumnHeaderTag, ColumnTag, TableTag, DataScopeTag and so on up to the RenderingContextTag,
     * whose parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
        // preDestroy runs for every handler in the chain, classic Tag or SimpleTag, before the
        // type-specific step below.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag) t);
                // The parent is read before release() because the tag contract lets release reset
                // a handler's fields, and a cleared parent would cut the walk short and leave the
                // ancestors unreleased.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release is ignored on purpose: the loop has already moved to the
                    // parent, so one faulty handler cannot stop the rest of the chain from being
                    // released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release method, so the walk only moves upward; the cast throws
                // ClassCastException for any third kind of JspTag.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query. The servlet context must also implement
     * StaleChecker, or the cast throws ClassCastException; the actual checks live in the static
     * method so they can run without an instance.
     */
    public boolean _isStale() {
        return _staticIsStale(((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()));
    }

    /**
     * Returns true as soon as any of the eight listed resources reports a change against the
     * modification stamp recorded for it, checking the page path first and then seven .jspf paths.
     * It returns false only when all eight checks answer false, so the order of the checks affects
     * only how many run before the first stale hit, not the result.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Each call passes the resource path, the recorded modification stamp in milliseconds, and
        // two fixed strings handed through unchanged; the checker alone decides what counts as
        // stale.
        if (checker.isResourceStale("/database/osm/osmAlerts.jsp",1248225834000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        // The remaining seven checks follow the same pattern for the fragment paths the page
        // depends on; a change to any one of them makes the whole page report stale.
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf",1236675769000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
        if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
        return true;
        }
            // Reached only when every check above answered false.
            return false;
        }

    /**
     * Starts true and is cleared only by _getBytes when the platform rejects the encoding name.
     * _jspService passes it to the writer together with that name, so the writer learns whether
     * the byte copies below were produced. It is written only during class initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every literal block into bytes. Because of the intern() call it is not
     * a compile-time constant, so it is assigned during class initialization in declaration order;
     * it must stay above the blocks, or _getBytes would see null and String.getBytes would throw
     * NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Encodes one literal block with the page encoding. ISO-8859-1 maps each char below 256 to
     * exactly one byte, so a block's array is as long as its string: _wl_block0, two newlines,
     * becomes two bytes. On an unsupported encoding it records the failure and returns null
     * instead of throwing, so class initialization still completes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // The flag is shared by all blocks and never set back to true, so a single failure
            // marks every block's bytes as unusable.
            _WL_ENCODED_BYTES_OK = false;
            // The block's byte field is left null in this case; the flag is what tells the writer
            // not to rely on it.
            return null;
        }
    }

    /**
     * Literal text blocks: each String holds markup or whitespace written between tags, and its
     * Bytes twin is the ISO-8859-1 copy made once at class load. Several blocks are reused many
     * times, for example _wl_block2 for a single newline. Every block is plain ASCII, so its bytes
     * read the same under the UTF-8 charset declared on the response.
     */
    private static final String _wl_block0 ="\n\n";
    private static final byte[]
      _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =" \n";
    private static final byte[]
      _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n";
    private static final byte[]
      _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * The noscript notice is the only visible text among the leading blocks. It is written before
     * any tag starts, so it is in the output even if a tag later answers SKIP_PAGE.
     */
    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]
      _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n\n\n";
    private static final byte[]
      _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n    ";
    private static final byte[]
      _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n\n    ";
    private static final byte[]
      _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n\n        ";
    private static final byte[]
      _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n        ";
    private static final byte[]
      _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n  ";
    private static final byte[]
      _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Body of the RawTextTag inside the head section, written by _jsp__tag6 once per body pass; it
     * carries a Cache-Control meta element with max-age=0.
     */
    private static final String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]
      _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =" \n  ";
    private static final byte[]
      _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * The two CRLF blocks are the only ones with carriage returns; they are written just before
     * the partial page context is attached.
     */
    private static final String _wl_block12 ="\r\n";
    private static final byte[]
      _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\r\n\r\n";
    private static final byte[]
      _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n            ";
    private static final byte[]
      _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n\n                ";
    private static final byte[]
      _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="      \n                ";
    private static final byte[]
      _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n                    ";
    private static final byte[]
      _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n      \n                        ";
    private static final byte[]
      _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n      ";
    private static final byte[]
      _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n          ";
    private static final byte[]
      _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n              ";
    private static final byte[]
      _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n         ";
    private static final byte[]
      _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n\n         ";
    private static final byte[]
      _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n           ";
    private static final byte[]
      _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n             ";
    private static final byte[]
      _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n               ";
    private static final byte[]
      _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n       ";
    private static final byte[]
      _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n     ";
    private static final byte[]
      _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n   ";
    private static final byte[]
      _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="            \n          ";
    private static final byte[]
      _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * The submitFooter script is split into three blocks around two values printed at request
     * time. _wl_block31 ends inside the quoted location URL, _wl_block32 ends inside the quoted
     * event value, and _wl_block33 closes the submitForm call, the function and the script
     * element. Editing any one of them must keep the quotes and braces balanced with the other
     * two.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]
      _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * In the script, a page with no form navigates to the printed URL; otherwise the first form is
     * submitted with showPackMsg set to the function argument and event set to the printed value.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]
      _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]
      _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                        ";
    private static final byte[]
      _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                        \n                        ";
    private static final byte[]
      _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                            ";
    private static final byte[]
      _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                                ";
    private static final byte[]
      _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                                    ";
    private static final byte[]
      _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                                        ";
    private static final byte[]
      _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                                            ";
    private static final byte[]
      _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                                                ";
    private static final byte[]
      _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                                                    ";
    private static final byte[]
      _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\t                          \n                            ";
    private static final byte[]
      _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="                                \n                                ";
    private static final byte[]
      _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                                        \n                                        ";
    private static final byte[]
      _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="                     \n                                        ";
    private static final byte[]
      _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\t\t\t \n                                            ";
    private static final byte[]
      _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n\n                                        ";
    private static final byte[]
      _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\t     \n                        ";
    private static final byte[]
      _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="                    \n                    ";
    private static final byte[]
      _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n                ";
    private static final byte[]
      _wl_block51Bytes = _getBytes(_wl_block51);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Renders the page for one request. It creates the page context, writes the leading literal
 * blocks, then opens the RenderingContextTag root and nests DocumentTag, the page body tag, the
 * form, ContentsTag and PageLayoutTag inline, delegating smaller subtrees to _jsp__tagN helpers.
 * Any helper returning true, or any doEndTag answering SKIP_PAGE, makes this method return at once
 * with the rest of the page unwritten; any other Throwable ends in the catch at the bottom.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application=config.getServletContext();
    // Tracks the innermost handler that this method has started and not yet released; the catch
    // hands it to _releaseTags. Helpers keep their own copy, so while one runs this still names
    // the tag that was passed to it as parent, and an exception thrown inside a helper is cleaned
    // up from that parent upward.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on, so output beyond 8 KiB is flushed to the client rather
    // than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the Content-Type header directly before the writer is fetched; setContentType inside
    // the try sets the same UTF-8 value again through the response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The container's writer must implement ByteWriter, or this cast throws before the try is
    // entered; every literal block below is written through bw with both its bytes and its text.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the static byte blocks use and whether _getBytes managed to
    // produce them, so it can decide how to emit each block.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // writer to unwind back to when an error leaves pushed body contents behind
    JspWriter __jsp_tag_cache_out = out;
    // Forces a session to exist before any output. Creating a session can add a cookie header,
    // which is only possible while the response is still uncommitted, and the autoflush buffer
    // could commit it once enough output is written.
    request.getSession(true);

    // Everything from here on is covered by the catch, including the bodies of all helper calls,
    // which declare Throwable.
    try {
      response.setContentType( "text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice are written before any tag starts, so they
      // reach the buffer regardless of what the tags later decide.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block4Bytes, "\n\n\n");

      // Root of the tag tree, with id renderingContext. It is the parent given to the URL encoder
      // and bundle helpers and to DocumentTag, and its parent is null, so every release chain ends
      // here.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // A new handler is built and injected for each request, here and at every tag below, so no
      // handler instance is shared between requests or reused within one.
      if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute and before doStartTag, the order the
      // tag contract expects; the root gets null as parent.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The active marker moves to each handler just before its doStartTag, so an exception from
      // that call is cleaned up starting with this handler.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY skips everything nested inside and goes straight to doEndTag; any other result
      // runs the body, which here is all of the page.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag, so no BodyContent can be attached; a tag that
        // asks for buffering is rejected with JspTagException, which the catch passes to
        // handlePageException. The same check guards every tag below except the script's
        // RawTextTag.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The root is expected to have stored its rendering context under its id during
        // doStartTag. The value is read once here and used only when the partial page context is
        // attached, so a missing attribute would surface there.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n    ");
        // Each helper returns true only after a tag inside it answered SKIP_PAGE and was released
        // together with all its ancestors, including the root; returning here then stops the page
        // without running doEndTag on the outer tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
            return;
        bw.write(_wl_block6Bytes, "\n\n    ");
        bw.write(_wl_block5Bytes, "\n    ");
        // The alertMsgs bundle is set up before DocumentTag opens; every later binding ending in
        // @alertMsgs, such as the column headers, the NO_ROWS_FOUND text and the refresh label,
        // depends on it being in place first.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
            return;
        bw.write(_wl_block6Bytes, "\n\n    ");

        // DocumentTag is the root's only tag child; its body holds the head section, the partial
        // page setup and the page body.
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // Parent links are what _releaseTags follows, so each handler must name the handler it is
        // nested in; here that is the root.
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
          if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n\n        ");
          bw.write(_wl_block8Bytes, "\n        ");
          // Head section: meta container, titled head element and the Cache-Control meta text,
          // built by _jsp__tag4 and its children.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
              return;
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n\n        ");
          bw.write(_wl_block12Bytes, "\r\n");
          bw.write(_wl_block12Bytes, "\r\n");
          bw.write(_wl_block13Bytes, "\r\n\r\n");

          // A partial page context is built from this request and attached to the rendering
          // context before the page body starts, so tags rendered afterwards, such as the table
          // whose partial render mode is self, run with it in place.
          PartialPageContext partialPageContext =
              PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block7Bytes, "\n\n        ");

          // Named in full because the javax BodyTag interface is imported under the same simple
          // name and is used throughout in the buffering checks.
          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
              __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");

            // FormTag wraps all visible page content, so every control inside belongs to one form
            // named asmAlertPage that posts to the osmAlert console destination. Its copyParams
            // list names target, type and alertType.
            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
                __tag8 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // The form name is fixed here; the submitFooter script addresses the form by position,
            // forms[0], not by this name.
            __tag8.setName((String) JspRuntimeUtils.convertType("asmAlertPage", String.class));
            __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/osm/osmAlert", String.class));
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,alertType", String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block15Bytes, "\n\n                ");

              // Hidden form value named pageName holding the page path. It has no body, so only
              // doStartTag and doEndTag run.
              FormValueTag __tag9 = null;
              int __result__tag9 = 0;
              if (__tag9 == null) {
                  __tag9 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
              }
              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag8);
              __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              __tag9.setValue("/database/osm/osmAlerts");
              _activeTag = __tag9;
              __result__tag9 = __tag9.doStartTag();
              // Both conditions are tested together because this bodiless tag writes nothing
              // between start and end; only a buffering request is rejected.
              if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // SKIP_PAGE from doEndTag: the active marker is cleared, the chain from this handler
              // up to the root is released, and the method returns without writing the rest of the
              // page.
              if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
              }
              // On normal completion the active marker steps back to the parent before release, so
              // if anything later throws the catch starts from a handler that is still open rather
              // than one already released.
              _activeTag = __tag9.getParent();
              // preDestroy runs before release, the same order _releaseTags uses, so a handler
              // sees the same shutdown sequence on both paths.
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block16Bytes, "      \n                ");

              // ContentsTag is the form's container for the page layout; everything shown on the
              // page is nested inside it.
              ContentsTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                  __tag10 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag8);
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, "\n                    ");

                PageLayoutTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                    __tag11 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@servletRequest", String.class));
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != Tag.SKIP_BODY) {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Whitespace blocks here and between the layout's children land in the layout's
                  // body and carry no content.
                  bw.write(_wl_block18Bytes, "\n      \n                        ");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block4Bytes, "\n\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Global buttons come first under the layout; a true result means a button
                  // subtree answered SKIP_PAGE and everything up to the root has already been
                  // released.
                  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block2Bytes, "\n");

                  // Tabs area: a data scope over the product branding data holds a full-width row
                  // with the branding image on the left and the button bar, spacer and tab bar
                  // stacked on the right.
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
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block9Bytes, "\n  ");

                    DataScopeTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                        __tag15 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    // Data for the branding row is bound to the ProductBranding request attribute,
                    // and the scope's rendered binding points at the tabsEnabled request
                    // attribute.
                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != Tag.SKIP_BODY) {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block5Bytes, "\n    ");

                      // The row spans the full width so the two cells can sit at opposite edges.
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
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block19Bytes, "\n      ");

                        // Left cell, aligned left and to the bottom, holding only the branding
                        // image.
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
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block8Bytes, "\n        ");

                          // Branding image. Its source, destination and short description are
                          // binding names, image, destination and text, rather than literal
                          // values, looked up in the data set up by the enclosing scope.
                          ImageTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null) {
                              __tag18 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The id makes the built image available as the productBrandingImage
                          // attribute, which the body reads right after doStartTag.
                          __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18 != Tag.SKIP_BODY) {
                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Read only inside the body branch, so it exists only when doStartTag
                            // did not answer SKIP_BODY.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // The image has no nested content, so doEndTag follows right after the
                          // lookup; SKIP_PAGE here releases the image, both cells' parent row, the
                          // scope, the tabs and all outer tags.
                          if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag18);
                              return;
                          }
                          // The marker returns to the left cell, which is still open until its own
                          // doEndTag below.
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block19Bytes, "\n      ");
                        }
                        // Left cell end; after this the second cell opens under the same row.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block19Bytes, "\n      ");

                        // Right cell: wrapping is disabled so its contents stay on one line,
                        // aligned right and to the bottom.
                        CellFormatTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                            __tag19 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag16);
                        __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block8Bytes, "\n        ");

                          // The stack holds the global button bar, a one-pixel spacer and,
                          // depending on the mode check below, the tab bar.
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
                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Button bar subtree; its parent is the stack, and a true result ends
                            // the page.
                            bw.write(_wl_block20Bytes, "\n          ");
                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                                return;
                            bw.write(_wl_block22Bytes, "\n         ");
                            // One-pixel spacer separating the button bar from the tab bar.
                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
                                return;
                            bw.write(_wl_block23Bytes, "\n\n         ");
                            bw.write(_wl_block22Bytes, "\n         ");
                            // The tab bar is added only when the application context is neither in
                            // database standalone mode nor in single node mode; if either check is
                            // true the tab bar and its surrounding whitespace are left out
                            // entirely, while the stack itself still closes normally.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block24Bytes, "\n           ");
                                // Tab bar subtree, whose entries come from the GlobalTabs request
                                // attribute.
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
                                    return;
                                bw.write(_wl_block22Bytes, "\n         ");
                            }
                          }
                          // Stack end; a SKIP_PAGE here releases the stack, the right cell, the
                          // row, the scope, the tabs and every outer tag.
                          if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag20);
                              return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block27Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block28Bytes, "\n     ");
                      }
                      // Row end closes the branding row after both cells are released.
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block29Bytes, "\n   ");
                    }
                    // Data scope end; the tabs container closes next.
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag14);
                      return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Page header, holding the global header links.
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block2Bytes, "\n");

                  // About area scoped to the AboutApplication request attribute. It holds the pack
                  // information switcher, a hidden packevent value and the submitFooter script, so
                  // the script is written next to the images that call it.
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
                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block9Bytes, "\n  ");

                    DataScopeTag __tag44 = null;
                    int __result__tag44 = 0;
                    if (__tag44 == null) {
                        __tag44 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __tag44);
                    }
                    __tag44.setPageContext(pageContext);
                    __tag44.setParent(__tag43);
                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag44;
                    __result__tag44 = __tag44.doStartTag();
                    if (__result__tag44 != Tag.SKIP_BODY) {
                      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block5Bytes, "\n    ");
                      // Pack information switcher: its cases show expand or minimize images whose
                      // onclick calls submitFooter.
                      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                          return;
                      bw.write(_wl_block5Bytes, "\n    ");
                      // Hidden packevent value placed before the script inside the same scope.
                      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
                          return;
                      bw.write(_wl_block2Bytes, "\n");

                      // The script holder is the only tag in _jspService driven as a BodyTag:
                      // EVAL_BODY_BUFFERED is honoured here rather than rejected, so the tag can
                      // receive the script as buffered body content.
                      RawTextTag __tag62 = null;
                      int __result__tag62 = 0;
                      if (__tag62 == null) {
                          __tag62 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __tag62);
                      }
                      __tag62.setPageContext(pageContext);
                      __tag62.setParent(__tag44);
                      // The script is tied to the displayLink binding in showPackInfo, the same
                      // binding that governs the expand and minimize images that call
                      // submitFooter.
                      __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag62;
                      __result__tag62 = __tag62.doStartTag();
                      // The body, and so the script, is written only when doStartTag answers
                      // something other than SKIP_BODY.
                      if (__result__tag62 != Tag.SKIP_BODY) {
                        // try/finally keeps the writer stack balanced: whatever the body throws, a
                        // pushed body content is popped before the exception reaches the catch.
                        try {
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // Buffered mode: output is redirected into a fresh BodyContent, and
                              // both out and bw follow it. The catch compares out with the writer
                              // saved at the start, so updating out here is what lets it unwind a
                              // push left behind by an exception.
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              // The tag is given its buffer before doInitBody, the order the
                              // BodyTag contract requires.
                              __tag62.setBodyContent((BodyContent) out);
                              __tag62.doInitBody();
                          }
                          // Body loop: the whole script is written once per pass and written again
                          // while doAfterBody answers EVAL_BODY_AGAIN.
                          do {
                              bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // The licenseDest request attribute is printed as is inside the
                              // quoted URL. JspWriter.print with a missing attribute writes the
                              // text null, so the script would then navigate to a relative URL
                              // named null.
                              out.print(request.getAttribute("licenseDest"));
                              bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // The event parameter is read twice, once for the null test and once
                              // for the value; an absent parameter becomes an empty string before
                              // URL encoding, so the encoder never receives null and the script
                              // gets 'event': ''.
                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              // Closes the submitForm call, the function and the script element
                              // opened by the first block.
                              bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Only the buffered case pushed a body, so only it pops; out and bw then
                          // point at the enclosing writer again.
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                          }
                        }
                      }
                      // RawText end. In buffered mode the tag's doEndTag is where it can use what
                      // the body wrote into its buffer.
                      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag62);
                          return;
                      }
                      _activeTag = __tag62.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                      __tag62.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    // About scope end, followed by the about tag itself.
                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag44);
                        return;
                    }
                    _activeTag = __tag44.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                    __tag44.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag43);
                      return;
                  }
                  _activeTag = __tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                  __tag43.release();
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  // Location area whose single child includes the globalInclude node.
                  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block18Bytes, "\n      \n                        ");
                  // Info message box fed by the confirmation request attribute, placed above the
                  // error box.
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block34Bytes, "\n                        ");
                  // Error message box fed by the errors request attribute.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block35Bytes, "\n                        \n                        ");
                  bw.write(_wl_block34Bytes, "\n                        ");
                  // Right-aligned row with the last-updated label, its time and the refresh image.
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block35Bytes, "\n                        \n                        ");
                  // Separator with a 10-pixel-high spacer between the refresh row and the alert
                  // table.
                  if (_jsp__tag79(request, response, pageContext, _activeTag, __tag11))
                      return;
                  bw.write(_wl_block35Bytes, "\n                        \n                        ");

                  // Alert table section: full-width layout, one row, a data scope over
                  // osmAlertBean, and the table itself with six columns.
                  TableLayoutTag __tag81 = null;
                  int __result__tag81 = 0;
                  if (__tag81 == null) {
                      __tag81 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag81);
                  }
                  __tag81.setPageContext(pageContext);
                  __tag81.setParent(__tag11);
                  __tag81.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = __tag81;
                  __result__tag81 = __tag81.doStartTag();
                  if (__result__tag81 != Tag.SKIP_BODY) {
                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block43Bytes, "\t                          \n                            ");

                    RowLayoutTag __tag82 = null;
                    int __result__tag82 = 0;
                    if (__tag82 == null) {
                        __tag82 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag81);
                    __tag82.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag82;
                    __result__tag82 = __tag82.doStartTag();
                    if (__result__tag82 != Tag.SKIP_BODY) {
                      if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block44Bytes, "                                \n                                ");

                      // The scope's current data is bound to the osmAlertBean request attribute;
                      // the table's bare binding names below sit inside this scope.
                      DataScopeTag __tag83 = null;
                      int __result__tag83 = 0;
                      if (__tag83 == null) {
                          __tag83 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag83);
                      }
                      __tag83.setPageContext(pageContext);
                      __tag83.setParent(__tag82);
                      __tag83.setCurrentDataBinding((String) JspRuntimeUtils.convertType("osmAlertBean@servletRequest", String.class));
                      _activeTag = __tag83;
                      __result__tag83 = __tag83.doStartTag();
                      if (__result__tag83 != Tag.SKIP_BODY) {
                        if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block38Bytes, "\n                                    ");

                        // Alert table. The summary comes from header in osmAlertBean; rows, start
                        // index, row count and block size are bound to rowData, startIndex,
                        // numRows and blockSize; formSubmitted is true; the partial render mode is
                        // self; and NO_ROWS_FOUND from alertMsgs is the alternate text for an
                        // empty table. The id publishes the table bean as osmAlertDataSource.
                        TableTag __tag84 = null;
                        int __result__tag84 = 0;
                        if (__tag84 == null) {
                            __tag84 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag83);
                        __tag84.setSummaryBinding((String) JspRuntimeUtils.convertType("header@osmAlertBean@servletRequest", String.class));
                        __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        __tag84.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag84.setId((String) JspRuntimeUtils.convertType("osmAlertDataSource", String.class));
                        // These four binding names are passed straight to their setters without
                        // the convertType step used for the other attributes.
                        __tag84.setTableDataBinding("rowData");
                        __tag84.setValueBinding("startIndex");
                        __tag84.setMaxValueBinding("numRows");
                        __tag84.setBlockSizeBinding("blockSize");
                        // Partial render mode self goes with the partial page context attached to
                        // the rendering context before the page body opened.
                        __tag84.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                        __tag84.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ROWS_FOUND@alertMsgs", String.class));
                        _activeTag = __tag84;
                        // The table is a plain Tag as well, so its columns are nested children
                        // rather than buffered body content.
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != Tag.SKIP_BODY) {
                          if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Exposes the table bean registered under the id; read right after
                          // doStartTag, inside the body branch.
                          TableBean osmAlertDataSource = (TableBean) pageContext.findAttribute("osmAlertDataSource");
                          bw.write(_wl_block45Bytes, "\n                                        \n                                        ");
                          // Six columns follow in a fixed pattern: a ColumnTag holding a
                          // ColumnHeaderTag with a SortableHeaderTag, then a ColumnFormatTag, then
                          // the cell content. Only the first, severity, uses an image and
                          // numberFormat; the other five use StyledTextTag with textFormat.
                          bw.write(_wl_block46Bytes, "                     \n                                        ");

                          // severity column
                          ColumnTag __tag85 = null;
                          int __result__tag85 = 0;
                          if (__tag85 == null) {
                              __tag85 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag85);
                          }
                          __tag85.setPageContext(pageContext);
                          __tag85.setParent(__tag84);
                          _activeTag = __tag85;
                          __result__tag85 = __tag85.doStartTag();
                          if (__result__tag85 != Tag.SKIP_BODY) {
                            if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            // Header container for the severity column; its only child is the
                            // sortable header.
                            ColumnHeaderTag __tag86 = null;
                            int __result__tag86 = 0;
                            if (__tag86 == null) {
                                __tag86 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag86);
                            }
                            __tag86.setPageContext(pageContext);
                            __tag86.setParent(__tag85);
                            _activeTag = __tag86;
                            __result__tag86 = __tag86.doStartTag();
                            if (__result__tag86 != Tag.SKIP_BODY) {
                              if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag87 = null;
                              int __result__tag87 = 0;
                              if (__tag87 == null) {
                                  __tag87 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag87);
                              }
                              __tag87.setPageContext(pageContext);
                              __tag87.setParent(__tag86);
                              // Header text is the SEVERITY key from alertMsgs; the column's
                              // sortable state is bound to sortSeverityCol.
                              __tag87.setTextBinding((String) JspRuntimeUtils.convertType("SEVERITY@alertMsgs", String.class));
                              __tag87.setSortableBinding("sortSeverityCol");
                              _activeTag = __tag87;
                              __result__tag87 = __tag87.doStartTag();
                              if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // The header has no body; a SKIP_PAGE here would release it, the
                              // header container, the column, the table and every outer tag.
                              if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag87);
                                  return;
                              }
                              _activeTag = __tag87.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                              __tag87.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            // Header container end; the column's format and content follow.
                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag86);
                                return;
                            }
                            _activeTag = __tag86.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                            __tag86.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            // Column format for severity is numberFormat, unlike the textFormat
                            // used by the other five columns.
                            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag85))
                                return;
                            bw.write(_wl_block47Bytes, "\t\t\t \n                                            ");

                            // Each severity cell shows an image whose source comes from the
                            // statusDest binding, with the SEVERITY text from alertMsgs as its
                            // short description.
                            ImageTag __tag89 = null;
                            int __result__tag89 = 0;
                            if (__tag89 == null) {
                                __tag89 = new ImageTag();
                                DependencyInjectionHelper.inject(pageContext, __tag89);
                            }
                            __tag89.setPageContext(pageContext);
                            __tag89.setParent(__tag85);
                            // statusDest is passed without convertType, like the table's bare
                            // binding names.
                            __tag89.setSourceBinding("statusDest");
                            __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("SEVERITY@alertMsgs", String.class));
                            _activeTag = __tag89;
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag89);
                                return;
                            }
                            _activeTag = __tag89.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                            __tag89.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          // Severity column end; a SKIP_PAGE here releases the column and every
                          // open ancestor up to the root.
                          if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag85);
                              return;
                          }
                          // The marker returns to the table, which stays open until all six
                          // columns are done.
                          _activeTag = __tag85.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                          __tag85.release();
                          bw.write(_wl_block48Bytes, "\n\n                                        ");
                          bw.write(_wl_block39Bytes, "\n                                        ");

                          // target column
                          ColumnTag __tag90 = null;
                          int __result__tag90 = 0;
                          if (__tag90 == null) {
                              __tag90 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag90);
                          }
                          __tag90.setPageContext(pageContext);
                          __tag90.setParent(__tag84);
                          _activeTag = __tag90;
                          __result__tag90 = __tag90.doStartTag();
                          if (__result__tag90 != Tag.SKIP_BODY) {
                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            // Target column header container; same structure as the severity
                            // column.
                            ColumnHeaderTag __tag91 = null;
                            int __result__tag91 = 0;
                            if (__tag91 == null) {
                                __tag91 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag91);
                            }
                            __tag91.setPageContext(pageContext);
                            __tag91.setParent(__tag90);
                            _activeTag = __tag91;
                            __result__tag91 = __tag91.doStartTag();
                            if (__result__tag91 != Tag.SKIP_BODY) {
                              if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag92 = null;
                              int __result__tag92 = 0;
                              if (__tag92 == null) {
                                  __tag92 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag92);
                              }
                              __tag92.setPageContext(pageContext);
                              __tag92.setParent(__tag91);
                              // Target column header: TARGET_NAME from alertMsgs, with the
                              // sortable state bound to sortTargetCol.
                              __tag92.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@alertMsgs", String.class));
                              __tag92.setSortableBinding("sortTargetCol");
                              _activeTag = __tag92;
                              __result__tag92 = __tag92.doStartTag();
                              if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag92);
                                  return;
                              }
                              _activeTag = __tag92.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                              __tag92.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag91);
                                return;
                            }
                            _activeTag = __tag91.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                            __tag91.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            // Target column format, handled by _jsp__tag93 with textFormat.
                            if (_jsp__tag93(request, response, pageContext, _activeTag, __tag90))
                                return;
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            // Target cell text comes from the targetCol binding.
                            StyledTextTag __tag94 = null;
                            int __result__tag94 = 0;
                            if (__tag94 == null) {
                                __tag94 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag94);
                            }
                            __tag94.setPageContext(pageContext);
                            __tag94.setParent(__tag90);
                            __tag94.setTextBinding("targetCol");
                            _activeTag = __tag94;
                            __result__tag94 = __tag94.doStartTag();
                            if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag94);
                                return;
                            }
                            _activeTag = __tag94.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                            __tag94.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          // Target column end; the marker returns to the table before the category
                          // column opens.
                          if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                          }
                          _activeTag = __tag90.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                          __tag90.release();
                          bw.write(_wl_block48Bytes, "\n\n                                        ");
                          bw.write(_wl_block39Bytes, "\n                                        ");

                          // category column
                          ColumnTag __tag95 = null;
                          int __result__tag95 = 0;
                          if (__tag95 == null) {
                              __tag95 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag95);
                          }
                          __tag95.setPageContext(pageContext);
                          __tag95.setParent(__tag84);
                          _activeTag = __tag95;
                          __result__tag95 = __tag95.doStartTag();
                          if (__result__tag95 != Tag.SKIP_BODY) {
                            if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            ColumnHeaderTag __tag96 = null;
                            int __result__tag96 = 0;
                            if (__tag96 == null) {
                                __tag96 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag96);
                            }
                            __tag96.setPageContext(pageContext);
                            __tag96.setParent(__tag95);
                            _activeTag = __tag96;
                            __result__tag96 = __tag96.doStartTag();
                            if (__result__tag96 != Tag.SKIP_BODY) {
                              if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag97 = null;
                              int __result__tag97 = 0;
                              if (__tag97 == null) {
                                  __tag97 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag97);
                              }
                              __tag97.setPageContext(pageContext);
                              __tag97.setParent(__tag96);
                              // Category column header: CATEGORY from alertMsgs, with the sortable
                              // state bound to sortCategoryCol.
                              __tag97.setTextBinding((String) JspRuntimeUtils.convertType("CATEGORY@alertMsgs", String.class));
                              __tag97.setSortableBinding("sortCategoryCol");
                              _activeTag = __tag97;
                              __result__tag97 = __tag97.doStartTag();
                              if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag97);
                                  return;
                              }
                              _activeTag = __tag97.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                              __tag97.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag96);
                                return;
                            }
                            _activeTag = __tag96.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                            __tag96.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            // Category column format, handled by _jsp__tag98 with textFormat.
                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag95))
                                return;
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            StyledTextTag __tag99 = null;
                            int __result__tag99 = 0;
                            if (__tag99 == null) {
                                __tag99 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag99);
                            }
                            __tag99.setPageContext(pageContext);
                            __tag99.setParent(__tag95);
                            // Category cell text comes from the categoryCol binding.
                            __tag99.setTextBinding("categoryCol");
                            _activeTag = __tag99;
                            __result__tag99 = __tag99.doStartTag();
                            if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag99);
                                return;
                            }
                            _activeTag = __tag99.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                            __tag99.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          // Category column end.
                          if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag95);
                              return;
                          }
                          _activeTag = __tag95.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                          __tag95.release();
                          bw.write(_wl_block48Bytes, "\n\n                                        ");
                          bw.write(_wl_block39Bytes, "\n                                        ");

                          // metric column
                          ColumnTag __tag100 = null;
                          int __result__tag100 = 0;
                          if (__tag100 == null) {
                              __tag100 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag100);
                          }
                          __tag100.setPageContext(pageContext);
                          __tag100.setParent(__tag84);
                          _activeTag = __tag100;
                          __result__tag100 = __tag100.doStartTag();
                          if (__result__tag100 != Tag.SKIP_BODY) {
                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            ColumnHeaderTag __tag101 = null;
                            int __result__tag101 = 0;
                            if (__tag101 == null) {
                                __tag101 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag101);
                            }
                            __tag101.setPageContext(pageContext);
                            __tag101.setParent(__tag100);
                            _activeTag = __tag101;
                            __result__tag101 = __tag101.doStartTag();
                            if (__result__tag101 != Tag.SKIP_BODY) {
                              if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag102 = null;
                              int __result__tag102 = 0;
                              if (__tag102 == null) {
                                  __tag102 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag102);
                              }
                              __tag102.setPageContext(pageContext);
                              __tag102.setParent(__tag101);
                              // Metric column header: NAME from alertMsgs, with the sortable state
                              // bound to sortMetricCol.
                              __tag102.setTextBinding((String) JspRuntimeUtils.convertType("NAME@alertMsgs", String.class));
                              __tag102.setSortableBinding("sortMetricCol");
                              _activeTag = __tag102;
                              __result__tag102 = __tag102.doStartTag();
                              if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag102);
                                  return;
                              }
                              _activeTag = __tag102.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                              __tag102.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag101);
                                return;
                            }
                            _activeTag = __tag101.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                            __tag101.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            // Metric column format, handled by _jsp__tag103 with textFormat.
                            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100))
                                return;
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            StyledTextTag __tag104 = null;
                            int __result__tag104 = 0;
                            if (__tag104 == null) {
                                __tag104 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag104);
                            }
                            __tag104.setPageContext(pageContext);
                            __tag104.setParent(__tag100);
                            // Metric cell text comes from the metricCol binding.
                            __tag104.setTextBinding("metricCol");
                            _activeTag = __tag104;
                            __result__tag104 = __tag104.doStartTag();
                            if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag104);
                                return;
                            }
                            _activeTag = __tag104.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                            __tag104.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          // Metric column end.
                          if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag100);
                              return;
                          }
                          _activeTag = __tag100.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                          __tag100.release();
                          bw.write(_wl_block48Bytes, "\n\n                                        ");
                          bw.write(_wl_block39Bytes, "\n                                        ");

                          // message column
                          ColumnTag __tag105 = null;
                          int __result__tag105 = 0;
                          if (__tag105 == null) {
                              __tag105 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag105);
                          }
                          __tag105.setPageContext(pageContext);
                          __tag105.setParent(__tag84);
                          _activeTag = __tag105;
                          __result__tag105 = __tag105.doStartTag();
                          if (__result__tag105 != Tag.SKIP_BODY) {
                            if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            ColumnHeaderTag __tag106 = null;
                            int __result__tag106 = 0;
                            if (__tag106 == null) {
                                __tag106 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag106);
                            }
                            __tag106.setPageContext(pageContext);
                            __tag106.setParent(__tag105);
                            _activeTag = __tag106;
                            __result__tag106 = __tag106.doStartTag();
                            if (__result__tag106 != Tag.SKIP_BODY) {
                              if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag107 = null;
                              int __result__tag107 = 0;
                              if (__tag107 == null) {
                                  __tag107 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag107);
                              }
                              __tag107.setPageContext(pageContext);
                              __tag107.setParent(__tag106);
                              // Message column header: MESSAGE from alertMsgs, with the sortable
                              // state bound to sortMessageCol.
                              __tag107.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE@alertMsgs", String.class));
                              __tag107.setSortableBinding("sortMessageCol");
                              _activeTag = __tag107;
                              __result__tag107 = __tag107.doStartTag();
                              if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag107);
                                  return;
                              }
                              _activeTag = __tag107.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                              __tag107.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag106);
                                return;
                            }
                            _activeTag = __tag106.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                            __tag106.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            // Message column format, handled by _jsp__tag108 with textFormat.
                            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105))
                                return;
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            StyledTextTag __tag109 = null;
                            int __result__tag109 = 0;
                            if (__tag109 == null) {
                                __tag109 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag109);
                            }
                            __tag109.setPageContext(pageContext);
                            __tag109.setParent(__tag105);
                            // Message cell text comes from the messageCol binding.
                            __tag109.setTextBinding("messageCol");
                            _activeTag = __tag109;
                            __result__tag109 = __tag109.doStartTag();
                            if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag109);
                                return;
                            }
                            _activeTag = __tag109.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                            __tag109.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          // Message column end.
                          if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag105);
                              return;
                          }
                          _activeTag = __tag105.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                          __tag105.release();
                          bw.write(_wl_block48Bytes, "\n\n                                        ");
                          bw.write(_wl_block39Bytes, "\n                                        ");

                          // alert time column
                          ColumnTag __tag110 = null;
                          int __result__tag110 = 0;
                          if (__tag110 == null) {
                              __tag110 = new ColumnTag();
                              DependencyInjectionHelper.inject(pageContext, __tag110);
                          }
                          __tag110.setPageContext(pageContext);
                          __tag110.setParent(__tag84);
                          _activeTag = __tag110;
                          __result__tag110 = __tag110.doStartTag();
                          if (__result__tag110 != Tag.SKIP_BODY) {
                            if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            ColumnHeaderTag __tag111 = null;
                            int __result__tag111 = 0;
                            if (__tag111 == null) {
                                __tag111 = new ColumnHeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag111);
                            }
                            __tag111.setPageContext(pageContext);
                            __tag111.setParent(__tag110);
                            _activeTag = __tag111;
                            __result__tag111 = __tag111.doStartTag();
                            if (__result__tag111 != Tag.SKIP_BODY) {
                              if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");

                              SortableHeaderTag __tag112 = null;
                              int __result__tag112 = 0;
                              if (__tag112 == null) {
                                  __tag112 = new SortableHeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag112);
                              }
                              __tag112.setPageContext(pageContext);
                              __tag112.setParent(__tag111);
                              // Alert time column header: ALERT_TRIGGERED from alertMsgs, with the
                              // sortable state bound to sortTimeCol.
                              __tag112.setTextBinding((String) JspRuntimeUtils.convertType("ALERT_TRIGGERED@alertMsgs", String.class));
                              __tag112.setSortableBinding("sortTimeCol");
                              _activeTag = __tag112;
                              __result__tag112 = __tag112.doStartTag();
                              if (__result__tag112 != Tag.SKIP_BODY && __result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag112);
                                  return;
                              }
                              _activeTag = __tag112.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                              __tag112.release();
                              bw.write(_wl_block40Bytes, "\n                                            ");
                            }
                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag111);
                                return;
                            }
                            _activeTag = __tag111.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                            __tag111.release();
                            bw.write(_wl_block40Bytes, "\n                                            ");
                            // Alert time column format, handled by _jsp__tag113 with textFormat.
                            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag110))
                                return;
                            bw.write(_wl_block40Bytes, "\n                                            ");

                            StyledTextTag __tag114 = null;
                            int __result__tag114 = 0;
                            if (__tag114 == null) {
                                __tag114 = new StyledTextTag();
                                DependencyInjectionHelper.inject(pageContext, __tag114);
                            }
                            __tag114.setPageContext(pageContext);
                            __tag114.setParent(__tag110);
                            // Alert time cell text comes from the timeCol binding.
                            __tag114.setTextBinding("timeCol");
                            _activeTag = __tag114;
                            __result__tag114 = __tag114.doStartTag();
                            if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag114);
                                return;
                            }
                            _activeTag = __tag114.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                            __tag114.release();
                            bw.write(_wl_block39Bytes, "\n                                        ");
                          }
                          // Last column end; the table itself closes next.
                          if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag110);
                              return;
                          }
                          _activeTag = __tag110.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                          __tag110.release();
                          bw.write(_wl_block38Bytes, "\n                                    ");
                        }
                        // Closing now runs innermost first: the table, then its data scope, row,
                        // table layout, page layout, contents, form, page body, document and root,
                        // each with its own SKIP_PAGE check and its own step of the marker back to
                        // its parent.
                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag84);
                            return;
                        }
                        _activeTag = __tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                        __tag84.release();
                        bw.write(_wl_block37Bytes, "\n                                ");
                      }
                      // Data scope end for osmAlertBean.
                      if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag83);
                          return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      bw.write(_wl_block36Bytes, "\n                            ");
                    }
                    // Row end for the table section.
                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag82);
                        return;
                    }
                    _activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                    __tag82.release();
                    bw.write(_wl_block49Bytes, "\t     \n                        ");
                  }
                  // Table layout end; the page layout closes after it.
                  if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag81);
                      return;
                  }
                  _activeTag = __tag81.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                  __tag81.release();
                  bw.write(_wl_block50Bytes, "                    \n                    ");
                }
                // Page layout end; a SKIP_PAGE here still releases the contents, form, body,
                // document and root.
                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block51Bytes, "\n                ");
              }
              // Contents end inside the form.
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block14Bytes, "\n            ");
            }
            // Form end; the hidden pageName value and every control above belong to this one form.
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block8Bytes, "\n        ");
          }
          // Page body end.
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
        // Document end, after which only the root remains open.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      // Root end. A normal finish steps the marker to the root's parent, which is null because it
      // was set that way, and releases the root.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing whitespace, written after every handler has been released.
      bw.write(_wl_block0Bytes, "\n\n");
    }
    catch (Throwable __ee)
    {
        // SkipPageException is swallowed and the page simply ends. Every other Throwable unwinds
        // the writer, releases the open handlers and is passed to handlePageException.
        if (!(__ee instanceof SkipPageException))
        {
            // Pops body contents until out is back to the writer saved at the start, so error
            // handling does not write into a tag's buffer; with no push outstanding the loop does
            // not run.
            while (out != null && out != __jsp_tag_cache_out)
            {
                out = pageContext.popBody();
            }
            // Releases from the innermost handler this method knows is open; null means none is
            // open and nothing happens.
            _releaseTags(pageContext, _activeTag);
            // Hands the error to the page context; no error page URL was given when this page
            // context was created.
            pageContext.handlePageException(__ee);
        }
    }
  }

  /**
   * Starts and ends a SetURLEncoderTag under the root, with id renderingContext and no body.
   * Returns true after releasing the chain when doEndTag answers SKIP_PAGE, and false after a
   * normal release; the caller returns at once on true.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    { // <oracle.sysman.emSDK.jsp.SetURLEncoderTag>
      if ( urlEncoderTag == null ) {
        // Create the tag
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      // The id given here is the same name as the root tag's id.
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      currentTag = urlEncoderTag;

      // evaluate doStartTag()
      result = urlEncoderTag.doStartTag();
      // Only the buffering result is checked; nothing is written between start and end.
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate doEndTag()
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        // The local marker is cleared but only _releaseTags affects anything outside; the chain
        // released starts at this handler and ends at the root.
        currentTag = null;
        _releaseTags(pageContext,urlEncoderTag);
        return true;
      }
      else currentTag = urlEncoderTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
     // Normal path: preDestroy then release, after which the caller writes its next block.
     urlEncoderTag.release();
    } // </oracle.sysman.emSDK.jsp.SetURLEncoderTag>

    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.BundleTag>
      if ( bundleTag == null ) {
        // Create the tag
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }
      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      // The name alertMsgs is the suffix used by every message key binding in the page, from
      // column headers to the refresh label.
      bundleTag.setName((String)JspRuntimeUtils.convertType("alertMsgs",String.class));
      bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",String.class));
      currentTag = bundleTag;

      // evaluate doStartTag()
      result = bundleTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate doEndTag()
      if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,bundleTag);
        return true;
      }
      else currentTag = bundleTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
     bundleTag.release();
    } // </oracle.cabo.ui.jsps.tags.BundleTag>

    return false;
  }

  /**
   * Meta container under DocumentTag, wrapping the head section built by _jsp__tag5. Returns true
   * if either the head subtree or this tag's own doEndTag answered SKIP_PAGE, so the caller learns
   * of a stop from any depth.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.MetaContainerTag>
      if ( metaTag == null ) {
        // Create the tag
        metaTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaTag);
      }
      metaTag.setPageContext(pageContext);
      metaTag.setParent(parent);
      currentTag = metaTag;

      // evaluate doStartTag()
      result = metaTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace around the child is written only when the body runs.
        bw.write(_wl_block9Bytes,"\n  ");
        // evaluate child JSP fragment
        if(_jsp__tag5(request, response, pageContext, currentTag, metaTag))
          return true;
        // Reached only when the head subtree finished normally.
        bw.write(_wl_block2Bytes,"\n");
      }

      // evaluate doEndTag()
      if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,metaTag);
        return true;
      }
      else currentTag = metaTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, metaTag);
     metaTag.release();
    } // </oracle.cabo.ui.jsps.tags.MetaContainerTag>

    return false;
  }

  /**
   * Head element whose title is bound to the _emSDK_PageTitle request attribute; its body is the
   * raw meta text from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.HeadTag>
      if ( headTag == null ) {
        // Create the tag
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
      currentTag = headTag;

      // evaluate doStartTag()
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block5Bytes,"\n    ");
        // evaluate child JSP fragment
        if(_jsp__tag6(request, response, pageContext, currentTag, headTag))
          return true;
        // Trailing whitespace closes the head body before doEndTag.
        bw.write(_wl_block11Bytes," \n  ");
      }

      // evaluate doEndTag()
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,headTag);
        return true;
      }
      else currentTag = headTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, headTag);
     headTag.release();
    } // </oracle.cabo.ui.jsps.tags.HeadTag>

    return false;
  }

  /**
   * Writes the Cache-Control meta element as raw text. RawTextTag may ask for buffering; the text
   * then goes into a pushed BodyContent handed to the tag, and the finally block pops it even on
   * an exception. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.RawTextTag>
      if ( rawTextTag == null ) {
        // Create the tag
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);
      currentTag = rawTextTag;

      // evaluate doStartTag()
      result = rawTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try{
          // This tag, unlike its siblings, is allowed to buffer, so the buffered branch sets up
          // the body content instead of throwing.
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            // Only bw is moved to the buffer and out is reassigned on pop; _jspService keeps its
            // own writer variables, which this push and pop leave unchanged.
            BodyContent content = pageContext.pushBody();
            // The body content must also implement ByteWriter, or this cast throws inside the try
            // and the finally still pops.
            bw = (ByteWriter)content;
            // The buffer is handed over before doInitBody, as the BodyTag contract requires.
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          // Repeats the meta text for as long as doAfterBody answers EVAL_BODY_AGAIN; an answer of
          // SKIP_BODY after the first pass writes it once.
          do {
            // Print the body
          bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // If not BodyTag.EVAL_BODY_BUFFERED, then do nothing
          if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
            // Popping restores the page writer; the tag still holds its body content for use in
            // doEndTag.
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }

      // evaluate doEndTag()
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,rawTextTag);
        return true;
      }
      else currentTag = rawTextTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
     rawTextTag.release();
    } // </oracle.cabo.ui.jsps.tags.RawTextTag>

    return false;
  }

  /**
   * Global buttons container under the page layout; its single child is a data scope with no
   * attributes. Returns true only if the scope or this tag answered SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag buttonsTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.GlobalButtonsTag>
      if ( buttonsTag == null ) {
        // Create the tag
        buttonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, buttonsTag);
      }
      buttonsTag.setPageContext(pageContext);
      buttonsTag.setParent(parent);
      currentTag = buttonsTag;

      // evaluate doStartTag()
      result = buttonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes,"\n  ");
        // evaluate child JSP fragment
        if(_jsp__tag13(request, response, pageContext, currentTag, buttonsTag))
          return true;
        bw.write(_wl_block2Bytes,"\n");
      }

      // evaluate doEndTag()
      if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,buttonsTag);
        return true;
      }
      else currentTag = buttonsTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
     buttonsTag.release();
    } // </oracle.cabo.ui.jsps.tags.GlobalButtonsTag>

    return false;
  }

  /**
   * Data scope with no bindings and no body output; it is started and ended for its side effects
   * only. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.DataScopeTag>
      if ( dataScopeTag == null ) {
        // Create the tag
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      currentTag = dataScopeTag;

      // evaluate doStartTag()
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate doEndTag()
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,dataScopeTag);
        return true;
      }
      else currentTag = dataScopeTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
     dataScopeTag.release();
    } // </oracle.cabo.ui.jsps.tags.DataScopeTag>

    return false;
  }

  /**
   * Global button bar in the right-hand stack. Its ContentsTag child takes child data from the
   * GlobalButtons request attribute and holds one GlobalButtonTag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>
      if ( buttonBarTag == null ) {
        // Create the tag
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
      }
      buttonBarTag.setPageContext(pageContext);
      buttonBarTag.setParent(parent);
      currentTag = buttonBarTag;

      // evaluate doStartTag()
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace and the contents subtree are written only when the bar's doStartTag lets the
        // body run.
        bw.write(_wl_block14Bytes,"\n            ");
        // evaluate child JSP fragment
        if(_jsp__tag22(request, response, pageContext, currentTag, buttonBarTag))
          return true;
        bw.write(_wl_block22Bytes,"\n         ");
      }

      // evaluate doEndTag()
      if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,buttonBarTag);
        return true;
      }
      else currentTag = buttonBarTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
     buttonBarTag.release();
    } // </oracle.cabo.ui.jsps.tags.GlobalButtonBarTag>

    return false;
  }

  /**
   * ContentsTag whose child data is bound to the GlobalButtons request attribute; its body holds
   * the single button tag built by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.ContentsTag>
      if ( contentsTag == null ) {
        // Create the tag
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
      currentTag = contentsTag;

      // evaluate doStartTag()
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes,"\n              ");
        // evaluate child JSP fragment
        if(_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block14Bytes,"\n            ");
      }

      // evaluate doEndTag()
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
        return true;
      }
      else currentTag = contentsTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
     contentsTag.release();
    } // </oracle.cabo.ui.jsps.tags.ContentsTag>

    return false;
  }

  /**
   * Global button with text, destination, rendered and selected all taken from same-named
   * bindings; it has no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag buttonTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.GlobalButtonTag>
      if ( buttonTag == null ) {
        // Create the tag
        buttonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, buttonTag);
      }
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
      currentTag = buttonTag;

      // evaluate doStartTag()
      result = buttonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate doEndTag()
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,buttonTag);
        return true;
      }
      else currentTag = buttonTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
     buttonTag.release();
    } // </oracle.cabo.ui.jsps.tags.GlobalButtonTag>

    return false;
  }

  /**
   * One-pixel-high spacer between the button bar and the tab bar. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.SpacerTag>
      if ( spacerTag == null ) {
        // Create the tag
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
      currentTag = spacerTag;

      // evaluate doStartTag()
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // evaluate doEndTag()
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
        return true;
      }
      else currentTag = spacerTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
     spacerTag.release();
    } // </oracle.cabo.ui.jsps.tags.SpacerTag>

    return false;
  }

  /**
   * Tab bar, added only when the mode check in _jspService allows it; its contents come from the
   * GlobalTabs request attribute through a ContentsTag, with each link nested in a license check.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

    { // <oracle.cabo.ui.jsps.tags.TabBarTag>
      if ( tabBarTag == null ) {
        // Create the tag
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      currentTag = tabBarTag;

      // evaluate doStartTag()
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED )
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block25Bytes,"\n             ");
        // evaluate child JSP fragment
        if(_jsp__tag26(request, response, pageContext, currentTag, tabBarTag))
          return true;
        bw.write(_wl_block24Bytes,"\n           ");
      }

      // evaluate doEndTag()
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tabBarTag);
        return true;
      }
      else currentTag = tabBarTag.getParent();

      // Release the tag
     DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
     tabBarTag.release();
    } // </oracle.cabo.ui.jsps.tags.TabBarTag>

    return false;
  }

    /**
     * ContentsTag whose child data is bound to the GlobalTabs request attribute; writes whitespace
     * around the license check only when its body runs.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block26Bytes, "\n               ");
        if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block25Bytes, "\n             ");
        }
        // Compared with BodyTag.SKIP_PAGE, the same constant that Tag declares, since BodyTag
        // extends Tag through IterationTag.
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * License check wrapped around the tab link; if its doStartTag answers SKIP_BODY the link is
     * left out and only doEndTag runs.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null){
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block26Bytes, "\n               ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag)) {
            return true;
        }
        bw.write(_wl_block26Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Tab link with text, rendered, selected and destination taken from same-named bindings; no
     * body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null){
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Page header under the page layout, holding the global header and its links.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null){
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag)) {
            return true;
        }
        bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Global header whose rendered binding points at the tabsEnabled request attribute, the same
     * attribute used by the branding scope.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null){
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag)) {
            return true;
        }
        bw.write(_wl_block9Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * ContentsTag whose child data is bound to the GlobalHeader request attribute; its body holds
     * one link.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null){
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block19Bytes, "\n      ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Header link; the text binding also serves as the short description, so both read the same
     * value.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null){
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
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null){
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag)) {
            return true;
        }
        bw.write(_wl_block2Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Data scope without bindings, used as the container for the bundle and the stack; two
     * children, each returning true on a skipped page.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null){
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
        }
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
        }
        bw.write(_wl_block11Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null){
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null){
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
        }
        bw.write(_wl_block5Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag; 
        result = spacerTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, spacerTag); 
            return true; 
        } else  { 
            _activeTag = spacerTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    
            spacerTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag; 
        result = switcherTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
                return true; 
            }
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, switcherTag); 
            return true; 
        } else  { 
            _activeTag = switcherTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);    
            switcherTag.release();  
        } 

        return false;
    }

    /**
     * Case named false; its body is the empty formatted text from _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag; 
        result = caseTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, caseTag); 
            return true; 
        } else  { 
            _activeTag = caseTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);    
            caseTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;

        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);    
        } 
        formattedTextTag.setPageContext(pageContext); 
        formattedTextTag.setParent(parent); 
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag; 
        result = formattedTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, formattedTextTag); 
            return true; 
        } else  { 
            _activeTag = formattedTextTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);    
            formattedTextTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag = null;

        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);    
        } 
        defaultTag.setPageContext(pageContext); 
        defaultTag.setParent(parent); 
        _activeTag = defaultTag; 
        result = defaultTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
        } 
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, defaultTag); 
            return true; 
        } else  { 
            _activeTag = defaultTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);    
            defaultTag.release();  
        } 

        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag = null;

        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);    
        } 
        formattedTextTag.setPageContext(pageContext); 
        formattedTextTag.setParent(parent); 
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag; 
        result = formattedTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, formattedTextTag); 
            return true; 
        } else  { 
            _activeTag = formattedTextTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);    
            formattedTextTag.release();  
        } 

        return false;
    }

    /**
     * Pack information switcher whose child name is bound to flag in showPackInfo. Children in
     * order: a case named false with a link, a spacer and an expand image; a case named true with
     * a link, spacers, a minimize image and the pack message; and a default with only the link.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag; 
        result = switcherTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
                return true; 
            }
            bw.write(_wl_block5Bytes, "\n    ");
        } 
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, switcherTag); 
            return true; 
        } else  { 
            _activeTag = switcherTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);    
            switcherTag.release();  
        } 

        return false;
    }

    /**
     * Case named false; its body is the collapsed row from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag; 
        result = caseTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
                return true; 
            }
            bw.write(_wl_block19Bytes, "\n      ");
        } 
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, caseTag); 
            return true; 
        } else  { 
            _activeTag = caseTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);    
            caseTag.release();  
        } 

        return false;
    }

    /**
     * Collapsed row, left-aligned: link text, a 10-wide spacer and the 15 by 15 expand image,
     * built by three helpers in that order.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag = null;

        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);    
        } 
        rowLayoutTag.setPageContext(pageContext); 
        rowLayoutTag.setParent(parent); 
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag; 
        result = rowLayoutTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true; 
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true; 
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true; 
            }
            bw.write(_wl_block8Bytes, "\n        ");
        } 
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, rowLayoutTag); 
            return true; 
        } else  { 
            _activeTag = rowLayoutTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);    
            rowLayoutTag.release();  
        } 

        return false;
    }

    /**
     * Link text for the collapsed row, with text and destination from same-named bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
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
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag; 
        result = styledTextTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, styledTextTag); 
            return true; 
        } else  { 
            _activeTag = styledTextTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);    
            styledTextTag.release();  
        } 

        return false;
    }

    /**
     * Spacer 10 wide between the link and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag; 
        result = spacerTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, spacerTag); 
            return true; 
        } else  { 
            _activeTag = spacerTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);    
            spacerTag.release();  
        } 

        return false;
    }

    /**
     * Expand image with href #. Its onclick calls submitFooter('true'), which submits the first
     * form with showPackMsg true, or navigates to licenseDest when the page has no form. A fixed
     * rendered value of false is set, and then a rendered binding to displayLink in showPackInfo.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag = null;

        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);    
        } 
        imageTag.setPageContext(pageContext); 
        imageTag.setParent(parent); 
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The argument true is what the script sends as showPackMsg.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag; 
        result = imageTag.doStartTag(); 
        if (result != Tag.SKIP_BODY) { 
            if (result == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        } 
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null; 
            _releaseTags(pageContext, imageTag); 
            return true; 
        } else  { 
            _activeTag = imageTag.getParent(); 
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);    
            imageTag.release();  
        } 

        return false;
    }

  /**
   * Case named true; its body is the expanded row from _jsp__tag52.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
    int __result = 0;

    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag1);
    }
    __tag1.setPageContext(__pageContext);
    __tag1.setParent(__parent);
    __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __currentTag = __tag1;
    __result = __tag1.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag52(request, response, __pageContext, __currentTag, __tag1))
        return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag1);
      return true;
    }
    __currentTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag1);
    __tag1.release();
    return false;
  }
  /**
   * Expanded row, left-aligned: link text, a 10-wide spacer, the minimize image, a 5-wide spacer
   * and the pack message text, each built by its own helper in that order.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag2 = null;
    int __result = 0;

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag2);
    }
    __tag2.setPageContext(__pageContext);
    __tag2.setParent(__parent);
    __tag2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag2;
    __result = __tag2.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag53(request, response, __pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag54(request, response, __pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag55(request, response, __pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag56(request, response, __pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag57(request, response, __pageContext, __currentTag, __tag2))
        return true;
      bw.write(_wl_block30Bytes, "            \n          ");
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag2);
      return true;
    }
    __currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag2);
    __tag2.release();
    return false;
  }
  /**
   * Link text for the expanded row; unlike the collapsed row it also binds rendered.
   */
  private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
    int __result = 0;

    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag3);
    }
    __tag3.setPageContext(__pageContext);
    __tag3.setParent(__parent);
    __tag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __currentTag = __tag3;
    __result = __tag3.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag3);
      return true;
    }
    __currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag3);
    __tag3.release();
    return false;
  }
  /**
   * Spacer 10 wide between the link and the minimize image.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag4 = null;
    int __result = 0;

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag4);
    }
    __tag4.setPageContext(__pageContext);
    __tag4.setParent(__parent);
    __tag4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag = __tag4;
    __result = __tag4.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag4);
      return true;
    }
    __currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag4);
    __tag4.release();
    return false;
  }
  /**
   * Minimize image, the counterpart of the expand image: same size, href and rendered settings,
   * but its onclick calls submitFooter('false').
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __tag5 = null;
    int __result = 0;

    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag5);
    }
    __tag5.setPageContext(__pageContext);
    __tag5.setParent(__parent);
    __tag5.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag5.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    __tag5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    __tag5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    __tag5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag5.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    __tag5.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __tag5.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag5;
    __result = __tag5.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag5);
      return true;
    }
    __currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag5);
    __tag5.release();
    return false;
  }
  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
    int __result = 0;

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag6);
    }
    __tag6.setPageContext(__pageContext);
    __tag6.setParent(__parent);
    __tag6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __tag6;
    __result = __tag6.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag6);
      return true;
    }
    __currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag6);
    __tag6.release();
    return false;
  }
  /**
   * Pack message text bound to packMsgText in showPackInfo, with the OraPromptText style class.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;
    int __result = 0;

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag7);
    }
    __tag7.setPageContext(__pageContext);
    __tag7.setParent(__parent);
    __tag7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    __currentTag = __tag7;
    __result = __tag7.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag7);
      return true;
    }
    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag7);
    __tag7.release();
    return false;
  }
  /**
   * Default case of the pack switcher; its body is a row with only the link text.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag8 = null;
    int __result = 0;

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag8);
    }
    __tag8.setPageContext(__pageContext);
    __tag8.setParent(__parent);
    __currentTag = __tag8;
    __result = __tag8.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag59(request, response, __pageContext, __currentTag, __tag8))
        return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag8);
      return true;
    }
    __currentTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag8);
    __tag8.release();
    return false;
  }
  /**
   * Left-aligned row holding the default link.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DefaultTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag9 = null;
    int __result = 0;

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag9);
    }
    __tag9.setPageContext(__pageContext);
    __tag9.setParent(__parent);
    __tag9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag9;
    __result = __tag9.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag60(request, response, __pageContext, __currentTag, __tag9))
        return true;
      bw.write(_wl_block8Bytes, "\n        ");
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag9);
      return true;
    }
    __currentTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag9);
    __tag9.release();
    return false;
  }
  /**
   * Default link text with text, destination and rendered from same-named bindings.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
    int __result = 0;

    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag10);
    }
    __tag10.setPageContext(__pageContext);
    __tag10.setParent(__parent);
    __tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __currentTag = __tag10;
    __result = __tag10.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag10);
      return true;
    }
    __currentTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag10);
    __tag10.release();
    return false;
  }
  /**
   * Hidden form value named packevent inside the about scope; the text given to setValue is used
   * as its value. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext __pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent) throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = __pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag16 = null;
    int __result = 0;

    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, __tag16);
    }
    __tag16.setPageContext(__pageContext);
    __tag16.setParent(__parent);
    __tag16.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __tag16.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag16;
    __result = __tag16.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;

      _releaseTags(__pageContext, __tag16);
      return true;
    }
    __currentTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, __tag16);
    __tag16.release();
    return false;
  }



  /**
   * Location area under the page layout, holding one include.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag locationTag = null;
    // Starts at SKIP_BODY but is always overwritten by doStartTag before use.
    int locationResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (locationTag == null) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;

    locationResult = locationTag.doStartTag();
    if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) return true;

      bw.write(_wl_block2Bytes, "\n");
    }
    int doEndTagReturnValue = locationTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else {

      currentTag = locationTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  /**
   * Includes the globalInclude node inside the location tag; the include happens within the tag's
   * own start and end calls, with no body written here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag includeTag = null;
    int includeResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    currentTag = includeTag;

    includeResult = includeTag.doStartTag();
    if (includeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (includeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = includeTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    else {

      currentTag = includeTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }
    return false;
  }

  /**
   * Info message box fed by the confirmation request attribute, with title and main text keys
   * titleText and mainText. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("confirmation@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;

    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = messageBoxTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else {

      currentTag = messageBoxTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }

  /**
   * Error message box, configured like the info box but with message type error and fed by the
   * errors request attribute.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = messageBoxTag;

    messageBoxResult = messageBoxTag.doStartTag();
    if (messageBoxResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = messageBoxTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else {

      currentTag = messageBoxTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    return false;
  }

  /**
   * Last-updated section: a full-width table layout holding a right-aligned row, one cell, a
   * ContentsTag and an inner table with 5-pixel cell spacing whose single row has three cells for
   * the label, the time and the refresh image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableTag = null;
    int tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tableTag;

    tableResult = tableTag.doStartTag();
    if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, tableTag)) return true;

      bw.write(_wl_block34Bytes, "\n                        ");
    }
    int doEndTagReturnValue = tableTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else {

      currentTag = tableTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
    }
    return false;
  }

  /**
   * Right-aligned row that pushes the last-updated cluster to the right edge.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int rowResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    rowTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = rowTag;

    rowResult = rowTag.doStartTag();
    if (rowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, rowTag)) return true;

      bw.write(_wl_block36Bytes, "\n                            ");
    }
    int doEndTagReturnValue = rowTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    else {

      currentTag = rowTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTag);
      rowTag.release();
    }
    return false;
  }

  /**
   * Single cell wrapping the contents of the last-updated row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int cellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag = cellTag;

    cellResult = cellTag.doStartTag();
    if (cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                                    ");
      if (_jsp__tag70(request, response, pageContext, currentTag, cellTag)) return true;

      bw.write(_wl_block37Bytes, "\n                                ");
    }
    int doEndTagReturnValue = cellTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {

      currentTag = cellTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
    }
    return false;
  }

  /**
   * ContentsTag without bindings wrapping the inner table.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;

    contentsResult = contentsTag.doStartTag();
    if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                                        ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag)) return true;

      bw.write(_wl_block38Bytes, "\n                                    ");
    }
    int doEndTagReturnValue = contentsTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {

      currentTag = contentsTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Inner table with cell spacing 5, keeping the label, time and image apart.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableTag = null;
    int tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (tableTag == null) {
      tableTag = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tableTag;

    tableResult = tableTag.doStartTag();
    if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, tableTag)) return true;

      bw.write(_wl_block39Bytes, "\n                                        ");
    }
    int doEndTagReturnValue = tableTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    else {

      currentTag = tableTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
      tableTag.release();
    }
    return false;
  }

  /**
   * Row holding the three cells; each cell helper returns true on a skipped page, which stops the
   * remaining cells.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowTag = null;
    int rowResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (rowTag == null) {
      rowTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    currentTag = rowTag;

    rowResult = rowTag.doStartTag();
    if (rowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                                ");
      if (_jsp__tag73(request, response, pageContext, currentTag, rowTag)) return true;

      bw.write(_wl_block41Bytes, "\n                                                ");
      if (_jsp__tag75(request, response, pageContext, currentTag, rowTag)) return true;

      bw.write(_wl_block41Bytes, "\n                                                ");
      if (_jsp__tag77(request, response, pageContext, currentTag, rowTag)) return true;

      bw.write(_wl_block40Bytes, "\n                                            ");
    }
    int doEndTagReturnValue = rowTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
    else {

      currentTag = rowTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowTag);
      rowTag.release();
    }
    return false;
  }

  /**
   * Cell for the last-updated label.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int cellResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (cellTag == null) {
      cellTag = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    currentTag = cellTag;

    cellResult = cellTag.doStartTag();
    if (cellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                                                    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, cellTag)) return true;

      bw.write(_wl_block41Bytes, "\n                                                ");
    }
    int doEndTagReturnValue = cellTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
    else {

      currentTag = cellTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellTag);
      cellTag.release();
    }
    return false;
  }

  /**
   * Label text bound to the lastUpdatedTimeLabel request attribute, styled OraTipText.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastUpdatedTimeLabel@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;

    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int doEndTagReturnValue = styledTextTag.doEndTag();
    if (doEndTagReturnValue == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {

      currentTag = styledTextTag.getParent();

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

    /**
     * Cell for the last-updated time value.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of CellFormatTag
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        {
            if (cellFormatTag == null) {
                // create new tag handler instance
                cellFormatTag = new CellFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
            }
        }
        // Set parent 
               cellFormatTag.setPageContext(pageContext);
               cellFormatTag.setParent(parent);
        
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            bw.write(_wl_block42Bytes, "\n                                                    ");
            // Start instantiation of body for CellFormatTag.
            if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
                
            bw.write(_wl_block41Bytes, "\n                                                ");
            
            }
        
        
        
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,cellFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = cellFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
          cellFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Time value bound to the lastUpdatedTime request attribute, styled OraTipLabel.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of StyledTextTag
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        {
            if (styledTextTag == null) {
                // create new tag handler instance
                styledTextTag = new StyledTextTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
            }
        }
        // Set parent 
               styledTextTag.setPageContext(pageContext);
               styledTextTag.setParent(parent);
        
        
        {
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
            
        }
        
        {
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@servletRequest", String.class));
            
        }
        
        
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = styledTextTag.getParent();
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
          styledTextTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Cell for the refresh image.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of CellFormatTag
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        {
            if (cellFormatTag == null) {
                // create new tag handler instance
                cellFormatTag = new CellFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
            }
        }
        // Set parent 
               cellFormatTag.setPageContext(pageContext);
               cellFormatTag.setParent(parent);
        
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            bw.write(_wl_block42Bytes, "\n                                                    ");
            // Start instantiation of body for CellFormatTag.
            if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
                
            bw.write(_wl_block41Bytes, "\n                                                ");
            
            }
        
        
        
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,cellFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = cellFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
          cellFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Refresh image: source and destination bound to the refreshGif and refreshUrl request
     * attributes, short description REFRESH_LABEL from alertMsgs. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ImageTag
        ImageTag imageTag = null;
        int result = 0;
        
        {
            if (imageTag == null) {
                // create new tag handler instance
                imageTag = new ImageTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, imageTag);
        
            }
        }
        // Set parent 
               imageTag.setPageContext(pageContext);
               imageTag.setParent(parent);
        
        
        {
            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("refreshGif@servletRequest", String.class));
            
        }
        
        {
            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshUrl@servletRequest", String.class));
            
        }
        
        
        {
            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_LABEL@alertMsgs", String.class));
            
        }
        
        _activeTag = imageTag;
        result = imageTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,imageTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = imageTag.getParent();
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,imageTag);
          imageTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Separator between the refresh row and the alert table; its body is a spacer 0 wide and 10
     * high.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of SeparatorTag
        SeparatorTag separatorTag = null;
        int result = 0;
        
        {
            if (separatorTag == null) {
                // create new tag handler instance
                separatorTag = new SeparatorTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, separatorTag);
        
            }
        }
        // Set parent 
               separatorTag.setPageContext(pageContext);
               separatorTag.setParent(parent);
        
        _activeTag = separatorTag;
        result = separatorTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            bw.write(_wl_block36Bytes, "\n                            ");
            // Start instantiation of body for SeparatorTag.
            if (_jsp__tag80(request, response, pageContext, _activeTag, separatorTag)) {
                return true;
            }
                
            bw.write(_wl_block34Bytes, "\n                        ");
            
            }
        
        
        
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,separatorTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = separatorTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
          separatorTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Spacer 0 wide and 10 high inside the separator.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of SpacerTag
        SpacerTag spacerTag = null;
        int result = 0;
        
        {
            if (spacerTag == null) {
                // create new tag handler instance
                spacerTag = new SpacerTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, spacerTag);
        
            }
        }
        // Set parent 
               spacerTag.setPageContext(pageContext);
               spacerTag.setParent(parent);
        
        
        {
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("0", String.class));
            
        }
        
        {
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
            
        }
        
        
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = spacerTag.getParent();
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
          spacerTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Column format for the severity column: numberFormat. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Column format for the target column: textFormat.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Column format for the category column: textFormat.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Column format for the metric column: textFormat.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Column format for the message column: textFormat.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Column format for the alert time column: textFormat.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }
}
