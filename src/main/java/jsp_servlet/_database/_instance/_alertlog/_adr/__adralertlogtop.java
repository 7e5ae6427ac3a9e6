/*
 * Renders the page registered as /database/instance/alertlog/adr/adrAlertLogTop.jsp as an HTTP
 * servlet. _jspService writes fixed text chunks and then drives three top-level trees of UI tags
 * in order: a full-width table whose header row holds two styled texts and two submit buttons, a
 * full-width row holding a stacked set of labeled fields (a switchable location field, a modified
 * value and a size value), and a switcher around a separator. Each renderTagN method builds one
 * tag, attaches it to the shared PageContext and to its enclosing tag, runs the classic Tag start
 * and end calls, and calls its child renderers in markup order. A true return from any renderer
 * means a tag asked to skip the rest of the page, and every caller then returns at once without
 * writing more. Literal text is encoded to ISO-8859-1 bytes once at class load, and
 * _isStale/_staticIsStale report whether any of three source resources has changed.
 */
package jsp_servlet._database._instance._alertlog._adr;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A final page servlet that also answers staleness queries through StaleIndicator. It declares no
 * instance fields: each request's state lives in locals and in the PageContext, and the static
 * fields are written only while the class initializes. Concurrent requests on one instance
 * therefore share nothing mutable from this class. The tag tree is rebuilt from new tag objects on
 * every request, so no tag state carries over from one request to the next.
 */
public final class __adralertlogtop extends JspBase implements
        StaleIndicator {

    /**
     * Walks from t up the getParent chain until it reaches a null parent, calling preDestroy on
     * every tag and release on every classic Tag. An exception thrown by release is swallowed so
     * that one failing tag does not stop the rest of the chain from being released. A null t makes
     * the loop run zero times. Example: called with the StyledTextTag from renderTag5, it handles
     * that tag, then the CellFormatTag of renderTag4, the RowLayoutTag of renderTag3, the
     * CellFormatTag of renderTag2, the RowLayoutTag of renderTag1 and finally the root
     * TableLayoutTag, whose parent is null.
     */
    private static void releaseTags(PageContext pc, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pc, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() runs, so the climb does not depend on what
                // release leaves behind in the tag's parent field.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, the other standard
                // subinterface; SimpleTag has no release method, so it only receives the
                // preDestroy call above. Any other JspTag implementation would throw
                // ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Fetches the servlet context and casts it to StaleChecker; a context that does not implement
     * that interface throws ClassCastException. The actual check is delegated to the static
     * method, so it can also run without an instance.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) getServletConfig()
                .getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Checks the three resources in a fixed order (the page, the noscript fragment and the page's
     * own fragment) and returns true at the first one the checker reports as stale, without asking
     * about the rest. It returns false only when all three report fresh. The long value, version
     * string and time-zone id given for each path are passed to the checker unchanged and are not
     * interpreted here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/alertlog/adr/adrAlertLogTop.jsp", 1226612891000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/instance/alertlog/adr/adrAlertLogTop.jspf", 1264993670000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and becomes false only when encodeText hits UnsupportedEncodingException. It is
     * declared before every text field because static initializers run in textual order. If it
     * were declared after them, its "= true" would run later and overwrite a false set during
     * encoding. _jspService passes it to setInitCharacterEncoding on every request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * ISO-8859-1 is a charset every Java platform is required to support, so getBytes with this
     * name does not throw on a conforming runtime. intern() returns the canonical String instance,
     * so every use shares one object.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * A single newline, written between top-level pieces of the page and as the closing text of
     * the third tree.
     */
    private static final String text0 =
        "\n";

    /**
     * Encodes one literal once, at class load. On failure it clears encodedBytesOk and returns
     * null, which then sits in the matching final byte field. The writer is therefore told through
     * setInitCharacterEncoding that the byte arrays cannot be relied on.
     */
    private static byte[] encodeText(String original) {
        try {
            return original.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * ISO-8859-1 maps each of these characters to exactly one byte, so the arrays match the
     * strings in length: text0 "\n" gives 1 byte, and text6 (a newline plus 8 spaces) gives 9
     * bytes.
     */
    private static final byte[] text0Bytes = encodeText(text0);

    /**
     * The one piece of literal text that is not pure whitespace: a noscript element with a
     * fallback message, surrounded by blank lines. _jspService writes it once, before any tag
     * runs.
     */
    private static final String text1 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] text1Bytes = encodeText(text1);

    /**
     * Two newlines. It separates the three top-level trees in _jspService and also closes the
     * bodies of renderTag0 and renderTag14.
     */
    private static final String text2 =
        "\n\n";

    private static final byte[] text2Bytes = encodeText(text2);

    /**
     * text3 through text7 form an indentation series: a newline followed by 2, 4, 6, 8 and 10
     * spaces. Each level of tag nesting in the markup uses the next string, so the emitted
     * whitespace mirrors the source layout. For example, renderTag3 is nested four levels deep and
     * writes text6 between its five children.
     */
    private static final String text3 =
        "\n  ";

    private static final byte[] text3Bytes = encodeText(text3);

    private static final String text4 =
        "\n    ";

    private static final byte[] text4Bytes = encodeText(text4);

    private static final String text5 =
        "\n      ";

    private static final byte[] text5Bytes = encodeText(text5);

    private static final String text6 =
        "\n        ";

    private static final byte[] text6Bytes = encodeText(text6);

    private static final String text7 =
        "\n          ";

    private static final byte[] text7Bytes = encodeText(text7);

    /**
     * Like text5, but preceded by an extra blank line. It is used once, in renderTag18, between
     * the switcher and the modified-value field.
     */
    private static final String text8 =
        "\n\n      ";

    private static final byte[] text8Bytes = encodeText(text8);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the leading text, then
     * renders the three top-level tag trees from renderTag0, renderTag14 and renderTag26 in order,
     * and finally writes two trailing newlines. Each renderer receives null for both parent
     * arguments because its tag sits at the top of the page.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error-page URL, session required, an 8192-byte buffer and
        // autoFlush true. Output is held in an 8 KB buffer that is flushed whenever it fills,
        // instead of failing on overflow.
        PageContext pageContext = __jspxFactory.getPageContext(this,
                                                                request,
                                                                response,
                                                                null,
                                                                true,
                                                                8192,
                                                                true);
        // Set before any body text is written; because output is buffered, headers can still
        // change until the first flush.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every write below goes through ByteWriter, so the page writer must be one. Any other
        // JspWriter fails here with ClassCastException, before any output is produced.
        ByteWriter __bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays use and whether encoding them
        // succeeded. Each later write passes both the bytes and the same text as a String.
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page-level writer, so the error path can pop any nested body writers back
        // down to it.
        JspWriter __originalOut = out;
        // Creates an HTTP session if the request has none, before any tag runs.
        request.getSession(true);
        try {
            // Three newlines, the noscript block, then a blank line. This fixed prefix is emitted
            // before any tag output.
            __bw.write(text0Bytes, text0);
            __bw.write(text0Bytes, text0);
            __bw.write(text0Bytes, text0);
            __bw.write(text1Bytes, text1);
            __bw.write(text2Bytes, text2);
            __bw.write(text2Bytes, text2);
            // A true result means a tag's doEndTag returned SKIP_PAGE. The method then returns
            // normally, leaving the later trees and the trailing text unwritten.
            if (renderTag0(request, response, pageContext, __activeTag, (JspTag) null)) {
              return;
            }
            __bw.write(text2Bytes, text2);
            if (renderTag14(request, response, pageContext, __activeTag, (JspTag) null)) {
              return;
            }
            __bw.write(text2Bytes, text2);
            if (renderTag26(request, response, pageContext, __activeTag, (JspTag) null)) {
              return;
            }
            // Reached only when all three trees finished without a SKIP_PAGE.
            __bw.write(text0Bytes, text0);
            __bw.write(text0Bytes, text0);
        } catch (Throwable t) {
            // A SkipPageException simply ends the page with no further handling. Any other
            // throwable, including the JspTagException raised by a renderer, goes through the
            // unwinding below.
            if (!(t instanceof SkipPageException)) {
                // popBody returns the writer beneath the current one. Repeating it until out is
                // the original writer drops any body writers left pushed by a tag that failed
                // part-way, so error handling writes to the page-level stream.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, __activeTag);
                // Passes the throwable to the page context, which applies the page's error
                // handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders the root TableLayoutTag (width 100%) and its single row. Every renderTagN follows
     * the same contract. It returns true if this tag or any tag below it returned SKIP_PAGE from
     * doEndTag, in which case the whole chain up to the root has already been released. It returns
     * false after a normal finish, with only its own tag released. parentTag0 only seeds the local
     * __activeTag, and parentTag1 is unused here because the root tag's parent is set to null.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, JspTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag __tagOracleCaboUiJspsTagsTableLayoutTag0 = null;
        int __result;
        // The local is null just above, so every call creates and injects a fresh TableLayoutTag.
        // Tags are never reused across requests or across the tree.
        if (__tagOracleCaboUiJspsTagsTableLayoutTag0 == null) {
            __tagOracleCaboUiJspsTagsTableLayoutTag0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsTableLayoutTag0);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // matching the classic Tag lifecycle.
        __tagOracleCaboUiJspsTagsTableLayoutTag0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag; releaseTags stops climbing when it reaches
        // it.
        __tagOracleCaboUiJspsTagsTableLayoutTag0.setParent(null);
        __tagOracleCaboUiJspsTagsTableLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // __activeTag follows the innermost open tag: it is set to this tag before doStartTag and
        // stepped back to the parent after a normal end.
        __activeTag = __tagOracleCaboUiJspsTagsTableLayoutTag0;
        __result = __tagOracleCaboUiJspsTagsTableLayoutTag0.doStartTag();
        // Any result other than SKIP_BODY evaluates the body. Here that means writing the
        // indentation text and rendering the child tags straight into the same writer.
        if (__result != Tag.SKIP_BODY) {
          // EVAL_BODY_BUFFERED needs the BodyTag protocol (body content and doInitBody), which
          // this method does not run, so the result is rejected with JspTagException. The
          // exception travels up to the catch block in _jspService.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text3Bytes, text3);
        // The child receives this tag as its parent. On a true result this method returns at once,
        // skipping its own doEndTag and release, because the child's releaseTags call has already
        // released this tag while climbing the chain.
        if (renderTag1(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsTableLayoutTag0)) {
            return true;
        }
        __bw.write(text2Bytes, text2);
        __bw.write(text0Bytes, text0);
        }
        // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, releaseTags handles
        // this tag and all its ancestors (none for this root tag), and true tells the caller to
        // stop.
        if (__tagOracleCaboUiJspsTagsTableLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsTableLayoutTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsTableLayoutTag0.getParent();
        // On a normal finish, only this tag gets preDestroy and release. Each ancestor is released
        // later by its own renderer, after its own doEndTag, so every tag is released exactly
        // once.
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsTableLayoutTag0);
        __tagOracleCaboUiJspsTagsTableLayoutTag0.release();
        return false;
    }

    /**
     * Renders the RowLayoutTag that is the table's only child. It has no attributes of its own,
     * and its body is one cell built by renderTag2, framed by text4 before and text3 after. The
     * parent parameter is typed TableLayoutTag because only renderTag0 calls this method.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, TableLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tagOracleCaboUiJspsTagsRowLayoutTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsRowLayoutTag0 == null) {
            __tagOracleCaboUiJspsTagsRowLayoutTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsRowLayoutTag0);
        }
        __tagOracleCaboUiJspsTagsRowLayoutTag0.setPageContext(pageContext);
        // Parenting to the table means a getParent walk started from any tag below this row
        // reaches the root TableLayoutTag.
        __tagOracleCaboUiJspsTagsRowLayoutTag0.setParent(parentTag1);
        __activeTag = __tagOracleCaboUiJspsTagsRowLayoutTag0;
        __result = __tagOracleCaboUiJspsTagsRowLayoutTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text4Bytes, text4);
        if (renderTag2(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsRowLayoutTag0)) {
            return true;
        }
        __bw.write(text3Bytes, text3);
        }
        if (__tagOracleCaboUiJspsTagsRowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsRowLayoutTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsRowLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsRowLayoutTag0);
        __tagOracleCaboUiJspsTagsRowLayoutTag0.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with hAlign "right" as the only cell of the outer row. Its body is
     * the inner row built by renderTag3, which holds all of the header content, so this one
     * alignment setting applies to the whole group.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, RowLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __tagOracleCaboUiJspsTagsCellFormatTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsCellFormatTag0 == null) {
            __tagOracleCaboUiJspsTagsCellFormatTag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsCellFormatTag0);
        }
        __tagOracleCaboUiJspsTagsCellFormatTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsCellFormatTag0.setParent(parentTag1);
        // Attribute literals all go through JspRuntimeUtils.convertType with String as the target,
        // matching the String-typed setters; here the value is "right".
        __tagOracleCaboUiJspsTagsCellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsCellFormatTag0;
        __result = __tagOracleCaboUiJspsTagsCellFormatTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text5Bytes, text5);
        if (renderTag3(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsCellFormatTag0)) {
            return true;
        }
        __bw.write(text4Bytes, text4);
        }
        if (__tagOracleCaboUiJspsTagsCellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsCellFormatTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsCellFormatTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsCellFormatTag0);
        __tagOracleCaboUiJspsTagsCellFormatTag0.release();
        return false;
    }

    /**
     * Renders the inner RowLayoutTag with five children in order: the left cell holding the two
     * texts (renderTag4), a spacer of width 10 (renderTag8), the refresh-button cell (renderTag9),
     * a spacer of width 3 (renderTag11) and the second button cell (renderTag12). text6 separates
     * the children and text5 closes the body.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, CellFormatTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tagOracleCaboUiJspsTagsRowLayoutTag1 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsRowLayoutTag1 == null) {
            __tagOracleCaboUiJspsTagsRowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsRowLayoutTag1);
        }
        __tagOracleCaboUiJspsTagsRowLayoutTag1.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsRowLayoutTag1.setParent(parentTag1);
        __activeTag = __tagOracleCaboUiJspsTagsRowLayoutTag1;
        __result = __tagOracleCaboUiJspsTagsRowLayoutTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text6Bytes, text6);
        if (renderTag4(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsRowLayoutTag1)) {
            return true;
        }
        __bw.write(text6Bytes, text6);
        // Each child check short-circuits: if renderTag8 returns true, renderTag9, renderTag11 and
        // renderTag12 never run, and no further indentation is written.
        if (renderTag8(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsRowLayoutTag1)) {
            return true;
        }
        __bw.write(text6Bytes, text6);
        if (renderTag9(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsRowLayoutTag1)) {
            return true;
        }
        __bw.write(text6Bytes, text6);
        if (renderTag11(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsRowLayoutTag1)) {
            return true;
        }
        __bw.write(text6Bytes, text6);
        if (renderTag12(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsRowLayoutTag1)) {
            return true;
        }
        __bw.write(text5Bytes, text5);
        }
        if (__tagOracleCaboUiJspsTagsRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsRowLayoutTag1);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsRowLayoutTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsRowLayoutTag1);
        __tagOracleCaboUiJspsTagsRowLayoutTag1.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with hAlign "left" holding three children: a styled text
     * (renderTag5), a spacer of width 5 (renderTag6) and a second styled text (renderTag7). text7
     * comes before each child and text6 closes the body.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, RowLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __tagOracleCaboUiJspsTagsCellFormatTag1 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsCellFormatTag1 == null) {
            __tagOracleCaboUiJspsTagsCellFormatTag1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsCellFormatTag1);
        }
        __tagOracleCaboUiJspsTagsCellFormatTag1.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsCellFormatTag1.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsCellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsCellFormatTag1;
        __result = __tagOracleCaboUiJspsTagsCellFormatTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text7Bytes, text7);
        if (renderTag5(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsCellFormatTag1)) {
            return true;
        }
        __bw.write(text7Bytes, text7);
        if (renderTag6(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsCellFormatTag1)) {
            return true;
        }
        __bw.write(text7Bytes, text7);
        if (renderTag7(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsCellFormatTag1)) {
            return true;
        }
        __bw.write(text6Bytes, text6);
        }
        if (__tagOracleCaboUiJspsTagsCellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsCellFormatTag1);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsCellFormatTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsCellFormatTag1);
        __tagOracleCaboUiJspsTagsCellFormatTag1.release();
        return false;
    }

    /**
     * Renders a leaf StyledTextTag with style class OraTipText, whose text comes from a binding
     * string rather than a literal. Leaf renderers write nothing between doStartTag and doEndTag,
     * so a non-SKIP_BODY result only passes through the buffered-body check.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, CellFormatTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tagOracleCaboUiJspsTagsStyledTextTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsStyledTextTag0 == null) {
            __tagOracleCaboUiJspsTagsStyledTextTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsStyledTextTag0);
        }
        __tagOracleCaboUiJspsTagsStyledTextTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsStyledTextTag0.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsStyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        // Every "...Binding" setter in this class receives a string of three @-separated parts
        // instead of display text. How that string is resolved is up to the tag class.
        __tagOracleCaboUiJspsTagsStyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsStyledTextTag0;
        __result = __tagOracleCaboUiJspsTagsStyledTextTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsStyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsStyledTextTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsStyledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsStyledTextTag0);
        __tagOracleCaboUiJspsTagsStyledTextTag0.release();
        return false;
    }

    /**
     * Renders a leaf SpacerTag of width "5", placed between the two styled texts inside the left
     * cell.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, CellFormatTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tagOracleCaboUiJspsTagsSpacerTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsSpacerTag0 == null) {
            __tagOracleCaboUiJspsTagsSpacerTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsSpacerTag0);
        }
        __tagOracleCaboUiJspsTagsSpacerTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsSpacerTag0.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsSpacerTag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsSpacerTag0;
        __result = __tagOracleCaboUiJspsTagsSpacerTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsSpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsSpacerTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsSpacerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsSpacerTag0);
        __tagOracleCaboUiJspsTagsSpacerTag0.release();
        return false;
    }

    /**
     * Renders the second leaf StyledTextTag of the left cell, with style class OraTipLabel. Its
     * text binding names lastUpdatedTime, in contrast to the bundle-key binding of the first text.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, CellFormatTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StyledTextTag __tagOracleCaboUiJspsTagsStyledTextTag1 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsStyledTextTag1 == null) {
            __tagOracleCaboUiJspsTagsStyledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsStyledTextTag1);
        }
        __tagOracleCaboUiJspsTagsStyledTextTag1.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsStyledTextTag1.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsStyledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        __tagOracleCaboUiJspsTagsStyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsStyledTextTag1;
        __result = __tagOracleCaboUiJspsTagsStyledTextTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsStyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsStyledTextTag1);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsStyledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsStyledTextTag1);
        __tagOracleCaboUiJspsTagsStyledTextTag1.release();
        return false;
    }

    /**
     * Renders a leaf SpacerTag of width "10", placed directly in the inner row between the text
     * cell and the first button cell.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, RowLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tagOracleCaboUiJspsTagsSpacerTag1 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsSpacerTag1 == null) {
            __tagOracleCaboUiJspsTagsSpacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsSpacerTag1);
        }
        __tagOracleCaboUiJspsTagsSpacerTag1.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsSpacerTag1.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsSpacerTag1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsSpacerTag1;
        __result = __tagOracleCaboUiJspsTagsSpacerTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsSpacerTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsSpacerTag1);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsSpacerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsSpacerTag1);
        __tagOracleCaboUiJspsTagsSpacerTag1.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with hAlign "right" that wraps the refresh button from renderTag10,
     * with text7 before the button and text6 after it.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, RowLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __tagOracleCaboUiJspsTagsCellFormatTag2 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsCellFormatTag2 == null) {
            __tagOracleCaboUiJspsTagsCellFormatTag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsCellFormatTag2);
        }
        __tagOracleCaboUiJspsTagsCellFormatTag2.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsCellFormatTag2.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsCellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsCellFormatTag2;
        __result = __tagOracleCaboUiJspsTagsCellFormatTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text7Bytes, text7);
        if (renderTag10(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsCellFormatTag2)) {
            return true;
        }
        __bw.write(text6Bytes, text6);
        }
        if (__tagOracleCaboUiJspsTagsCellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsCellFormatTag2);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsCellFormatTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsCellFormatTag2);
        __tagOracleCaboUiJspsTagsCellFormatTag2.release();
        return false;
    }

    /**
     * Renders a leaf SubmitButtonTag whose label and short description come from the same binding
     * string. Its name, "event", is the same as the button in renderTag13; only the value differs,
     * "refresh" here against "customLogLocation" there. Code handling the submitted form therefore
     * tells the two buttons apart by that value.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, CellFormatTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SubmitButtonTag __tagOracleCaboUiJspsTagsSubmitButtonTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsSubmitButtonTag0 == null) {
            __tagOracleCaboUiJspsTagsSubmitButtonTag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsSubmitButtonTag0);
        }
        __tagOracleCaboUiJspsTagsSubmitButtonTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsSubmitButtonTag0.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsSubmitButtonTag0.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsSubmitButtonTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@sdkBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsSubmitButtonTag0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tagOracleCaboUiJspsTagsSubmitButtonTag0.setValue((String) JspRuntimeUtils.convertType("refresh", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsSubmitButtonTag0;
        __result = __tagOracleCaboUiJspsTagsSubmitButtonTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsSubmitButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsSubmitButtonTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsSubmitButtonTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsSubmitButtonTag0);
        __tagOracleCaboUiJspsTagsSubmitButtonTag0.release();
        return false;
    }

    /**
     * Renders a leaf SpacerTag of width "3", placed between the two right-aligned button cells.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, RowLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tagOracleCaboUiJspsTagsSpacerTag2 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsSpacerTag2 == null) {
            __tagOracleCaboUiJspsTagsSpacerTag2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsSpacerTag2);
        }
        __tagOracleCaboUiJspsTagsSpacerTag2.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsSpacerTag2.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsSpacerTag2.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsSpacerTag2;
        __result = __tagOracleCaboUiJspsTagsSpacerTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsSpacerTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsSpacerTag2);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsSpacerTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsSpacerTag2);
        __tagOracleCaboUiJspsTagsSpacerTag2.release();
        return false;
    }

    /**
     * Renders the last cell of the inner row: hAlign "right", wrapping the button from renderTag13
     * with the same text7/text6 framing as renderTag9.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, RowLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag __tagOracleCaboUiJspsTagsCellFormatTag3 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsCellFormatTag3 == null) {
            __tagOracleCaboUiJspsTagsCellFormatTag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsCellFormatTag3);
        }
        __tagOracleCaboUiJspsTagsCellFormatTag3.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsCellFormatTag3.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsCellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsCellFormatTag3;
        __result = __tagOracleCaboUiJspsTagsCellFormatTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text7Bytes, text7);
        if (renderTag13(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsCellFormatTag3)) {
            return true;
        }
        __bw.write(text6Bytes, text6);
        }
        if (__tagOracleCaboUiJspsTagsCellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsCellFormatTag3);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsCellFormatTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsCellFormatTag3);
        __tagOracleCaboUiJspsTagsCellFormatTag3.release();
        return false;
    }

    /**
     * Renders the second SubmitButtonTag. Its label and short description share one binding
     * string, its name is "event" and its value is "customLogLocation". Changing either the name
     * or the value changes what a submission from this button carries.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, CellFormatTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SubmitButtonTag __tagOracleCaboUiJspsTagsSubmitButtonTag1 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsSubmitButtonTag1 == null) {
            __tagOracleCaboUiJspsTagsSubmitButtonTag1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsSubmitButtonTag1);
        }
        __tagOracleCaboUiJspsTagsSubmitButtonTag1.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsSubmitButtonTag1.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsSubmitButtonTag1.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOM_LOG_LOCATION@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsSubmitButtonTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOM_LOG_LOCATION@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsSubmitButtonTag1.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tagOracleCaboUiJspsTagsSubmitButtonTag1.setValue((String) JspRuntimeUtils.convertType("customLogLocation", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsSubmitButtonTag1;
        __result = __tagOracleCaboUiJspsTagsSubmitButtonTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsSubmitButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsSubmitButtonTag1);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsSubmitButtonTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsSubmitButtonTag1);
        __tagOracleCaboUiJspsTagsSubmitButtonTag1.release();
        return false;
    }

    /**
     * Renders the second top-level tree: a RowLayoutTag with width "100%" and a null parent. Its
     * children are a spacer of width 20 (renderTag15) and a stack layout (renderTag16). A true
     * result here makes _jspService skip the third tree entirely.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, JspTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag __tagOracleCaboUiJspsTagsRowLayoutTag2 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsRowLayoutTag2 == null) {
            __tagOracleCaboUiJspsTagsRowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsRowLayoutTag2);
        }
        __tagOracleCaboUiJspsTagsRowLayoutTag2.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsRowLayoutTag2.setParent(null);
        __tagOracleCaboUiJspsTagsRowLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsRowLayoutTag2;
        __result = __tagOracleCaboUiJspsTagsRowLayoutTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text3Bytes, text3);
        if (renderTag15(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsRowLayoutTag2)) {
            return true;
        }
        __bw.write(text3Bytes, text3);
        if (renderTag16(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsRowLayoutTag2)) {
            return true;
        }
        __bw.write(text2Bytes, text2);
        }
        if (__tagOracleCaboUiJspsTagsRowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsRowLayoutTag2);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsRowLayoutTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsRowLayoutTag2);
        __tagOracleCaboUiJspsTagsRowLayoutTag2.release();
        return false;
    }

    /**
     * Renders a leaf SpacerTag of width "20" as the row's first child, ahead of the stacked
     * fields.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, RowLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tagOracleCaboUiJspsTagsSpacerTag3 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsSpacerTag3 == null) {
            __tagOracleCaboUiJspsTagsSpacerTag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsSpacerTag3);
        }
        __tagOracleCaboUiJspsTagsSpacerTag3.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsSpacerTag3.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsSpacerTag3.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsSpacerTag3;
        __result = __tagOracleCaboUiJspsTagsSpacerTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsSpacerTag3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsSpacerTag3);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsSpacerTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsSpacerTag3);
        __tagOracleCaboUiJspsTagsSpacerTag3.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag with no attributes. Its children, in order, are a spacer with a
     * height of 5 (renderTag17) and the labeled-field layout (renderTag18), with text4 before each
     * and text3 after.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, RowLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        StackLayoutTag __tagOracleCaboUiJspsTagsStackLayoutTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsStackLayoutTag0 == null) {
            __tagOracleCaboUiJspsTagsStackLayoutTag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsStackLayoutTag0);
        }
        __tagOracleCaboUiJspsTagsStackLayoutTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsStackLayoutTag0.setParent(parentTag1);
        __activeTag = __tagOracleCaboUiJspsTagsStackLayoutTag0;
        __result = __tagOracleCaboUiJspsTagsStackLayoutTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text4Bytes, text4);
        if (renderTag17(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsStackLayoutTag0)) {
            return true;
        }
        __bw.write(text4Bytes, text4);
        if (renderTag18(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsStackLayoutTag0)) {
            return true;
        }
        __bw.write(text3Bytes, text3);
        }
        if (__tagOracleCaboUiJspsTagsStackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsStackLayoutTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsStackLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsStackLayoutTag0);
        __tagOracleCaboUiJspsTagsStackLayoutTag0.release();
        return false;
    }

    /**
     * Renders the only spacer that sets a height instead of a width: "5", placed first in the
     * stack, above the labeled fields.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, StackLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag __tagOracleCaboUiJspsTagsSpacerTag4 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsSpacerTag4 == null) {
            __tagOracleCaboUiJspsTagsSpacerTag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsSpacerTag4);
        }
        __tagOracleCaboUiJspsTagsSpacerTag4.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsSpacerTag4.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsSpacerTag4.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsSpacerTag4;
        __result = __tagOracleCaboUiJspsTagsSpacerTag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsSpacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsSpacerTag4);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsSpacerTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsSpacerTag4);
        __tagOracleCaboUiJspsTagsSpacerTag4.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag with labelWidth "10%" and width "100%". It holds three
     * fields in order: the location switcher (renderTag19), the modified value (renderTag24) and
     * the size value (renderTag25). text8 adds an extra blank line between the first two fields,
     * while text5 precedes the third.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, StackLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        LabeledFieldLayoutTag __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0 == null) {
            __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0);
        }
        __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
        __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0;
        __result = __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text5Bytes, text5);
        if (renderTag19(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0)) {
            return true;
        }
        __bw.write(text8Bytes, text8);
        if (renderTag24(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0)) {
            return true;
        }
        __bw.write(text5Bytes, text5);
        if (renderTag25(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0)) {
            return true;
        }
        __bw.write(text4Bytes, text4);
        }
        if (__tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0);
        __tagOracleCaboUiJspsTagsLabeledFieldLayoutTag0.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the binding string naming
     * logLocationEditable. Both child renderers, the case named "true" (renderTag20) and the
     * default (renderTag22), always run and each builds its own tag; which child is shown is
     * decided by SwitcherTag, not by this code.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, LabeledFieldLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SwitcherTag __tagOracleCaboUiJspsTagsSwitcherTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsSwitcherTag0 == null) {
            __tagOracleCaboUiJspsTagsSwitcherTag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsSwitcherTag0);
        }
        __tagOracleCaboUiJspsTagsSwitcherTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsSwitcherTag0.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsSwitcherTag0.setChildNameBinding((String) JspRuntimeUtils.convertType("logLocationEditable@defaultBean@servletRequest", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsSwitcherTag0;
        __result = __tagOracleCaboUiJspsTagsSwitcherTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text6Bytes, text6);
        if (renderTag20(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsSwitcherTag0)) {
            return true;
        }
        __bw.write(text6Bytes, text6);
        if (renderTag22(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsSwitcherTag0)) {
            return true;
        }
        __bw.write(text5Bytes, text5);
        }
        if (__tagOracleCaboUiJspsTagsSwitcherTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsSwitcherTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsSwitcherTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsSwitcherTag0);
        __tagOracleCaboUiJspsTagsSwitcherTag0.release();
        return false;
    }

    /**
     * Renders a CaseTag named "true" under the first switcher. Its body is the editable text input
     * from renderTag21.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, SwitcherTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag __tagOracleCaboUiJspsTagsCaseTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsCaseTag0 == null) {
            __tagOracleCaboUiJspsTagsCaseTag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsCaseTag0);
        }
        __tagOracleCaboUiJspsTagsCaseTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsCaseTag0.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsCaseTag0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsCaseTag0;
        __result = __tagOracleCaboUiJspsTagsCaseTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text7Bytes, text7);
        if (renderTag21(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsCaseTag0)) {
            return true;
        }
        __bw.write(text6Bytes, text6);
        }
        if (__tagOracleCaboUiJspsTagsCaseTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsCaseTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsCaseTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsCaseTag0);
        __tagOracleCaboUiJspsTagsCaseTag0.release();
        return false;
    }

    /**
     * Renders a leaf MessageTextInputTag with the field name "logLocation". Its prompt and short
     * description share the LOG_LOCATION binding, it has a separate tip binding, and its value
     * comes from a logLocation binding. Columns "64" and maximum length "256" are passed as
     * Strings, like every other attribute here.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, CaseTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageTextInputTag __tagOracleCaboUiJspsTagsMessageTextInputTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsMessageTextInputTag0 == null) {
            __tagOracleCaboUiJspsTagsMessageTextInputTag0 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsMessageTextInputTag0);
        }
        __tagOracleCaboUiJspsTagsMessageTextInputTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsMessageTextInputTag0.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsMessageTextInputTag0.setName((String) JspRuntimeUtils.convertType("logLocation", String.class));
        __tagOracleCaboUiJspsTagsMessageTextInputTag0.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageTextInputTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageTextInputTag0.setTipBinding((String) JspRuntimeUtils.convertType("LOG_LOCATION_OPTIONAL@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageTextInputTag0.setTextBinding((String) JspRuntimeUtils.convertType("logLocation@defaultBean@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageTextInputTag0.setColumns((String) JspRuntimeUtils.convertType("64", String.class));
        __tagOracleCaboUiJspsTagsMessageTextInputTag0.setMaximumLength((String) JspRuntimeUtils.convertType("256", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsMessageTextInputTag0;
        __result = __tagOracleCaboUiJspsTagsMessageTextInputTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsMessageTextInputTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsMessageTextInputTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsMessageTextInputTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsMessageTextInputTag0);
        __tagOracleCaboUiJspsTagsMessageTextInputTag0.release();
        return false;
    }

    /**
     * Renders the DefaultTag alternative of the first switcher. Its body is the read-only text
     * from renderTag23, the counterpart of the editable input under the "true" case.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, SwitcherTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DefaultTag __tagOracleCaboUiJspsTagsDefaultTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsDefaultTag0 == null) {
            __tagOracleCaboUiJspsTagsDefaultTag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsDefaultTag0);
        }
        __tagOracleCaboUiJspsTagsDefaultTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsDefaultTag0.setParent(parentTag1);
        __activeTag = __tagOracleCaboUiJspsTagsDefaultTag0;
        __result = __tagOracleCaboUiJspsTagsDefaultTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text7Bytes, text7);
        if (renderTag23(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsDefaultTag0)) {
            return true;
        }
        __bw.write(text6Bytes, text6);
        }
        if (__tagOracleCaboUiJspsTagsDefaultTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsDefaultTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsDefaultTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsDefaultTag0);
        __tagOracleCaboUiJspsTagsDefaultTag0.release();
        return false;
    }

    /**
     * Renders a leaf MessageStyledTextTag showing the same prompt and value bindings as the input
     * in renderTag21, but as text with style class OraDataText. It also carries a rendered binding
     * naming logLocationRendered, the same string the third top-level switcher in renderTag26 uses
     * for its child name.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, DefaultTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageStyledTextTag __tagOracleCaboUiJspsTagsMessageStyledTextTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsMessageStyledTextTag0 == null) {
            __tagOracleCaboUiJspsTagsMessageStyledTextTag0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsMessageStyledTextTag0);
        }
        __tagOracleCaboUiJspsTagsMessageStyledTextTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsMessageStyledTextTag0.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsMessageStyledTextTag0.setPromptBinding((String) JspRuntimeUtils.convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_LOCATION@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("logLocation@defaultBean@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("logLocationRendered@defaultBean@servletRequest", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsMessageStyledTextTag0;
        __result = __tagOracleCaboUiJspsTagsMessageStyledTextTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsMessageStyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsMessageStyledTextTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsMessageStyledTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsMessageStyledTextTag0);
        __tagOracleCaboUiJspsTagsMessageStyledTextTag0.release();
        return false;
    }

    /**
     * Renders a leaf MessageStyledTextTag for the modified value. Its prompt and short description
     * share the MODIFIED binding, its text comes from the logFileModifiedFormatted binding, and
     * its rendered binding names logFileModifiedRendered.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, LabeledFieldLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageStyledTextTag __tagOracleCaboUiJspsTagsMessageStyledTextTag1 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsMessageStyledTextTag1 == null) {
            __tagOracleCaboUiJspsTagsMessageStyledTextTag1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsMessageStyledTextTag1);
        }
        __tagOracleCaboUiJspsTagsMessageStyledTextTag1.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsMessageStyledTextTag1.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsMessageStyledTextTag1.setPromptBinding((String) JspRuntimeUtils.convertType("MODIFIED@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("MODIFIED@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("logFileModifiedFormatted@defaultBean@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("logFileModifiedRendered@defaultBean@servletRequest", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsMessageStyledTextTag1;
        __result = __tagOracleCaboUiJspsTagsMessageStyledTextTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsMessageStyledTextTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsMessageStyledTextTag1);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsMessageStyledTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsMessageStyledTextTag1);
        __tagOracleCaboUiJspsTagsMessageStyledTextTag1.release();
        return false;
    }

    /**
     * Renders a leaf MessageStyledTextTag for the size value. It mirrors renderTag24, using the
     * SIZE bundle key and the logFileSizeFormatted and logFileSizeRendered bindings, and it is the
     * last field in the labeled layout.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, LabeledFieldLayoutTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        MessageStyledTextTag __tagOracleCaboUiJspsTagsMessageStyledTextTag2 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsMessageStyledTextTag2 == null) {
            __tagOracleCaboUiJspsTagsMessageStyledTextTag2 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsMessageStyledTextTag2);
        }
        __tagOracleCaboUiJspsTagsMessageStyledTextTag2.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsMessageStyledTextTag2.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsMessageStyledTextTag2.setPromptBinding((String) JspRuntimeUtils.convertType("SIZE@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE@defaultBundle@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag2.setTextBinding((String) JspRuntimeUtils.convertType("logFileSizeFormatted@defaultBean@servletRequest", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag2.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tagOracleCaboUiJspsTagsMessageStyledTextTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("logFileSizeRendered@defaultBean@servletRequest", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsMessageStyledTextTag2;
        __result = __tagOracleCaboUiJspsTagsMessageStyledTextTag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsMessageStyledTextTag2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsMessageStyledTextTag2);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsMessageStyledTextTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsMessageStyledTextTag2);
        __tagOracleCaboUiJspsTagsMessageStyledTextTag2.release();
        return false;
    }

    /**
     * Renders the third top-level tree: a SwitcherTag with a null parent whose child name comes
     * from the logLocationRendered binding. Its only child is the case built by renderTag27, and
     * text0 closes its body.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, JspTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SwitcherTag __tagOracleCaboUiJspsTagsSwitcherTag1 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsSwitcherTag1 == null) {
            __tagOracleCaboUiJspsTagsSwitcherTag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsSwitcherTag1);
        }
        __tagOracleCaboUiJspsTagsSwitcherTag1.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsSwitcherTag1.setParent(null);
        __tagOracleCaboUiJspsTagsSwitcherTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("logLocationRendered@defaultBean@servletRequest", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsSwitcherTag1;
        __result = __tagOracleCaboUiJspsTagsSwitcherTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text3Bytes, text3);
        if (renderTag27(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsSwitcherTag1)) {
            return true;
        }
        __bw.write(text0Bytes, text0);
        }
        if (__tagOracleCaboUiJspsTagsSwitcherTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsSwitcherTag1);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsSwitcherTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsSwitcherTag1);
        __tagOracleCaboUiJspsTagsSwitcherTag1.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under the second switcher. There is no default sibling
     * here, unlike the first switcher. Its body is the separator from renderTag28, with text4
     * before it and text3 after.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, SwitcherTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag __tagOracleCaboUiJspsTagsCaseTag1 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsCaseTag1 == null) {
            __tagOracleCaboUiJspsTagsCaseTag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsCaseTag1);
        }
        __tagOracleCaboUiJspsTagsCaseTag1.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsCaseTag1.setParent(parentTag1);
        __tagOracleCaboUiJspsTagsCaseTag1.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __activeTag = __tagOracleCaboUiJspsTagsCaseTag1;
        __result = __tagOracleCaboUiJspsTagsCaseTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        __bw.write(text4Bytes, text4);
        if (renderTag28(request, response, pageContext, __activeTag, __tagOracleCaboUiJspsTagsCaseTag1)) {
            return true;
        }
        __bw.write(text3Bytes, text3);
        }
        if (__tagOracleCaboUiJspsTagsCaseTag1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsCaseTag1);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsCaseTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsCaseTag1);
        __tagOracleCaboUiJspsTagsCaseTag1.release();
        return false;
    }

    /**
     * Renders a leaf SeparatorTag with no attributes, the last tag on the page. After it returns
     * false, the case and the switcher finish their end calls and _jspService writes the two
     * trailing newlines.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag0, CaseTag parentTag1) throws Throwable {
        JspTag __activeTag = parentTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SeparatorTag __tagOracleCaboUiJspsTagsSeparatorTag0 = null;
        int __result;
        if (__tagOracleCaboUiJspsTagsSeparatorTag0 == null) {
            __tagOracleCaboUiJspsTagsSeparatorTag0 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext,__tagOracleCaboUiJspsTagsSeparatorTag0);
        }
        __tagOracleCaboUiJspsTagsSeparatorTag0.setPageContext(pageContext);
        __tagOracleCaboUiJspsTagsSeparatorTag0.setParent(parentTag1);
        __activeTag = __tagOracleCaboUiJspsTagsSeparatorTag0;
        __result = __tagOracleCaboUiJspsTagsSeparatorTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tagOracleCaboUiJspsTagsSeparatorTag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(pageContext, __tagOracleCaboUiJspsTagsSeparatorTag0);
            return true;
        }
        __activeTag = __tagOracleCaboUiJspsTagsSeparatorTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tagOracleCaboUiJspsTagsSeparatorTag0);
        __tagOracleCaboUiJspsTagsSeparatorTag0.release();
        return false;
    }

}
