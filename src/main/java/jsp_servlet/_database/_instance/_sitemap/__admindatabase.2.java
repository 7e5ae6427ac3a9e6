package jsp_servlet._database._instance._sitemap;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page per request as a tree of layout tags. A top-level header holds a full-width
 * table layout with two rows. The first row has three cells headed storage, configuration and
 * scheduler; the second row has two helper-rendered parts followed by a resource cell. One more
 * helper renders the last part of the table. The class keeps no per-request state in fields, so
 * one instance can serve concurrent requests.
 */
public final class __admindatabase extends JspBase implements StaleIndicator {

    /**
     * A static, non-final flag shared by every request. It is passed along with the encoding name
     * on each request, so changing it at run time changes how every later response is set up.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name handed to setInitCharacterEncoding. The pre-built byte blocks below go out
     * beside it, so it must stay the encoding those blocks were made with.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every block is built once per class, and every bw.write call passes a block together with
     * the literal that produced it. Editing the text of a block without editing the matching
     * literal at each write site makes the byte and character forms disagree. The arrays are
     * static and shared by all requests, so their contents must never be written to.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block2Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block3Bytes = _getBytes("     \n       ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block11Bytes = _getBytes("          \n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("   \n                  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n      \n       ");
    private static final byte[] _wl_block18Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("  \n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("                \n                ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block30Bytes = _getBytes("                \n              ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block34Bytes = _getBytes("     \n      ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("     \n             ");
    private static final byte[] _wl_block37Bytes = _getBytes("                                         \n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("          \n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block42Bytes = _getBytes("     \n\n      ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n\n      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block54Bytes = _getBytes("                  \n              ");
    private static final byte[] _wl_block55Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n\n \n    ");
    private static final byte[] _wl_block60Bytes = _getBytes("    \n    \n  ");
    private static final byte[] _wl_block61Bytes = _getBytes("    \n");

    /**
     * Every tag follows the same sequence: construct, inject, set page context, set parent, set
     * attributes, mark active, doStartTag, run the body inline once, doEndTag, then either stop on
     * SKIP_PAGE or step back to the parent, call preDestroy and call release. Reordering these
     * steps changes which tag the catch block releases after a failure.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Always points at the innermost started and unreleased tag, or at null when none needs
        // releasing. Each start assigns the new tag, each normal close steps back to getParent(),
        // and each SKIP_PAGE exit clears it.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte output buffer, and autoflush on. With autoflush on, a full
        // buffer is written out instead of raising an overflow, so a page longer than 8192 bytes
        // commits the response part-way through.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header with no charset parameter. If a charset is ever
        // added, it has to agree with _WL_ORIGINAL_ENCODING, which is handed to the writer below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page context's writer is a ByteWriter. It runs before the try
        // block, so a ClassCastException here never reaches handlePageException, and no tag exists
        // yet that would need releasing.
        ByteWriter bw = (ByteWriter) out;
        // This runs before the first bw.write. Moving any write above it would send bytes before
        // the writer has been told the encoding name the byte blocks belong to.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block compares against this writer to know when it has popped every pushed
        // body. Reassigning originalOut would break that unwinding.
        JspWriter originalOut = out;
        // A session is created here if none exists, and the returned session is not kept; the call
        // is made only for its side effect. It comes before any output, because a new session may
        // have to set a cookie header, and headers cannot change once the 8192-byte buffer has
        // been flushed and the response committed.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The outermost tag. Everything else on the page is written inside its body, so if its
            // doStartTag returns SKIP_BODY, only the two leading newlines and the final newline
            // reach the response.
            HeaderTag __jsp_tag0 = null;
            int __jsp_eval_0 = 0;
            if (__jsp_tag0 == null) {
                // Each tag instance is new for this request and lives only in a local variable, so
                // nothing is shared between requests. Injection runs on the bare instance before
                // any setter is called.
                __jsp_tag0 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // A null parent marks this as the top-level tag. Every nested tag below is given its
            // enclosing tag's variable as parent, and that link is what getParent() returns when
            // the tag closes.
            __jsp_tag0.setParent(null);
            // The binding is passed as a fixed string literal. The tag receives this text as it
            // stands, and its form cannot be checked here.
            __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("DB_ADMINISTRATION@DBMsgBundle@servletRequest",
                    String.class));
            // activeTag is set before doStartTag. If doStartTag throws, the catch block releases
            // this tag, not the enclosing one.
            activeTag = __jsp_tag0;
            __jsp_eval_0 = __jsp_tag0.doStartTag();
            // Any result other than SKIP_BODY runs the body inline, exactly once. doAfterBody is
            // never called, so no tag on this page can ask for its body to repeat.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is refused because the body is written straight to bw: no
                // BodyContent is pushed and setBodyContent is never called, so a buffering request
                // cannot be honoured. The same check follows every doStartTag on this page.
                if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n  ");
                // The table layout is the only child of the top-level header. Its two rows and the
                // helper at the end are all written inside its body.
                TableLayoutTag __jsp_tag1 = null;
                int __jsp_eval_1 = 0;
                if (__jsp_tag1 == null) {
                    __jsp_tag1 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
                }
                __jsp_tag1.setPageContext(pageContext);
                // The table layout's parent is the top-level header. Changing this link changes
                // what getParent() returns and so which tag becomes active again after this one
                // closes.
                __jsp_tag1.setParent(__jsp_tag0);
                // Width and cell spacing are given as strings and only passed through convertType
                // with String as the target. For example, "100%" is the full width of the table's
                // container and "2" is the spacing between cells.
                __jsp_tag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                __jsp_tag1.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                activeTag = __jsp_tag1;
                __jsp_eval_1 = __jsp_tag1.doStartTag();
                if (__jsp_eval_1 != Tag.SKIP_BODY) {
                    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "   \n    ");
                    // The first of the two rows. Its three cells are children in order: storage,
                    // then configuration, then scheduler.
                    RowLayoutTag __jsp_tag2 = null;
                    int __jsp_eval_2 = 0;
                    if (__jsp_tag2 == null) {
                        __jsp_tag2 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                    }
                    __jsp_tag2.setPageContext(pageContext);
                    // The row's parent is the table layout, and the second row gets the same
                    // parent. The two rows are siblings and are written strictly one after the
                    // other.
                    __jsp_tag2.setParent(__jsp_tag1);
                    // Rows and cells are all given the vertical alignment "top". The three cells
                    // can have different heights, and this keeps their headers level.
                    __jsp_tag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                    activeTag = __jsp_tag2;
                    __jsp_eval_2 = __jsp_tag2.doStartTag();
                    if (__jsp_eval_2 != Tag.SKIP_BODY) {
                        if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "     \n       ");
                        // The first cell of the first row, holding the storage header.
                        CellFormatTag __jsp_tag3 = null;
                        int __jsp_eval_3 = 0;
                        if (__jsp_tag3 == null) {
                            __jsp_tag3 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                        }
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag2);
                        __jsp_tag3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        // Each of the three cells in this row asks for "33%". Three times 33% is
                        // 99%, so one percent of the table width, together with the 2-unit cell
                        // spacing, falls outside the cells.
                        __jsp_tag3.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                        activeTag = __jsp_tag3;
                        __jsp_eval_3 = __jsp_tag3.doStartTag();
                        if (__jsp_eval_3 != Tag.SKIP_BODY) {
                            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n          ");
                            // The header for the first cell. Its text comes from the message
                            // binding given below, not from a literal title.
                            HeaderTag __jsp_tag4 = null;
                            int __jsp_eval_4 = 0;
                            if (__jsp_tag4 == null) {
                                __jsp_tag4 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                            }
                            __jsp_tag4.setPageContext(pageContext);
                            __jsp_tag4.setParent(__jsp_tag3);
                            // The key, the bundle name and the scope are joined with "@" in one
                            // literal. Other headers on this page use the same form with a
                            // different key and the same bundle and scope.
                            __jsp_tag4.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@DBMsgBundle@servletRequest",
                                    String.class));
                            activeTag = __jsp_tag4;
                            __jsp_eval_4 = __jsp_tag4.doStartTag();
                            if (__jsp_eval_4 != Tag.SKIP_BODY) {
                                if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n            ");
                                // The stack under the storage header holds seven flow layouts in a
                                // row, all with this stack as parent, followed by one helper call.
                                // If any of them ends the page with SKIP_PAGE, the later siblings
                                // and the helper are not written.
                                StackLayoutTag __jsp_tag5 = null;
                                int __jsp_eval_5 = 0;
                                if (__jsp_tag5 == null) {
                                    __jsp_tag5 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                }
                                __jsp_tag5.setPageContext(pageContext);
                                __jsp_tag5.setParent(__jsp_tag4);
                                activeTag = __jsp_tag5;
                                __jsp_eval_5 = __jsp_tag5.doStartTag();
                                if (__jsp_eval_5 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The first of seven flow layouts in the stack. Each has the
                                    // same shape: a switcher on the DbScope binding, with one
                                    // "false" case holding the link image, then a helper call that
                                    // renders the rest of the flow with the flow layout as parent.
                                    FlowLayoutTag __jsp_tag6 = null;
                                    int __jsp_eval_6 = 0;
                                    if (__jsp_tag6 == null) {
                                        __jsp_tag6 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                                    }
                                    __jsp_tag6.setPageContext(pageContext);
                                    // The flow layout's parent is the stack, not the header. The
                                    // six flow layouts that follow also take the stack as parent,
                                    // which makes all seven siblings.
                                    __jsp_tag6.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag6;
                                    __jsp_eval_6 = __jsp_tag6.doStartTag();
                                    if (__jsp_eval_6 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The switcher reads the DbScope binding from request
                                        // scope. Every flow layout in this cell uses a switcher on
                                        // this same binding.
                                        SwitcherTag __jsp_tag7 = null;
                                        int __jsp_eval_7 = 0;
                                        if (__jsp_tag7 == null) {
                                            __jsp_tag7 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                                        }
                                        __jsp_tag7.setPageContext(pageContext);
                                        __jsp_tag7.setParent(__jsp_tag6);
                                        // The same binding literal is repeated at each switcher.
                                        // Renaming the request attribute it refers to means
                                        // changing every copy on this page.
                                        __jsp_tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag7;
                                        __jsp_eval_7 = __jsp_tag7.doStartTag();
                                        if (__jsp_eval_7 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            // The only case given under this switcher. Its name is
                                            // the four-letter string "false", not a boolean, so
                                            // the switcher's result is compared against text.
                                            CaseTag __jsp_tag8 = null;
                                            int __jsp_eval_8 = 0;
                                            if (__jsp_tag8 == null) {
                                                __jsp_tag8 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                                            }
                                            __jsp_tag8.setPageContext(pageContext);
                                            __jsp_tag8.setParent(__jsp_tag7);
                                            // The string "false" has to match whatever the
                                            // switcher produces from the binding, character for
                                            // character.
                                            __jsp_tag8.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag8;
                                            __jsp_eval_8 = __jsp_tag8.doStartTag();
                                            if (__jsp_eval_8 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                // The image is the only content of the "false" case.
                                                // It has no body of its own, so it is started and
                                                // ended with nothing written in between.
                                                ImageTag __jsp_tag9 = null;
                                                int __jsp_eval_9 = 0;
                                                if (__jsp_tag9 == null) {
                                                    __jsp_tag9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                }
                                                __jsp_tag9.setPageContext(pageContext);
                                                __jsp_tag9.setParent(__jsp_tag8);
                                                // The source is built on every request from the
                                                // context path. For example, a context path of
                                                // "/app" gives
                                                // "/app/images/database/rac/dbcluster_link.gif". The
                                                // same concatenation is repeated at every image on
                                                // this page, so moving the image means editing each
                                                // copy.
                                                __jsp_tag9.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag9;
                                                __jsp_eval_9 = __jsp_tag9.doStartTag();
                                                // For the image tag, both tests sit in one
                                                // condition: only EVAL_BODY_BUFFERED is refused. Any
                                                // other non-skip result still writes nothing,
                                                // because no body content follows the start tag.
                                                if (__jsp_eval_9 != Tag.SKIP_BODY && __jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // A SKIP_PAGE from the image skips its parents'
                                                // doEndTag calls and all remaining output, and only
                                                // this tag is handed to _releaseTags.
                                                if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag9);
                                                    return;
                                                }
                                                // Going back to the parent makes the case tag active
                                                // again. A failure in the whitespace write that
                                                // follows then releases the case, not the image that
                                                // has already been released.
                                                activeTag = __jsp_tag9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                                                __jsp_tag9.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            // The case's doEndTag runs whether or not its body was
                                            // written. SKIP_BODY only skips the image and the
                                            // whitespace around it.
                                            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag8);
                                                return;
                                            }
                                            activeTag = __jsp_tag8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                            __jsp_tag8.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        // The switcher's doEndTag runs even when its only case was
                                        // skipped, and it can still end the page with SKIP_PAGE.
                                        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag7);
                                            return;
                                        }
                                        // After the switcher closes, activeTag names the flow
                                        // layout again. That value is what gets passed to the
                                        // helper on the next call.
                                        activeTag = __jsp_tag7.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                                        __jsp_tag7.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper renders the rest of this flow's children,
                                        // with the flow layout passed as their parent. A true
                                        // result ends this method at once, skipping every
                                        // remaining write and every outer doEndTag, just as
                                        // SKIP_PAGE does on this page. activeTag is passed by
                                        // value, so this method's copy still names the flow layout
                                        // afterwards.
                                        if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag6)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n              ");
                                    }
                                    // The first flow layout must close before the second starts,
                                    // because both write into the same stack body in order.
                                    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag6);
                                        return;
                                    }
                                    activeTag = __jsp_tag6.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                                    __jsp_tag6.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The second of the seven flow layouts. It is built only if
                                    // the first one closed without SKIP_PAGE.
                                    FlowLayoutTag __jsp_tag11 = null;
                                    int __jsp_eval_11 = 0;
                                    if (__jsp_tag11 == null) {
                                        __jsp_tag11 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                    }
                                    __jsp_tag11.setPageContext(pageContext);
                                    // The stack is the parent here too. This flow layout is a
                                    // sibling of the first, not nested inside it.
                                    __jsp_tag11.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag11;
                                    __jsp_eval_11 = __jsp_tag11.doStartTag();
                                    if (__jsp_eval_11 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag12 = null;
                                        int __jsp_eval_12 = 0;
                                        if (__jsp_tag12 == null) {
                                            __jsp_tag12 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                        }
                                        __jsp_tag12.setPageContext(pageContext);
                                        __jsp_tag12.setParent(__jsp_tag11);
                                        // The DbScope binding again. Each flow layout has its own
                                        // switcher and case instances, and no tag object is reused
                                        // from one flow to the next.
                                        __jsp_tag12.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag12;
                                        __jsp_eval_12 = __jsp_tag12.doStartTag();
                                        if (__jsp_eval_12 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag13 = null;
                                            int __jsp_eval_13 = 0;
                                            if (__jsp_tag13 == null) {
                                                __jsp_tag13 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                                            }
                                            __jsp_tag13.setPageContext(pageContext);
                                            __jsp_tag13.setParent(__jsp_tag12);
                                            // The same single "false" case as in the first flow
                                            // layout.
                                            __jsp_tag13.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag13;
                                            __jsp_eval_13 = __jsp_tag13.doStartTag();
                                            if (__jsp_eval_13 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag14 = null;
                                                int __jsp_eval_14 = 0;
                                                if (__jsp_tag14 == null) {
                                                    __jsp_tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                }
                                                __jsp_tag14.setPageContext(pageContext);
                                                __jsp_tag14.setParent(__jsp_tag13);
                                                // Same source as the other link images. A context
                                                // path of "/app" yields
                                                // "/app/images/database/rac/dbcluster_link.gif".
                                                __jsp_tag14.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag14;
                                                __jsp_eval_14 = __jsp_tag14.doStartTag();
                                                // The image body check refuses only
                                                // EVAL_BODY_BUFFERED, the same as every other image
                                                // on this page.
                                                if (__jsp_eval_14 != Tag.SKIP_BODY && __jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag14);
                                                    return;
                                                }
                                                activeTag = __jsp_tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                                __jsp_tag14.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag13);
                                                return;
                                            }
                                            activeTag = __jsp_tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                                            __jsp_tag13.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag12);
                                            return;
                                        }
                                        activeTag = __jsp_tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                                        __jsp_tag12.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper for the second flow layout, with that flow
                                        // layout as parent. A true result stops the page
                                        // immediately.
                                        if (_jsp__tag15(request, response, pageContext, activeTag, __jsp_tag11)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n              ");
                                    }
                                    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag11);
                                        return;
                                    }
                                    activeTag = __jsp_tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                    __jsp_tag11.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The third flow layout in the stack.
                                    FlowLayoutTag __jsp_tag16 = null;
                                    int __jsp_eval_16 = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    // The stack is the parent again. All seven flow layouts share
                                    // it.
                                    __jsp_tag16.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag16;
                                    __jsp_eval_16 = __jsp_tag16.doStartTag();
                                    if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag17 = null;
                                        int __jsp_eval_17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // The switcher in the third flow layout, on the same
                                        // DbScope binding.
                                        __jsp_tag17.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag17;
                                        __jsp_eval_17 = __jsp_tag17.doStartTag();
                                        if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag18 = null;
                                            int __jsp_eval_18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            __jsp_tag18.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag18;
                                            __jsp_eval_18 = __jsp_tag18.doStartTag();
                                            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag19 = null;
                                                int __jsp_eval_19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                // Same per-request image source.
                                                __jsp_tag19.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag19;
                                                __jsp_eval_19 = __jsp_tag19.doStartTag();
                                                if (__jsp_eval_19 != Tag.SKIP_BODY && __jsp_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                activeTag = __jsp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        }
                                        activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                        __jsp_tag17.release();
                                        bw.write(_wl_block6Bytes, "\n              ");
                                        // The helper for the third flow layout. Unlike the first
                                        // two, the whitespace after the switcher here is block6,
                                        // and after the helper it is block11. Whitespace is the
                                        // only difference.
                                        if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag16)) {
                                            return;
                                        }
                                        // block11 differs from block6 only in leading spaces.
                                        // Swapping them changes the page's whitespace and nothing
                                        // else.
                                        bw.write(_wl_block11Bytes, "          \n              ");
                                    }
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                        return;
                                    }
                                    activeTag = __jsp_tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                    __jsp_tag16.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The fourth flow layout in the stack.
                                    FlowLayoutTag __jsp_tag23 = null;
                                    int __jsp_eval_23 = 0;
                                    if (__jsp_tag23 == null) {
                                        __jsp_tag23 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                    }
                                    __jsp_tag23.setPageContext(pageContext);
                                    // The stack is the parent, so this is a sibling of the earlier
                                    // flow layouts.
                                    __jsp_tag23.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag23;
                                    __jsp_eval_23 = __jsp_tag23.doStartTag();
                                    if (__jsp_eval_23 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag24 = null;
                                        int __jsp_eval_24 = 0;
                                        if (__jsp_tag24 == null) {
                                            __jsp_tag24 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                        }
                                        __jsp_tag24.setPageContext(pageContext);
                                        __jsp_tag24.setParent(__jsp_tag23);
                                        // The DbScope switcher for the fourth flow layout.
                                        __jsp_tag24.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag24;
                                        __jsp_eval_24 = __jsp_tag24.doStartTag();
                                        if (__jsp_eval_24 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag25 = null;
                                            int __jsp_eval_25 = 0;
                                            if (__jsp_tag25 == null) {
                                                __jsp_tag25 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                            }
                                            __jsp_tag25.setPageContext(pageContext);
                                            __jsp_tag25.setParent(__jsp_tag24);
                                            __jsp_tag25.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag25;
                                            __jsp_eval_25 = __jsp_tag25.doStartTag();
                                            if (__jsp_eval_25 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag26 = null;
                                                int __jsp_eval_26 = 0;
                                                if (__jsp_tag26 == null) {
                                                    __jsp_tag26 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                }
                                                __jsp_tag26.setPageContext(pageContext);
                                                __jsp_tag26.setParent(__jsp_tag25);
                                                // Same image source, built from the request's
                                                // context path.
                                                __jsp_tag26.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag26;
                                                __jsp_eval_26 = __jsp_tag26.doStartTag();
                                                if (__jsp_eval_26 != Tag.SKIP_BODY && __jsp_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag26);
                                                    return;
                                                }
                                                activeTag = __jsp_tag26.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                                                __jsp_tag26.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag25);
                                                return;
                                            }
                                            activeTag = __jsp_tag25.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                                            __jsp_tag25.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag24);
                                            return;
                                        }
                                        activeTag = __jsp_tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                                        __jsp_tag24.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper for the fourth flow layout. A true result
                                        // stops the page here.
                                        if (_jsp__tag27(request, response, pageContext, activeTag, __jsp_tag23)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n              ");
                                    }
                                    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag23);
                                        return;
                                    }
                                    activeTag = __jsp_tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
                                    __jsp_tag23.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The fifth flow layout in the stack.
                                    FlowLayoutTag __jsp_tag28 = null;
                                    int __jsp_eval_28 = 0;
                                    if (__jsp_tag28 == null) {
                                        __jsp_tag28 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                                    }
                                    __jsp_tag28.setPageContext(pageContext);
                                    // The stack is the parent again.
                                    __jsp_tag28.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag28;
                                    __jsp_eval_28 = __jsp_tag28.doStartTag();
                                    if (__jsp_eval_28 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag29 = null;
                                        int __jsp_eval_29 = 0;
                                        if (__jsp_tag29 == null) {
                                            __jsp_tag29 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                        }
                                        __jsp_tag29.setPageContext(pageContext);
                                        __jsp_tag29.setParent(__jsp_tag28);
                                        // The DbScope switcher for the fifth flow layout.
                                        __jsp_tag29.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag29;
                                        __jsp_eval_29 = __jsp_tag29.doStartTag();
                                        if (__jsp_eval_29 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag30 = null;
                                            int __jsp_eval_30 = 0;
                                            if (__jsp_tag30 == null) {
                                                __jsp_tag30 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                            }
                                            __jsp_tag30.setPageContext(pageContext);
                                            __jsp_tag30.setParent(__jsp_tag29);
                                            __jsp_tag30.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag30;
                                            __jsp_eval_30 = __jsp_tag30.doStartTag();
                                            if (__jsp_eval_30 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag31 = null;
                                                int __jsp_eval_31 = 0;
                                                if (__jsp_tag31 == null) {
                                                    __jsp_tag31 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                                }
                                                __jsp_tag31.setPageContext(pageContext);
                                                __jsp_tag31.setParent(__jsp_tag30);
                                                // Same per-request image source.
                                                __jsp_tag31.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag31;
                                                __jsp_eval_31 = __jsp_tag31.doStartTag();
                                                if (__jsp_eval_31 != Tag.SKIP_BODY && __jsp_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag31);
                                                    return;
                                                }
                                                activeTag = __jsp_tag31.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                                                __jsp_tag31.release();
                                                // This case closes with block12, which has three
                                                // more leading spaces than the block8 used in the
                                                // other flow layouts. Whitespace is the only
                                                // difference.
                                                bw.write(_wl_block12Bytes, "   \n                  ");
                                            }
                                            if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag30);
                                                return;
                                            }
                                            activeTag = __jsp_tag30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                                            __jsp_tag30.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag29);
                                            return;
                                        }
                                        activeTag = __jsp_tag29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                        __jsp_tag29.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper for the fifth flow layout, with that flow
                                        // layout as parent.
                                        if (_jsp__tag32(request, response, pageContext, activeTag, __jsp_tag28)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n              ");
                                    }
                                    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag28);
                                        return;
                                    }
                                    activeTag = __jsp_tag28.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                                    __jsp_tag28.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The sixth flow layout in the stack.
                                    FlowLayoutTag __jsp_tag33 = null;
                                    int __jsp_eval_33 = 0;
                                    if (__jsp_tag33 == null) {
                                        __jsp_tag33 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                    }
                                    __jsp_tag33.setPageContext(pageContext);
                                    // The stack is the parent again.
                                    __jsp_tag33.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag33;
                                    __jsp_eval_33 = __jsp_tag33.doStartTag();
                                    if (__jsp_eval_33 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag34 = null;
                                        int __jsp_eval_34 = 0;
                                        if (__jsp_tag34 == null) {
                                            __jsp_tag34 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                                        }
                                        __jsp_tag34.setPageContext(pageContext);
                                        __jsp_tag34.setParent(__jsp_tag33);
                                        // The DbScope switcher for the sixth flow layout.
                                        __jsp_tag34.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag34;
                                        __jsp_eval_34 = __jsp_tag34.doStartTag();
                                        if (__jsp_eval_34 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag35 = null;
                                            int __jsp_eval_35 = 0;
                                            if (__jsp_tag35 == null) {
                                                __jsp_tag35 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                            }
                                            __jsp_tag35.setPageContext(pageContext);
                                            __jsp_tag35.setParent(__jsp_tag34);
                                            __jsp_tag35.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag35;
                                            __jsp_eval_35 = __jsp_tag35.doStartTag();
                                            if (__jsp_eval_35 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag36 = null;
                                                int __jsp_eval_36 = 0;
                                                if (__jsp_tag36 == null) {
                                                    __jsp_tag36 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                                                }
                                                __jsp_tag36.setPageContext(pageContext);
                                                __jsp_tag36.setParent(__jsp_tag35);
                                                // Same image source.
                                                __jsp_tag36.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag36;
                                                __jsp_eval_36 = __jsp_tag36.doStartTag();
                                                if (__jsp_eval_36 != Tag.SKIP_BODY && __jsp_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag36);
                                                    return;
                                                }
                                                activeTag = __jsp_tag36.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                                                __jsp_tag36.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag35);
                                                return;
                                            }
                                            activeTag = __jsp_tag35.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                            __jsp_tag35.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag34);
                                            return;
                                        }
                                        activeTag = __jsp_tag34.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                        __jsp_tag34.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper for the sixth flow layout.
                                        if (_jsp__tag37(request, response, pageContext, activeTag, __jsp_tag33)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n              ");
                                    }
                                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag33);
                                        return;
                                    }
                                    activeTag = __jsp_tag33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                                    __jsp_tag33.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // The seventh and last flow layout in the stack.
                                    FlowLayoutTag __jsp_tag38 = null;
                                    int __jsp_eval_38 = 0;
                                    if (__jsp_tag38 == null) {
                                        __jsp_tag38 = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                    }
                                    __jsp_tag38.setPageContext(pageContext);
                                    // The stack is the parent again.
                                    __jsp_tag38.setParent(__jsp_tag5);
                                    activeTag = __jsp_tag38;
                                    __jsp_eval_38 = __jsp_tag38.doStartTag();
                                    if (__jsp_eval_38 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        SwitcherTag __jsp_tag39 = null;
                                        int __jsp_eval_39 = 0;
                                        if (__jsp_tag39 == null) {
                                            __jsp_tag39 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
                                        }
                                        __jsp_tag39.setPageContext(pageContext);
                                        __jsp_tag39.setParent(__jsp_tag38);
                                        // The DbScope switcher for the seventh flow layout.
                                        __jsp_tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                String.class));
                                        activeTag = __jsp_tag39;
                                        __jsp_eval_39 = __jsp_tag39.doStartTag();
                                        if (__jsp_eval_39 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n                  ");
                                            CaseTag __jsp_tag40 = null;
                                            int __jsp_eval_40 = 0;
                                            if (__jsp_tag40 == null) {
                                                __jsp_tag40 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                            }
                                            __jsp_tag40.setPageContext(pageContext);
                                            __jsp_tag40.setParent(__jsp_tag39);
                                            __jsp_tag40.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            activeTag = __jsp_tag40;
                                            __jsp_eval_40 = __jsp_tag40.doStartTag();
                                            if (__jsp_eval_40 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                ImageTag __jsp_tag41 = null;
                                                int __jsp_eval_41 = 0;
                                                if (__jsp_tag41 == null) {
                                                    __jsp_tag41 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                                }
                                                __jsp_tag41.setPageContext(pageContext);
                                                __jsp_tag41.setParent(__jsp_tag40);
                                                // Same image source.
                                                __jsp_tag41.setSource(request.getContextPath() + "/images/database/rac/dbcluster_link.gif");
                                                activeTag = __jsp_tag41;
                                                __jsp_eval_41 = __jsp_tag41.doStartTag();
                                                if (__jsp_eval_41 != Tag.SKIP_BODY && __jsp_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag41);
                                                    return;
                                                }
                                                activeTag = __jsp_tag41.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
                                                __jsp_tag41.release();
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                            }
                                            if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag40);
                                                return;
                                            }
                                            activeTag = __jsp_tag40.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
                                            __jsp_tag40.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                        }
                                        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag39);
                                            return;
                                        }
                                        activeTag = __jsp_tag39.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
                                        __jsp_tag39.release();
                                        bw.write(_wl_block7Bytes, "\n                ");
                                        // The helper for the seventh flow layout. As with the
                                        // third, block11 follows this call.
                                        if (_jsp__tag42(request, response, pageContext, activeTag, __jsp_tag38)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "          \n              ");
                                    }
                                    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag38);
                                        return;
                                    }
                                    activeTag = __jsp_tag38.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
                                    __jsp_tag38.release();
                                    bw.write(_wl_block6Bytes, "\n              ");
                                    // This helper runs after all seven flow layouts, directly
                                    // under the stack, so its output is the stack's last child.
                                    // activeTag names the stack at this point.
                                    if (_jsp__tag43(request, response, pageContext, activeTag, __jsp_tag5)) {
                                        return;
                                    }
                                    // Written only if the helper returned false. A true result
                                    // skips this whitespace and every later write.
                                    bw.write(_wl_block14Bytes, "\n\n            ");
                                }
                                // The stack closes only after the final helper call. A SKIP_PAGE
                                // here means the configuration and scheduler cells are never
                                // written.
                                if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag5);
                                    return;
                                }
                                activeTag = __jsp_tag5.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                                __jsp_tag5.release();
                                bw.write(_wl_block15Bytes, "\n          ");
                            }
                            // Closing the storage header. The second cell starts only if this did
                            // not return SKIP_PAGE.
                            if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag4);
                                return;
                            }
                            activeTag = __jsp_tag4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                            __jsp_tag4.release();
                            bw.write(_wl_block16Bytes, "\n        ");
                        }
                        // Closing the first cell. Its doEndTag runs even if its doStartTag
                        // returned SKIP_BODY, which would leave the cell empty.
                        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                        activeTag = __jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                        __jsp_tag3.release();
                        bw.write(_wl_block17Bytes, " \n      \n       ");
                        // The second cell of the first row, holding the configuration header.
                        CellFormatTag __jsp_tag48 = null;
                        int __jsp_eval_48 = 0;
                        if (__jsp_tag48 == null) {
                            __jsp_tag48 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
                        }
                        __jsp_tag48.setPageContext(pageContext);
                        // The row is the parent, the same as for the first cell, so the two cells
                        // are siblings.
                        __jsp_tag48.setParent(__jsp_tag2);
                        __jsp_tag48.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        // The same "33%" as the first cell. The three cells in this row have to
                        // stay equal, or their total will no longer be 99%.
                        __jsp_tag48.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                        activeTag = __jsp_tag48;
                        __jsp_eval_48 = __jsp_tag48.doStartTag();
                        if (__jsp_eval_48 != Tag.SKIP_BODY) {
                            if (__jsp_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, " \n              ");
                            // The header for the second cell.
                            HeaderTag __jsp_tag49 = null;
                            int __jsp_eval_49 = 0;
                            if (__jsp_tag49 == null) {
                                __jsp_tag49 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
                            }
                            __jsp_tag49.setPageContext(pageContext);
                            __jsp_tag49.setParent(__jsp_tag48);
                            // The same key@bundle@scope form as the storage header, with a
                            // different key.
                            __jsp_tag49.setTextBinding((String) JspRuntimeUtils.convertType("DB_CONFIGURATION@DBMsgBundle@servletRequest",
                                    String.class));
                            activeTag = __jsp_tag49;
                            __jsp_eval_49 = __jsp_tag49.doStartTag();
                            if (__jsp_eval_49 != Tag.SKIP_BODY) {
                                if (__jsp_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n                ");
                                // The stack under the configuration header holds two switchers on
                                // the same RacDbScope binding. The first covers the "false" case
                                // and the second the "true" case.
                                StackLayoutTag __jsp_tag50 = null;
                                int __jsp_eval_50 = 0;
                                if (__jsp_tag50 == null) {
                                    __jsp_tag50 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
                                }
                                __jsp_tag50.setPageContext(pageContext);
                                // The header is the parent of this stack.
                                __jsp_tag50.setParent(__jsp_tag49);
                                activeTag = __jsp_tag50;
                                __jsp_eval_50 = __jsp_tag50.doStartTag();
                                if (__jsp_eval_50 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n      ");
                                    // The first switcher on RacDbScope. It holds the "false" case
                                    // and then a helper call.
                                    SwitcherTag __jsp_tag51 = null;
                                    int __jsp_eval_51 = 0;
                                    if (__jsp_tag51 == null) {
                                        __jsp_tag51 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
                                    }
                                    __jsp_tag51.setPageContext(pageContext);
                                    __jsp_tag51.setParent(__jsp_tag50);
                                    // A different binding from DbScope. Both are request-scoped
                                    // names.
                                    __jsp_tag51.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag51;
                                    __jsp_eval_51 = __jsp_tag51.doStartTag();
                                    if (__jsp_eval_51 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n        ");
                                        // The "false" case for RacDbScope. Everything from here to
                                        // its end tag is written only when the switcher selects
                                        // this case.
                                        CaseTag __jsp_tag52 = null;
                                        int __jsp_eval_52 = 0;
                                        if (__jsp_tag52 == null) {
                                            __jsp_tag52 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag52);
                                        }
                                        __jsp_tag52.setPageContext(pageContext);
                                        __jsp_tag52.setParent(__jsp_tag51);
                                        // The string "false" is compared as text, like every case
                                        // name on this page.
                                        __jsp_tag52.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        activeTag = __jsp_tag52;
                                        __jsp_eval_52 = __jsp_tag52.doStartTag();
                                        if (__jsp_eval_52 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block20Bytes, "  \n               ");
                                            // The stack inside the "false" case holds three helper
                                            // calls in a row, then a version switcher.
                                            StackLayoutTag __jsp_tag53 = null;
                                            int __jsp_eval_53 = 0;
                                            if (__jsp_tag53 == null) {
                                                __jsp_tag53 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                                            }
                                            __jsp_tag53.setPageContext(pageContext);
                                            // The case is the parent of this stack, so the helpers
                                            // below get this stack as their parent.
                                            __jsp_tag53.setParent(__jsp_tag52);
                                            activeTag = __jsp_tag53;
                                            __jsp_eval_53 = __jsp_tag53.doStartTag();
                                            if (__jsp_eval_53 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                // The three helpers share the same parent stack and
                                                // run in order. The first one to return true stops
                                                // the page, so the later helpers are never called.
                                                if (_jsp__tag54(request, response, pageContext, activeTag, __jsp_tag53)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                // The second helper under the same stack. activeTag
                                                // still names the stack here, because this method's
                                                // copy is never changed by a helper.
                                                if (_jsp__tag55(request, response, pageContext, activeTag, __jsp_tag53)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                // The third helper under the same stack.
                                                if (_jsp__tag60(request, response, pageContext, activeTag, __jsp_tag53)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // This switcher comes after the three helpers,
                                                // inside the same stack.
                                                SwitcherTag __jsp_tag61 = null;
                                                int __jsp_eval_61 = 0;
                                                if (__jsp_tag61 == null) {
                                                    __jsp_tag61 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                                                }
                                                __jsp_tag61.setPageContext(pageContext);
                                                __jsp_tag61.setParent(__jsp_tag53);
                                                // This binding depends on a version flag in the
                                                // default bean. Only its "true" case is given here,
                                                // so when the switcher picks anything else, nothing
                                                // inside it is written.
                                                __jsp_tag61.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag61;
                                                __jsp_eval_61 = __jsp_tag61.doStartTag();
                                                if (__jsp_eval_61 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n              ");
                                                    // The "true" case of the version switcher.
                                                    CaseTag __jsp_tag62 = null;
                                                    int __jsp_eval_62 = 0;
                                                    if (__jsp_tag62 == null) {
                                                        __jsp_tag62 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                                                    }
                                                    __jsp_tag62.setPageContext(pageContext);
                                                    __jsp_tag62.setParent(__jsp_tag61);
                                                    // "true" is the literal case name. It is a string,
                                                    // like "false" elsewhere.
                                                    __jsp_tag62.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    activeTag = __jsp_tag62;
                                                    __jsp_eval_62 = __jsp_tag62.doStartTag();
                                                    if (__jsp_eval_62 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block22Bytes, "                \n                ");
                                                        // The stack inside the version "true" case. It holds
                                                        // a single flow layout.
                                                        StackLayoutTag __jsp_tag63 = null;
                                                        int __jsp_eval_63 = 0;
                                                        if (__jsp_tag63 == null) {
                                                            __jsp_tag63 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                                        }
                                                        __jsp_tag63.setPageContext(pageContext);
                                                        __jsp_tag63.setParent(__jsp_tag62);
                                                        activeTag = __jsp_tag63;
                                                        __jsp_eval_63 = __jsp_tag63.doStartTag();
                                                        if (__jsp_eval_63 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block23Bytes, "\n                 ");
                                                            // This flow layout follows the same pattern as the
                                                            // storage cell: a DbScope switcher with a "false"
                                                            // image case, then a helper.
                                                            FlowLayoutTag __jsp_tag64 = null;
                                                            int __jsp_eval_64 = 0;
                                                            if (__jsp_tag64 == null) {
                                                                __jsp_tag64 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                                            }
                                                            __jsp_tag64.setPageContext(pageContext);
                                                            // The stack is the parent of this flow layout.
                                                            __jsp_tag64.setParent(__jsp_tag63);
                                                            activeTag = __jsp_tag64;
                                                            __jsp_eval_64 = __jsp_tag64.doStartTag();
                                                            if (__jsp_eval_64 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n                   ");
                                                                // This DbScope switcher is nested four levels inside
                                                                // the RacDbScope "false" case. The image shows only
                                                                // when the outer switchers also choose this path.
                                                                SwitcherTag __jsp_tag65 = null;
                                                                int __jsp_eval_65 = 0;
                                                                if (__jsp_tag65 == null) {
                                                                    __jsp_tag65 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag65);
                                                                }
                                                                __jsp_tag65.setPageContext(pageContext);
                                                                __jsp_tag65.setParent(__jsp_tag64);
                                                                // The same DbScope binding as in the storage cell.
                                                                __jsp_tag65.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                        String.class));
                                                                activeTag = __jsp_tag65;
                                                                __jsp_eval_65 = __jsp_tag65.doStartTag();
                                                                if (__jsp_eval_65 != Tag.SKIP_BODY) {
                                                                    if (__jsp_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block25Bytes,
                                                                            "\n                     ");
                                                                    // The "false" case for DbScope, inside the version
                                                                    // "true" case.
                                                                    CaseTag __jsp_tag66 = null;
                                                                    int __jsp_eval_66 = 0;
                                                                    if (__jsp_tag66 == null) {
                                                                        __jsp_tag66 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __jsp_tag66);
                                                                    }
                                                                    __jsp_tag66.setPageContext(pageContext);
                                                                    __jsp_tag66.setParent(__jsp_tag65);
                                                                    // The case name "false" is compared as text.
                                                                    __jsp_tag66.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    activeTag = __jsp_tag66;
                                                                    __jsp_eval_66 = __jsp_tag66.doStartTag();
                                                                    if (__jsp_eval_66 != Tag.SKIP_BODY) {
                                                                        if (__jsp_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block26Bytes,
                                                                                "\n                       ");
                                                                        // The link image inside the nested "false" case.
                                                                        ImageTag __jsp_tag67 = null;
                                                                        int __jsp_eval_67 = 0;
                                                                        if (__jsp_tag67 == null) {
                                                                            __jsp_tag67 = new ImageTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __jsp_tag67);
                                                                        }
                                                                        __jsp_tag67.setPageContext(pageContext);
                                                                        __jsp_tag67.setParent(__jsp_tag66);
                                                                        // Same source as the other link images; a context
                                                                        // path of "/app" gives
                                                                        // "/app/images/database/rac/dbcluster_link.gif".
                                                                        __jsp_tag67.setSource(request.getContextPath()
                                                                                + "/images/database/rac/dbcluster_link.gif");
                                                                        activeTag = __jsp_tag67;
                                                                        __jsp_eval_67 = __jsp_tag67.doStartTag();
                                                                        // Only EVAL_BODY_BUFFERED is refused for this image,
                                                                        // the same as for the others.
                                                                        if (__jsp_eval_67 != Tag.SKIP_BODY && __jsp_eval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag67);
                                                                            return;
                                                                        }
                                                                        activeTag = __jsp_tag67.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __jsp_tag67);
                                                                        __jsp_tag67.release();
                                                                        bw.write(_wl_block25Bytes,
                                                                                "\n                     ");
                                                                    }
                                                                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag66);
                                                                        return;
                                                                    }
                                                                    activeTag = __jsp_tag66.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __jsp_tag66);
                                                                    __jsp_tag66.release();
                                                                    bw.write(_wl_block24Bytes, "\n                   ");
                                                                }
                                                                if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag65);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag65.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag65);
                                                                __jsp_tag65.release();
                                                                bw.write(_wl_block24Bytes, "\n                   ");
                                                                // The helper renders the rest of this flow layout's
                                                                // children, with the flow layout as parent. A true
                                                                // result stops the page.
                                                                if (_jsp__tag68(request, response, pageContext,
                                                                        activeTag, __jsp_tag64)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n                 ");
                                                            }
                                                            // Closing the flow layout inside the version case.
                                                            if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag64);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag64.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
                                                            __jsp_tag64.release();
                                                            bw.write(_wl_block7Bytes, "\n                ");
                                                        }
                                                        // Closing the stack inside the version case.
                                                        if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag63);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag63.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                                                        __jsp_tag63.release();
                                                        bw.write(_wl_block6Bytes, "\n              ");
                                                    }
                                                    // Closing the version "true" case. Its doEndTag runs
                                                    // even when the switcher left the body unwritten.
                                                    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag62);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag62.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                                                    __jsp_tag62.release();
                                                    bw.write(_wl_block5Bytes, "\n            ");
                                                }
                                                // Closing the version switcher. block27 follows,
                                                // adding a blank line before the case closes.
                                                if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag61);
                                                    return;
                                                }
                                                activeTag = __jsp_tag61.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                                                __jsp_tag61.release();
                                                bw.write(_wl_block27Bytes, "\n\n                ");
                                            }
                                            // Closing the stack of the RacDbScope "false" case. A
                                            // SKIP_PAGE here skips the rest of the second cell and
                                            // everything after it.
                                            if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag53);
                                                return;
                                            }
                                            activeTag = __jsp_tag53.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
                                            __jsp_tag53.release();
                                            bw.write(_wl_block16Bytes, "\n        ");
                                        }
                                        // Closing the RacDbScope "false" case.
                                        if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag52);
                                            return;
                                        }
                                        activeTag = __jsp_tag52.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
                                        __jsp_tag52.release();
                                        bw.write(_wl_block16Bytes, "\n        ");
                                        // This helper runs after the "false" case and inside the
                                        // first RacDbScope switcher, so its output goes in as a
                                        // further child of that switcher, with the switcher as
                                        // parent.
                                        if (_jsp__tag69(request, response, pageContext, activeTag, __jsp_tag51)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n      ");
                                    }
                                    // The first RacDbScope switcher closes only after its helper.
                                    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag51);
                                        return;
                                    }
                                    activeTag = __jsp_tag51.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
                                    __jsp_tag51.release();
                                    bw.write(_wl_block28Bytes, "\n       ");
                                    // The second switcher on RacDbScope. It is a sibling of the
                                    // first, under the same stack, and holds only the "true" case.
                                    // Between them, the two switchers give each value of the
                                    // binding its own branch.
                                    SwitcherTag __jsp_tag72 = null;
                                    int __jsp_eval_72 = 0;
                                    if (__jsp_tag72 == null) {
                                        __jsp_tag72 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                                    }
                                    __jsp_tag72.setPageContext(pageContext);
                                    // The parent is the stack under the configuration header, not
                                    // the first switcher.
                                    __jsp_tag72.setParent(__jsp_tag50);
                                    // This must stay the same binding as the first switcher's, or
                                    // the two branches would no longer cover the same value.
                                    __jsp_tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag72;
                                    __jsp_eval_72 = __jsp_tag72.doStartTag();
                                    if (__jsp_eval_72 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_72 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n         ");
                                        // The "true" case for RacDbScope.
                                        CaseTag __jsp_tag73 = null;
                                        int __jsp_eval_73 = 0;
                                        if (__jsp_tag73 == null) {
                                            __jsp_tag73 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                        }
                                        __jsp_tag73.setPageContext(pageContext);
                                        __jsp_tag73.setParent(__jsp_tag72);
                                        // The literal "true", matching the naming used by the
                                        // version switchers.
                                        __jsp_tag73.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        activeTag = __jsp_tag73;
                                        __jsp_eval_73 = __jsp_tag73.doStartTag();
                                        if (__jsp_eval_73 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // A version switcher nested inside the RacDbScope
                                            // "true" case. Content appears only when both the
                                            // RacDbScope and the version switcher pick "true".
                                            SwitcherTag __jsp_tag74 = null;
                                            int __jsp_eval_74 = 0;
                                            if (__jsp_tag74 == null) {
                                                __jsp_tag74 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                                            }
                                            __jsp_tag74.setPageContext(pageContext);
                                            __jsp_tag74.setParent(__jsp_tag73);
                                            // The same version binding as in the "false" branch.
                                            __jsp_tag74.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag74;
                                            __jsp_eval_74 = __jsp_tag74.doStartTag();
                                            if (__jsp_eval_74 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n              ");
                                                // The "true" case of this version switcher.
                                                CaseTag __jsp_tag75 = null;
                                                int __jsp_eval_75 = 0;
                                                if (__jsp_tag75 == null) {
                                                    __jsp_tag75 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                                                }
                                                __jsp_tag75.setPageContext(pageContext);
                                                __jsp_tag75.setParent(__jsp_tag74);
                                                __jsp_tag75.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                activeTag = __jsp_tag75;
                                                __jsp_eval_75 = __jsp_tag75.doStartTag();
                                                if (__jsp_eval_75 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block30Bytes, "                \n              ");
                                                    // The flow layout inside both "true" cases. It
                                                    // follows the usual pattern: a DbScope switcher with
                                                    // a "false" image case, then a helper.
                                                    FlowLayoutTag __jsp_tag76 = null;
                                                    int __jsp_eval_76 = 0;
                                                    if (__jsp_tag76 == null) {
                                                        __jsp_tag76 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                                                    }
                                                    __jsp_tag76.setPageContext(pageContext);
                                                    // The version case is the parent of this flow
                                                    // layout. No stack sits between them on this branch.
                                                    __jsp_tag76.setParent(__jsp_tag75);
                                                    activeTag = __jsp_tag76;
                                                    __jsp_eval_76 = __jsp_tag76.doStartTag();
                                                    if (__jsp_eval_76 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n              ");
                                                        // The DbScope switcher on the RacDbScope "true"
                                                        // branch.
                                                        SwitcherTag __jsp_tag77 = null;
                                                        int __jsp_eval_77 = 0;
                                                        if (__jsp_tag77 == null) {
                                                            __jsp_tag77 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                                        }
                                                        __jsp_tag77.setPageContext(pageContext);
                                                        __jsp_tag77.setParent(__jsp_tag76);
                                                        // Same DbScope binding as everywhere else on the
                                                        // page.
                                                        __jsp_tag77.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                String.class));
                                                        activeTag = __jsp_tag77;
                                                        __jsp_eval_77 = __jsp_tag77.doStartTag();
                                                        if (__jsp_eval_77 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n                ");
                                                            // The "false" case under DbScope.
                                                            CaseTag __jsp_tag78 = null;
                                                            int __jsp_eval_78 = 0;
                                                            if (__jsp_tag78 == null) {
                                                                __jsp_tag78 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                                            }
                                                            __jsp_tag78.setPageContext(pageContext);
                                                            __jsp_tag78.setParent(__jsp_tag77);
                                                            // The case name is compared as text.
                                                            __jsp_tag78.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            activeTag = __jsp_tag78;
                                                            __jsp_eval_78 = __jsp_tag78.doStartTag();
                                                            if (__jsp_eval_78 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                                // The link image on the RacDbScope "true" branch.
                                                                ImageTag __jsp_tag79 = null;
                                                                int __jsp_eval_79 = 0;
                                                                if (__jsp_tag79 == null) {
                                                                    __jsp_tag79 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag79);
                                                                }
                                                                __jsp_tag79.setPageContext(pageContext);
                                                                __jsp_tag79.setParent(__jsp_tag78);
                                                                // Same source string, built from the context path on
                                                                // every request.
                                                                __jsp_tag79.setSource(request.getContextPath()
                                                                        + "/images/database/rac/dbcluster_link.gif");
                                                                activeTag = __jsp_tag79;
                                                                __jsp_eval_79 = __jsp_tag79.doStartTag();
                                                                // Only EVAL_BODY_BUFFERED is refused for the image.
                                                                if (__jsp_eval_79 != Tag.SKIP_BODY && __jsp_eval_79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__jsp_tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag79);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag79.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag79);
                                                                __jsp_tag79.release();
                                                                bw.write(_wl_block7Bytes, "\n                ");
                                                            }
                                                            if (__jsp_tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag78);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                                                            __jsp_tag78.release();
                                                            bw.write(_wl_block6Bytes, "\n              ");
                                                        }
                                                        if (__jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag77);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                                        __jsp_tag77.release();
                                                        bw.write(_wl_block13Bytes, "\n                      ");
                                                        // The helper for this flow layout. A true result
                                                        // stops the page.
                                                        if (_jsp__tag80(request, response, pageContext, activeTag,
                                                                __jsp_tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n              ");
                                                    }
                                                    // Closing the flow layout on the "true" branch.
                                                    if (__jsp_tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag76);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                                                    __jsp_tag76.release();
                                                    bw.write(_wl_block6Bytes, "\n              ");
                                                }
                                                // Closing the inner version case.
                                                if (__jsp_tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag75);
                                                    return;
                                                }
                                                activeTag = __jsp_tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
                                                __jsp_tag75.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing the inner version switcher.
                                            if (__jsp_tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag74);
                                                return;
                                            }
                                            activeTag = __jsp_tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                                            __jsp_tag74.release();
                                            bw.write(_wl_block15Bytes, "\n          ");
                                        }
                                        // Closing the RacDbScope "true" case.
                                        if (__jsp_tag73.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag73);
                                            return;
                                        }
                                        activeTag = __jsp_tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                        __jsp_tag73.release();
                                        bw.write(_wl_block16Bytes, "\n        ");
                                    }
                                    // Closing the second RacDbScope switcher. After it, the
                                    // configuration stack has no more children.
                                    if (__jsp_tag72.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag72);
                                        return;
                                    }
                                    activeTag = __jsp_tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
                                    __jsp_tag72.release();
                                    bw.write(_wl_block7Bytes, "\n                ");
                                }
                                // Closing the configuration stack. A SKIP_PAGE here means the
                                // scheduler cell is never written.
                                if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag50);
                                    return;
                                }
                                activeTag = __jsp_tag50.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
                                __jsp_tag50.release();
                                bw.write(_wl_block6Bytes, "\n              ");
                            }
                            // Closing the configuration header.
                            if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag49);
                                return;
                            }
                            activeTag = __jsp_tag49.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
                            __jsp_tag49.release();
                            bw.write(_wl_block28Bytes, "\n       ");
                        }
                        // Closing the second cell. The third cell starts only after this.
                        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag48);
                            return;
                        }
                        activeTag = __jsp_tag48.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
                        __jsp_tag48.release();
                        bw.write(_wl_block31Bytes, " \n\n    ");
                        // The third cell of the first row. Its whole content sits inside the
                        // "true" case of a version switcher, so for any other switcher result this
                        // cell holds only whitespace.
                        CellFormatTag __jsp_tag81 = null;
                        int __jsp_eval_81 = 0;
                        if (__jsp_tag81 == null) {
                            __jsp_tag81 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                        }
                        __jsp_tag81.setPageContext(pageContext);
                        // The row is the parent, as for the first two cells.
                        __jsp_tag81.setParent(__jsp_tag2);
                        __jsp_tag81.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        // The third "33%". Three equal cells come to 99%, the figure the first two
                        // cells already rely on.
                        __jsp_tag81.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                        activeTag = __jsp_tag81;
                        __jsp_eval_81 = __jsp_tag81.doStartTag();
                        if (__jsp_eval_81 != Tag.SKIP_BODY) {
                            if (__jsp_eval_81 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block32Bytes, " \n    ");
                            // This switcher wraps the scheduler header itself, so the header's
                            // presence depends on the version flag.
                            SwitcherTag __jsp_tag82 = null;
                            int __jsp_eval_82 = 0;
                            if (__jsp_tag82 == null) {
                                __jsp_tag82 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                            }
                            __jsp_tag82.setPageContext(pageContext);
                            __jsp_tag82.setParent(__jsp_tag81);
                            // The same version binding as in the configuration cell.
                            __jsp_tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                    String.class));
                            activeTag = __jsp_tag82;
                            __jsp_eval_82 = __jsp_tag82.doStartTag();
                            if (__jsp_eval_82 != Tag.SKIP_BODY) {
                                if (__jsp_eval_82 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block33Bytes, "\n     ");
                                // The "true" case that gates the whole scheduler section.
                                CaseTag __jsp_tag83 = null;
                                int __jsp_eval_83 = 0;
                                if (__jsp_tag83 == null) {
                                    __jsp_tag83 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                }
                                __jsp_tag83.setPageContext(pageContext);
                                __jsp_tag83.setParent(__jsp_tag82);
                                // The literal string "true".
                                __jsp_tag83.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                activeTag = __jsp_tag83;
                                __jsp_eval_83 = __jsp_tag83.doStartTag();
                                if (__jsp_eval_83 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_83 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block34Bytes, "     \n      ");
                                    // The scheduler header. It is written only when the version
                                    // case above is selected.
                                    HeaderTag __jsp_tag84 = null;
                                    int __jsp_eval_84 = 0;
                                    if (__jsp_tag84 == null) {
                                        __jsp_tag84 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                    }
                                    __jsp_tag84.setPageContext(pageContext);
                                    __jsp_tag84.setParent(__jsp_tag83);
                                    // The same key@bundle@scope form as the other headers.
                                    __jsp_tag84.setTextBinding((String) JspRuntimeUtils.convertType("DB_SCHEDULER@DBMsgBundle@servletRequest",
                                            String.class));
                                    activeTag = __jsp_tag84;
                                    __jsp_eval_84 = __jsp_tag84.doStartTag();
                                    if (__jsp_eval_84 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_84 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n          ");
                                        // The stack under the scheduler header holds one flow
                                        // layout, then a switcher on a second version binding,
                                        // then six more flow layouts, all with this stack as
                                        // parent.
                                        StackLayoutTag __jsp_tag85 = null;
                                        int __jsp_eval_85 = 0;
                                        if (__jsp_tag85 == null) {
                                            __jsp_tag85 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                        }
                                        __jsp_tag85.setPageContext(pageContext);
                                        // The header is the parent of this stack.
                                        __jsp_tag85.setParent(__jsp_tag84);
                                        activeTag = __jsp_tag85;
                                        __jsp_eval_85 = __jsp_tag85.doStartTag();
                                        if (__jsp_eval_85 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, " \n            ");
                                            // The first flow layout under the scheduler stack. It
                                            // has the usual DbScope switcher, "false" image case
                                            // and helper.
                                            FlowLayoutTag __jsp_tag86 = null;
                                            int __jsp_eval_86 = 0;
                                            if (__jsp_tag86 == null) {
                                                __jsp_tag86 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                            }
                                            __jsp_tag86.setPageContext(pageContext);
                                            // The stack is the parent here.
                                            __jsp_tag86.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag86;
                                            __jsp_eval_86 = __jsp_tag86.doStartTag();
                                            if (__jsp_eval_86 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // The DbScope switcher for the first scheduler flow
                                                // layout.
                                                SwitcherTag __jsp_tag87 = null;
                                                int __jsp_eval_87 = 0;
                                                if (__jsp_tag87 == null) {
                                                    __jsp_tag87 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                                }
                                                __jsp_tag87.setPageContext(pageContext);
                                                __jsp_tag87.setParent(__jsp_tag86);
                                                __jsp_tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag87;
                                                __jsp_eval_87 = __jsp_tag87.doStartTag();
                                                if (__jsp_eval_87 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case under DbScope.
                                                    CaseTag __jsp_tag88 = null;
                                                    int __jsp_eval_88 = 0;
                                                    if (__jsp_tag88 == null) {
                                                        __jsp_tag88 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                                    }
                                                    __jsp_tag88.setPageContext(pageContext);
                                                    __jsp_tag88.setParent(__jsp_tag87);
                                                    // The name is compared as text.
                                                    __jsp_tag88.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag88;
                                                    __jsp_eval_88 = __jsp_tag88.doStartTag();
                                                    if (__jsp_eval_88 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image in the first scheduler flow layout.
                                                        ImageTag __jsp_tag89 = null;
                                                        int __jsp_eval_89 = 0;
                                                        if (__jsp_tag89 == null) {
                                                            __jsp_tag89 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                        }
                                                        __jsp_tag89.setPageContext(pageContext);
                                                        __jsp_tag89.setParent(__jsp_tag88);
                                                        // Same per-request source.
                                                        __jsp_tag89.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag89;
                                                        __jsp_eval_89 = __jsp_tag89.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_89 != Tag.SKIP_BODY && __jsp_eval_89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag89);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                                                        __jsp_tag89.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag88);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                                                    __jsp_tag88.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag87);
                                                    return;
                                                }
                                                activeTag = __jsp_tag87.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                                                __jsp_tag87.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for the first scheduler flow layout. A
                                                // true result stops the page.
                                                if (_jsp__tag90(request, response, pageContext, activeTag, __jsp_tag86)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing the first scheduler flow layout. The version
                                            // switcher that follows is its sibling, not its child.
                                            if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag86);
                                                return;
                                            }
                                            activeTag = __jsp_tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                            __jsp_tag86.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // This switcher sits between the first and second
                                            // scheduler flow layouts, with the stack as parent.
                                            SwitcherTag __jsp_tag91 = null;
                                            int __jsp_eval_91 = 0;
                                            if (__jsp_tag91 == null) {
                                                __jsp_tag91 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                            }
                                            __jsp_tag91.setPageContext(pageContext);
                                            __jsp_tag91.setParent(__jsp_tag85);
                                            // A different binding from instanceVersion_gte10: the
                                            // name ends in iR2. The two are read separately, and
                                            // only this one controls the flow layout below.
                                            __jsp_tag91.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10iR2@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag91;
                                            __jsp_eval_91 = __jsp_tag91.doStartTag();
                                            if (__jsp_eval_91 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_91 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "     \n             ");
                                                // The "true" case of this second version switcher.
                                                CaseTag __jsp_tag92 = null;
                                                int __jsp_eval_92 = 0;
                                                if (__jsp_tag92 == null) {
                                                    __jsp_tag92 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                                                }
                                                __jsp_tag92.setPageContext(pageContext);
                                                __jsp_tag92.setParent(__jsp_tag91);
                                                // The literal string "true".
                                                __jsp_tag92.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                activeTag = __jsp_tag92;
                                                __jsp_eval_92 = __jsp_tag92.doStartTag();
                                                if (__jsp_eval_92 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_92 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes,
                                                            "                                         \n              ");
                                                    // The flow layout inside the iR2 "true" case. It
                                                    // follows the usual DbScope, "false" image and
                                                    // helper pattern.
                                                    FlowLayoutTag __jsp_tag93 = null;
                                                    int __jsp_eval_93 = 0;
                                                    if (__jsp_tag93 == null) {
                                                        __jsp_tag93 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                                    }
                                                    __jsp_tag93.setPageContext(pageContext);
                                                    // The iR2 case is the parent of this flow layout.
                                                    __jsp_tag93.setParent(__jsp_tag92);
                                                    activeTag = __jsp_tag93;
                                                    __jsp_eval_93 = __jsp_tag93.doStartTag();
                                                    if (__jsp_eval_93 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block7Bytes, "\n                ");
                                                        // The DbScope switcher inside the iR2 branch.
                                                        SwitcherTag __jsp_tag94 = null;
                                                        int __jsp_eval_94 = 0;
                                                        if (__jsp_tag94 == null) {
                                                            __jsp_tag94 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                                        }
                                                        __jsp_tag94.setPageContext(pageContext);
                                                        __jsp_tag94.setParent(__jsp_tag93);
                                                        // The same DbScope binding.
                                                        __jsp_tag94.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                String.class));
                                                        activeTag = __jsp_tag94;
                                                        __jsp_eval_94 = __jsp_tag94.doStartTag();
                                                        if (__jsp_eval_94 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block8Bytes, "\n                  ");
                                                            // The "false" case under DbScope.
                                                            CaseTag __jsp_tag95 = null;
                                                            int __jsp_eval_95 = 0;
                                                            if (__jsp_tag95 == null) {
                                                                __jsp_tag95 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                            }
                                                            __jsp_tag95.setPageContext(pageContext);
                                                            __jsp_tag95.setParent(__jsp_tag94);
                                                            // The name is compared as text.
                                                            __jsp_tag95.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            activeTag = __jsp_tag95;
                                                            __jsp_eval_95 = __jsp_tag95.doStartTag();
                                                            if (__jsp_eval_95 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                                // The link image in the iR2 branch.
                                                                ImageTag __jsp_tag96 = null;
                                                                int __jsp_eval_96 = 0;
                                                                if (__jsp_tag96 == null) {
                                                                    __jsp_tag96 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag96);
                                                                }
                                                                __jsp_tag96.setPageContext(pageContext);
                                                                __jsp_tag96.setParent(__jsp_tag95);
                                                                // Same source string.
                                                                __jsp_tag96.setSource(request.getContextPath()
                                                                        + "/images/database/rac/dbcluster_link.gif");
                                                                activeTag = __jsp_tag96;
                                                                __jsp_eval_96 = __jsp_tag96.doStartTag();
                                                                // Only EVAL_BODY_BUFFERED is refused.
                                                                if (__jsp_eval_96 != Tag.SKIP_BODY && __jsp_eval_96 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__jsp_tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag96);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag96.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag96);
                                                                __jsp_tag96.release();
                                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                            }
                                                            if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag95);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag95.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                            __jsp_tag95.release();
                                                            bw.write(_wl_block7Bytes, "\n                ");
                                                        }
                                                        if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag94);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag94.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                                                        __jsp_tag94.release();
                                                        bw.write(_wl_block7Bytes, "\n                ");
                                                        // The helper for the iR2 flow layout, with that flow
                                                        // layout as parent.
                                                        if (_jsp__tag97(request, response, pageContext, activeTag,
                                                                __jsp_tag93)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block7Bytes, "\n                ");
                                                    }
                                                    // Closing the iR2 flow layout.
                                                    if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag93);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag93.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                                    __jsp_tag93.release();
                                                    bw.write(_wl_block6Bytes, "\n              ");
                                                }
                                                // Closing the iR2 "true" case.
                                                if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag92);
                                                    return;
                                                }
                                                activeTag = __jsp_tag92.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                                                __jsp_tag92.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing the iR2 switcher. The remaining scheduler
                                            // flow layouts come after it and do not depend on it.
                                            if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag91);
                                                return;
                                            }
                                            activeTag = __jsp_tag91.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                            __jsp_tag91.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The second of the six scheduler flow layouts after
                                            // the iR2 switcher.
                                            FlowLayoutTag __jsp_tag98 = null;
                                            int __jsp_eval_98 = 0;
                                            if (__jsp_tag98 == null) {
                                                __jsp_tag98 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                                            }
                                            __jsp_tag98.setPageContext(pageContext);
                                            // The parent is the scheduler stack, not the iR2
                                            // switcher.
                                            __jsp_tag98.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag98;
                                            __jsp_eval_98 = __jsp_tag98.doStartTag();
                                            if (__jsp_eval_98 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // The DbScope switcher for this flow layout.
                                                SwitcherTag __jsp_tag99 = null;
                                                int __jsp_eval_99 = 0;
                                                if (__jsp_tag99 == null) {
                                                    __jsp_tag99 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag99);
                                                }
                                                __jsp_tag99.setPageContext(pageContext);
                                                __jsp_tag99.setParent(__jsp_tag98);
                                                // The same binding.
                                                __jsp_tag99.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag99;
                                                __jsp_eval_99 = __jsp_tag99.doStartTag();
                                                if (__jsp_eval_99 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag100 = null;
                                                    int __jsp_eval_100 = 0;
                                                    if (__jsp_tag100 == null) {
                                                        __jsp_tag100 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                                    }
                                                    __jsp_tag100.setPageContext(pageContext);
                                                    __jsp_tag100.setParent(__jsp_tag99);
                                                    // The name is compared as text.
                                                    __jsp_tag100.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag100;
                                                    __jsp_eval_100 = __jsp_tag100.doStartTag();
                                                    if (__jsp_eval_100 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag101 = null;
                                                        int __jsp_eval_101 = 0;
                                                        if (__jsp_tag101 == null) {
                                                            __jsp_tag101 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                                                        }
                                                        __jsp_tag101.setPageContext(pageContext);
                                                        __jsp_tag101.setParent(__jsp_tag100);
                                                        // Same source.
                                                        __jsp_tag101.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag101;
                                                        __jsp_eval_101 = __jsp_tag101.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_101 != Tag.SKIP_BODY && __jsp_eval_101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag101);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                                                        __jsp_tag101.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag100);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
                                                    __jsp_tag100.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag99);
                                                    return;
                                                }
                                                activeTag = __jsp_tag99.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag99);
                                                __jsp_tag99.release();
                                                // block38 adds twelve spaces before the helper call.
                                                // Whitespace is the only difference from the other
                                                // flow layouts.
                                                bw.write(_wl_block38Bytes, "            \n            ");
                                                // The helper for this flow layout. A true result
                                                // stops the page.
                                                if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag98)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing this flow layout.
                                            if (__jsp_tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag98);
                                                return;
                                            }
                                            activeTag = __jsp_tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                                            __jsp_tag98.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The next scheduler flow layout.
                                            FlowLayoutTag __jsp_tag103 = null;
                                            int __jsp_eval_103 = 0;
                                            if (__jsp_tag103 == null) {
                                                __jsp_tag103 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
                                            }
                                            __jsp_tag103.setPageContext(pageContext);
                                            // The scheduler stack is the parent.
                                            __jsp_tag103.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag103;
                                            __jsp_eval_103 = __jsp_tag103.doStartTag();
                                            if (__jsp_eval_103 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // Its DbScope switcher.
                                                SwitcherTag __jsp_tag104 = null;
                                                int __jsp_eval_104 = 0;
                                                if (__jsp_tag104 == null) {
                                                    __jsp_tag104 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag104);
                                                }
                                                __jsp_tag104.setPageContext(pageContext);
                                                __jsp_tag104.setParent(__jsp_tag103);
                                                // The same binding.
                                                __jsp_tag104.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag104;
                                                __jsp_eval_104 = __jsp_tag104.doStartTag();
                                                if (__jsp_eval_104 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag105 = null;
                                                    int __jsp_eval_105 = 0;
                                                    if (__jsp_tag105 == null) {
                                                        __jsp_tag105 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag105);
                                                    }
                                                    __jsp_tag105.setPageContext(pageContext);
                                                    __jsp_tag105.setParent(__jsp_tag104);
                                                    // The name is compared as text.
                                                    __jsp_tag105.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag105;
                                                    __jsp_eval_105 = __jsp_tag105.doStartTag();
                                                    if (__jsp_eval_105 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag106 = null;
                                                        int __jsp_eval_106 = 0;
                                                        if (__jsp_tag106 == null) {
                                                            __jsp_tag106 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag106);
                                                        }
                                                        __jsp_tag106.setPageContext(pageContext);
                                                        __jsp_tag106.setParent(__jsp_tag105);
                                                        // Same source.
                                                        __jsp_tag106.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag106;
                                                        __jsp_eval_106 = __jsp_tag106.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_106 != Tag.SKIP_BODY && __jsp_eval_106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag106);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag106);
                                                        __jsp_tag106.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag105);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag105);
                                                    __jsp_tag105.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag104);
                                                    return;
                                                }
                                                activeTag = __jsp_tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag104);
                                                __jsp_tag104.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for this flow layout.
                                                if (_jsp__tag107(request, response, pageContext, activeTag, __jsp_tag103)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing this flow layout.
                                            if (__jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag103);
                                                return;
                                            }
                                            activeTag = __jsp_tag103.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
                                            __jsp_tag103.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The next scheduler flow layout.
                                            FlowLayoutTag __jsp_tag108 = null;
                                            int __jsp_eval_108 = 0;
                                            if (__jsp_tag108 == null) {
                                                __jsp_tag108 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag108);
                                            }
                                            __jsp_tag108.setPageContext(pageContext);
                                            // The scheduler stack is the parent.
                                            __jsp_tag108.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag108;
                                            __jsp_eval_108 = __jsp_tag108.doStartTag();
                                            if (__jsp_eval_108 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_108 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // Its DbScope switcher.
                                                SwitcherTag __jsp_tag109 = null;
                                                int __jsp_eval_109 = 0;
                                                if (__jsp_tag109 == null) {
                                                    __jsp_tag109 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                }
                                                __jsp_tag109.setPageContext(pageContext);
                                                __jsp_tag109.setParent(__jsp_tag108);
                                                // The same binding.
                                                __jsp_tag109.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag109;
                                                __jsp_eval_109 = __jsp_tag109.doStartTag();
                                                if (__jsp_eval_109 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag110 = null;
                                                    int __jsp_eval_110 = 0;
                                                    if (__jsp_tag110 == null) {
                                                        __jsp_tag110 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                                    }
                                                    __jsp_tag110.setPageContext(pageContext);
                                                    __jsp_tag110.setParent(__jsp_tag109);
                                                    // The name is compared as text.
                                                    __jsp_tag110.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag110;
                                                    __jsp_eval_110 = __jsp_tag110.doStartTag();
                                                    if (__jsp_eval_110 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag111 = null;
                                                        int __jsp_eval_111 = 0;
                                                        if (__jsp_tag111 == null) {
                                                            __jsp_tag111 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                        }
                                                        __jsp_tag111.setPageContext(pageContext);
                                                        __jsp_tag111.setParent(__jsp_tag110);
                                                        // Same source.
                                                        __jsp_tag111.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag111;
                                                        __jsp_eval_111 = __jsp_tag111.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_111 != Tag.SKIP_BODY && __jsp_eval_111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag111);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag111.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
                                                        __jsp_tag111.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag110);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag110.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                                                    __jsp_tag110.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag109);
                                                    return;
                                                }
                                                activeTag = __jsp_tag109.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag109);
                                                __jsp_tag109.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for this flow layout.
                                                if (_jsp__tag112(request, response, pageContext, activeTag, __jsp_tag108)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing this flow layout.
                                            if (__jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag108);
                                                return;
                                            }
                                            activeTag = __jsp_tag108.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag108);
                                            __jsp_tag108.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The next scheduler flow layout.
                                            FlowLayoutTag __jsp_tag113 = null;
                                            int __jsp_eval_113 = 0;
                                            if (__jsp_tag113 == null) {
                                                __jsp_tag113 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                                            }
                                            __jsp_tag113.setPageContext(pageContext);
                                            // The scheduler stack is the parent.
                                            __jsp_tag113.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag113;
                                            __jsp_eval_113 = __jsp_tag113.doStartTag();
                                            if (__jsp_eval_113 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // Its DbScope switcher.
                                                SwitcherTag __jsp_tag114 = null;
                                                int __jsp_eval_114 = 0;
                                                if (__jsp_tag114 == null) {
                                                    __jsp_tag114 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                }
                                                __jsp_tag114.setPageContext(pageContext);
                                                __jsp_tag114.setParent(__jsp_tag113);
                                                // The same binding.
                                                __jsp_tag114.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag114;
                                                __jsp_eval_114 = __jsp_tag114.doStartTag();
                                                if (__jsp_eval_114 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag115 = null;
                                                    int __jsp_eval_115 = 0;
                                                    if (__jsp_tag115 == null) {
                                                        __jsp_tag115 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                                    }
                                                    __jsp_tag115.setPageContext(pageContext);
                                                    __jsp_tag115.setParent(__jsp_tag114);
                                                    // The name is compared as text.
                                                    __jsp_tag115.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag115;
                                                    __jsp_eval_115 = __jsp_tag115.doStartTag();
                                                    if (__jsp_eval_115 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_115 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag116 = null;
                                                        int __jsp_eval_116 = 0;
                                                        if (__jsp_tag116 == null) {
                                                            __jsp_tag116 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                                                        }
                                                        __jsp_tag116.setPageContext(pageContext);
                                                        __jsp_tag116.setParent(__jsp_tag115);
                                                        // Same source.
                                                        __jsp_tag116.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag116;
                                                        __jsp_eval_116 = __jsp_tag116.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_116 != Tag.SKIP_BODY && __jsp_eval_116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag116);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116);
                                                        __jsp_tag116.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag115);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag115.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                                                    __jsp_tag115.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag114.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag114);
                                                    return;
                                                }
                                                activeTag = __jsp_tag114.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);
                                                __jsp_tag114.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for this flow layout.
                                                if (_jsp__tag117(request, response, pageContext, activeTag, __jsp_tag113)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing this flow layout.
                                            if (__jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag113);
                                                return;
                                            }
                                            activeTag = __jsp_tag113.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113);
                                            __jsp_tag113.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The next scheduler flow layout.
                                            FlowLayoutTag __jsp_tag118 = null;
                                            int __jsp_eval_118 = 0;
                                            if (__jsp_tag118 == null) {
                                                __jsp_tag118 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                            }
                                            __jsp_tag118.setPageContext(pageContext);
                                            // The scheduler stack is the parent.
                                            __jsp_tag118.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag118;
                                            __jsp_eval_118 = __jsp_tag118.doStartTag();
                                            if (__jsp_eval_118 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // Its DbScope switcher.
                                                SwitcherTag __jsp_tag119 = null;
                                                int __jsp_eval_119 = 0;
                                                if (__jsp_tag119 == null) {
                                                    __jsp_tag119 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                }
                                                __jsp_tag119.setPageContext(pageContext);
                                                __jsp_tag119.setParent(__jsp_tag118);
                                                // The same binding.
                                                __jsp_tag119.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag119;
                                                __jsp_eval_119 = __jsp_tag119.doStartTag();
                                                if (__jsp_eval_119 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag120 = null;
                                                    int __jsp_eval_120 = 0;
                                                    if (__jsp_tag120 == null) {
                                                        __jsp_tag120 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                    }
                                                    __jsp_tag120.setPageContext(pageContext);
                                                    __jsp_tag120.setParent(__jsp_tag119);
                                                    // The name is compared as text.
                                                    __jsp_tag120.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag120;
                                                    __jsp_eval_120 = __jsp_tag120.doStartTag();
                                                    if (__jsp_eval_120 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag121 = null;
                                                        int __jsp_eval_121 = 0;
                                                        if (__jsp_tag121 == null) {
                                                            __jsp_tag121 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                                        }
                                                        __jsp_tag121.setPageContext(pageContext);
                                                        __jsp_tag121.setParent(__jsp_tag120);
                                                        // Same source.
                                                        __jsp_tag121.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag121;
                                                        __jsp_eval_121 = __jsp_tag121.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_121 != Tag.SKIP_BODY && __jsp_eval_121 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag121);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                                                        __jsp_tag121.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag120);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);
                                                    __jsp_tag120.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag119);
                                                    return;
                                                }
                                                activeTag = __jsp_tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
                                                __jsp_tag119.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for this flow layout.
                                                if (_jsp__tag122(request, response, pageContext, activeTag, __jsp_tag118)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n            ");
                                            }
                                            // Closing this flow layout.
                                            if (__jsp_tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag118);
                                                return;
                                            }
                                            activeTag = __jsp_tag118.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                                            __jsp_tag118.release();
                                            bw.write(_wl_block5Bytes, "\n            ");
                                            // The last scheduler flow layout.
                                            FlowLayoutTag __jsp_tag123 = null;
                                            int __jsp_eval_123 = 0;
                                            if (__jsp_tag123 == null) {
                                                __jsp_tag123 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                                            }
                                            __jsp_tag123.setPageContext(pageContext);
                                            // The scheduler stack is the parent.
                                            __jsp_tag123.setParent(__jsp_tag85);
                                            activeTag = __jsp_tag123;
                                            __jsp_eval_123 = __jsp_tag123.doStartTag();
                                            if (__jsp_eval_123 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // Its DbScope switcher.
                                                SwitcherTag __jsp_tag124 = null;
                                                int __jsp_eval_124 = 0;
                                                if (__jsp_tag124 == null) {
                                                    __jsp_tag124 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
                                                }
                                                __jsp_tag124.setPageContext(pageContext);
                                                __jsp_tag124.setParent(__jsp_tag123);
                                                // The same binding.
                                                __jsp_tag124.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag124;
                                                __jsp_eval_124 = __jsp_tag124.doStartTag();
                                                if (__jsp_eval_124 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag125 = null;
                                                    int __jsp_eval_125 = 0;
                                                    if (__jsp_tag125 == null) {
                                                        __jsp_tag125 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
                                                    }
                                                    __jsp_tag125.setPageContext(pageContext);
                                                    __jsp_tag125.setParent(__jsp_tag124);
                                                    // The name is compared as text.
                                                    __jsp_tag125.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag125;
                                                    __jsp_eval_125 = __jsp_tag125.doStartTag();
                                                    if (__jsp_eval_125 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag126 = null;
                                                        int __jsp_eval_126 = 0;
                                                        if (__jsp_tag126 == null) {
                                                            __jsp_tag126 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                                                        }
                                                        __jsp_tag126.setPageContext(pageContext);
                                                        __jsp_tag126.setParent(__jsp_tag125);
                                                        // Same source.
                                                        __jsp_tag126.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag126;
                                                        __jsp_eval_126 = __jsp_tag126.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_126 != Tag.SKIP_BODY && __jsp_eval_126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag126);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag126.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                                                        __jsp_tag126.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag125);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag125.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
                                                    __jsp_tag125.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag124);
                                                    return;
                                                }
                                                activeTag = __jsp_tag124.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
                                                __jsp_tag124.release();
                                                bw.write(_wl_block5Bytes, "\n            ");
                                                // The helper for the last scheduler flow layout.
                                                // block39 follows it and block15 follows the close.
                                                // Whitespace is the only difference.
                                                if (_jsp__tag127(request, response, pageContext, activeTag, __jsp_tag123)) {
                                                    return;
                                                }
                                                bw.write(_wl_block39Bytes, "          \n            ");
                                            }
                                            // Closing the last scheduler flow layout. Nothing else
                                            // is added to the stack after it.
                                            if (__jsp_tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag123);
                                                return;
                                            }
                                            activeTag = __jsp_tag123.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);
                                            __jsp_tag123.release();
                                            bw.write(_wl_block15Bytes, "\n          ");
                                        }
                                        // Closing the scheduler stack.
                                        if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag85);
                                            return;
                                        }
                                        activeTag = __jsp_tag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                                        __jsp_tag85.release();
                                        bw.write(_wl_block19Bytes, "\n      ");
                                    }
                                    // Closing the scheduler header.
                                    if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag84);
                                        return;
                                    }
                                    activeTag = __jsp_tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                    __jsp_tag84.release();
                                    bw.write(_wl_block33Bytes, "\n     ");
                                }
                                // Closing the version "true" case that gates the whole scheduler
                                // section.
                                if (__jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag83);
                                    return;
                                }
                                activeTag = __jsp_tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                __jsp_tag83.release();
                                bw.write(_wl_block40Bytes, "\n    ");
                            }
                            // Closing the version switcher that gates the scheduler section.
                            if (__jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag82);
                                return;
                            }
                            activeTag = __jsp_tag82.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                            __jsp_tag82.release();
                            bw.write(_wl_block40Bytes, "\n    ");
                        }
                        // Closing the third cell. After it, the first row has no more children.
                        if (__jsp_tag81.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag81);
                            return;
                        }
                        activeTag = __jsp_tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                        __jsp_tag81.release();
                        bw.write(_wl_block31Bytes, " \n\n    ");
                    }
                    // Closing the first row. The second row starts only if this did not return
                    // SKIP_PAGE.
                    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                    }
                    activeTag = __jsp_tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                    __jsp_tag2.release();
                    bw.write(_wl_block41Bytes, "\n    \n    ");
                    // The second row, a sibling of the first under the table layout. It holds two
                    // helper-rendered parts, then the resource cell.
                    RowLayoutTag __jsp_tag128 = null;
                    int __jsp_eval_128 = 0;
                    if (__jsp_tag128 == null) {
                        __jsp_tag128 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                    }
                    __jsp_tag128.setPageContext(pageContext);
                    // The table layout is the parent, the same as for the first row.
                    __jsp_tag128.setParent(__jsp_tag1);
                    // The vertical alignment is "top", matching the first row.
                    __jsp_tag128.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                    activeTag = __jsp_tag128;
                    __jsp_eval_128 = __jsp_tag128.doStartTag();
                    if (__jsp_eval_128 != Tag.SKIP_BODY) {
                        if (__jsp_eval_128 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block42Bytes, "     \n\n      ");
                        // The first helper in the second row, with the row as parent. A true
                        // result stops the page before the second helper runs.
                        if (_jsp__tag129(request, response, pageContext, activeTag, __jsp_tag128)) {
                            return;
                        }
                        bw.write(_wl_block45Bytes, " \n\n      ");
                        // The second helper in the second row. It runs only if the first one
                        // returned false.
                        if (_jsp__tag138(request, response, pageContext, activeTag, __jsp_tag128)) {
                            return;
                        }
                        bw.write(_wl_block53Bytes, "\n\n       ");
                        // The resource cell, written after the two helpers inside the second row.
                        CellFormatTag __jsp_tag161 = null;
                        int __jsp_eval_161 = 0;
                        if (__jsp_tag161 == null) {
                            __jsp_tag161 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
                        }
                        __jsp_tag161.setPageContext(pageContext);
                        // The second row is the parent, so this cell comes after whatever the two
                        // helpers wrote.
                        __jsp_tag161.setParent(__jsp_tag128);
                        __jsp_tag161.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        // The same "33%" as the cells of the first row.
                        __jsp_tag161.setWidth((String) JspRuntimeUtils.convertType("33%", String.class));
                        activeTag = __jsp_tag161;
                        __jsp_eval_161 = __jsp_tag161.doStartTag();
                        if (__jsp_eval_161 != Tag.SKIP_BODY) {
                            if (__jsp_eval_161 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block43Bytes, " \n        ");
                            // The resource header.
                            HeaderTag __jsp_tag162 = null;
                            int __jsp_eval_162 = 0;
                            if (__jsp_tag162 == null) {
                                __jsp_tag162 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
                            }
                            __jsp_tag162.setPageContext(pageContext);
                            __jsp_tag162.setParent(__jsp_tag161);
                            // The same key@bundle@scope form as the other headers.
                            __jsp_tag162.setTextBinding((String) JspRuntimeUtils.convertType("RESOURCE_MAN@DBMsgBundle@servletRequest",
                                    String.class));
                            activeTag = __jsp_tag162;
                            __jsp_eval_162 = __jsp_tag162.doStartTag();
                            if (__jsp_eval_162 != Tag.SKIP_BODY) {
                                if (__jsp_eval_162 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n          ");
                                // The switcher under the resource header reads RacDbScope. A
                                // helper runs before its "false" case, so the helper's output is
                                // the switcher's first child.
                                SwitcherTag __jsp_tag163 = null;
                                int __jsp_eval_163 = 0;
                                if (__jsp_tag163 == null) {
                                    __jsp_tag163 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                                }
                                __jsp_tag163.setPageContext(pageContext);
                                __jsp_tag163.setParent(__jsp_tag162);
                                // The same RacDbScope binding as in the configuration cell.
                                __jsp_tag163.setChildNameBinding((String) JspRuntimeUtils.convertType("RacDbScope@servletRequest",
                                        String.class));
                                activeTag = __jsp_tag163;
                                __jsp_eval_163 = __jsp_tag163.doStartTag();
                                if (__jsp_eval_163 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_163 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n            ");
                                    // The helper runs before the "false" case, with the switcher
                                    // as parent. A true result stops the page before the case is
                                    // built.
                                    if (_jsp__tag164(request, response, pageContext, activeTag, __jsp_tag163)) {
                                        return;
                                    }
                                    bw.write(_wl_block5Bytes, "\n            ");
                                    // The "false" case for RacDbScope in the resource cell. No
                                    // "true" case is given here.
                                    CaseTag __jsp_tag174 = null;
                                    int __jsp_eval_174 = 0;
                                    if (__jsp_tag174 == null) {
                                        __jsp_tag174 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
                                    }
                                    __jsp_tag174.setPageContext(pageContext);
                                    __jsp_tag174.setParent(__jsp_tag163);
                                    // The name is compared as text.
                                    __jsp_tag174.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                    activeTag = __jsp_tag174;
                                    __jsp_eval_174 = __jsp_tag174.doStartTag();
                                    if (__jsp_eval_174 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_174 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block54Bytes, "                  \n              ");
                                        // The stack inside the "false" case holds: a helper, a
                                        // flow layout, two version switchers and a final helper,
                                        // in that order.
                                        StackLayoutTag __jsp_tag175 = null;
                                        int __jsp_eval_175 = 0;
                                        if (__jsp_tag175 == null) {
                                            __jsp_tag175 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
                                        }
                                        __jsp_tag175.setPageContext(pageContext);
                                        // The case is the parent of this stack.
                                        __jsp_tag175.setParent(__jsp_tag174);
                                        activeTag = __jsp_tag175;
                                        __jsp_eval_175 = __jsp_tag175.doStartTag();
                                        if (__jsp_eval_175 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block55Bytes, " \n                ");
                                            // The first child of the stack, with the stack as
                                            // parent.
                                            if (_jsp__tag176(request, response, pageContext, activeTag, __jsp_tag175)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n              ");
                                            // A flow layout after the helper. It has the usual
                                            // DbScope switcher, "false" image case and helper.
                                            FlowLayoutTag __jsp_tag177 = null;
                                            int __jsp_eval_177 = 0;
                                            if (__jsp_tag177 == null) {
                                                __jsp_tag177 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
                                            }
                                            __jsp_tag177.setPageContext(pageContext);
                                            // The stack is the parent.
                                            __jsp_tag177.setParent(__jsp_tag175);
                                            activeTag = __jsp_tag177;
                                            __jsp_eval_177 = __jsp_tag177.doStartTag();
                                            if (__jsp_eval_177 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n                ");
                                                // The DbScope switcher for this flow layout.
                                                SwitcherTag __jsp_tag178 = null;
                                                int __jsp_eval_178 = 0;
                                                if (__jsp_tag178 == null) {
                                                    __jsp_tag178 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
                                                }
                                                __jsp_tag178.setPageContext(pageContext);
                                                __jsp_tag178.setParent(__jsp_tag177);
                                                // The same binding.
                                                __jsp_tag178.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                        String.class));
                                                activeTag = __jsp_tag178;
                                                __jsp_eval_178 = __jsp_tag178.doStartTag();
                                                if (__jsp_eval_178 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                    // The "false" case.
                                                    CaseTag __jsp_tag179 = null;
                                                    int __jsp_eval_179 = 0;
                                                    if (__jsp_tag179 == null) {
                                                        __jsp_tag179 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
                                                    }
                                                    __jsp_tag179.setPageContext(pageContext);
                                                    __jsp_tag179.setParent(__jsp_tag178);
                                                    // The name is compared as text.
                                                    __jsp_tag179.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    activeTag = __jsp_tag179;
                                                    __jsp_eval_179 = __jsp_tag179.doStartTag();
                                                    if (__jsp_eval_179 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_179 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The link image.
                                                        ImageTag __jsp_tag180 = null;
                                                        int __jsp_eval_180 = 0;
                                                        if (__jsp_tag180 == null) {
                                                            __jsp_tag180 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
                                                        }
                                                        __jsp_tag180.setPageContext(pageContext);
                                                        __jsp_tag180.setParent(__jsp_tag179);
                                                        // Same source; a context path of "/app" gives
                                                        // "/app/images/database/rac/dbcluster_link.gif".
                                                        __jsp_tag180.setSource(request.getContextPath()
                                                                + "/images/database/rac/dbcluster_link.gif");
                                                        activeTag = __jsp_tag180;
                                                        __jsp_eval_180 = __jsp_tag180.doStartTag();
                                                        // Only EVAL_BODY_BUFFERED is refused.
                                                        if (__jsp_eval_180 != Tag.SKIP_BODY && __jsp_eval_180 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__jsp_tag180.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag180);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag180.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);
                                                        __jsp_tag180.release();
                                                        bw.write(_wl_block8Bytes, "\n                  ");
                                                    }
                                                    if (__jsp_tag179.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag179);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag179.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
                                                    __jsp_tag179.release();
                                                    bw.write(_wl_block7Bytes, "\n                ");
                                                }
                                                if (__jsp_tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag178);
                                                    return;
                                                }
                                                activeTag = __jsp_tag178.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
                                                __jsp_tag178.release();
                                                bw.write(_wl_block9Bytes, "\n                    ");
                                                // The helper for this flow layout. block9 is written
                                                // before it here, not block7.
                                                if (_jsp__tag181(request, response, pageContext, activeTag, __jsp_tag177)) {
                                                    return;
                                                }
                                                bw.write(_wl_block6Bytes, "\n              ");
                                            }
                                            // Closing this flow layout. The version switchers that
                                            // follow are its siblings in the stack.
                                            if (__jsp_tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag177);
                                                return;
                                            }
                                            activeTag = __jsp_tag177.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);
                                            __jsp_tag177.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                            // The first of two sibling version switchers in this
                                            // stack. Both read the same binding and both hold only
                                            // a "true" case.
                                            SwitcherTag __jsp_tag182 = null;
                                            int __jsp_eval_182 = 0;
                                            if (__jsp_tag182 == null) {
                                                __jsp_tag182 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
                                            }
                                            __jsp_tag182.setPageContext(pageContext);
                                            // The resource stack is the parent.
                                            __jsp_tag182.setParent(__jsp_tag175);
                                            // The same version binding as elsewhere on the page.
                                            __jsp_tag182.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag182;
                                            __jsp_eval_182 = __jsp_tag182.doStartTag();
                                            if (__jsp_eval_182 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                // The "true" case of the first resource version
                                                // switcher.
                                                CaseTag __jsp_tag183 = null;
                                                int __jsp_eval_183 = 0;
                                                if (__jsp_tag183 == null) {
                                                    __jsp_tag183 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
                                                }
                                                __jsp_tag183.setPageContext(pageContext);
                                                __jsp_tag183.setParent(__jsp_tag182);
                                                // The literal string "true".
                                                __jsp_tag183.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                activeTag = __jsp_tag183;
                                                __jsp_eval_183 = __jsp_tag183.doStartTag();
                                                if (__jsp_eval_183 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n                    ");
                                                    // The flow layout inside this version case, with the
                                                    // usual DbScope switcher, "false" image case and
                                                    // helper.
                                                    FlowLayoutTag __jsp_tag184 = null;
                                                    int __jsp_eval_184 = 0;
                                                    if (__jsp_tag184 == null) {
                                                        __jsp_tag184 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
                                                    }
                                                    __jsp_tag184.setPageContext(pageContext);
                                                    // The version case is the parent.
                                                    __jsp_tag184.setParent(__jsp_tag183);
                                                    activeTag = __jsp_tag184;
                                                    __jsp_eval_184 = __jsp_tag184.doStartTag();
                                                    if (__jsp_eval_184 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n                      ");
                                                        // The DbScope switcher inside the version case.
                                                        SwitcherTag __jsp_tag185 = null;
                                                        int __jsp_eval_185 = 0;
                                                        if (__jsp_tag185 == null) {
                                                            __jsp_tag185 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag185);
                                                        }
                                                        __jsp_tag185.setPageContext(pageContext);
                                                        __jsp_tag185.setParent(__jsp_tag184);
                                                        // The same binding.
                                                        __jsp_tag185.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                String.class));
                                                        activeTag = __jsp_tag185;
                                                        __jsp_eval_185 = __jsp_tag185.doStartTag();
                                                        if (__jsp_eval_185 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_185 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        ");
                                                            // The "false" case.
                                                            CaseTag __jsp_tag186 = null;
                                                            int __jsp_eval_186 = 0;
                                                            if (__jsp_tag186 == null) {
                                                                __jsp_tag186 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
                                                            }
                                                            __jsp_tag186.setPageContext(pageContext);
                                                            __jsp_tag186.setParent(__jsp_tag185);
                                                            // The name is compared as text.
                                                            __jsp_tag186.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            activeTag = __jsp_tag186;
                                                            __jsp_eval_186 = __jsp_tag186.doStartTag();
                                                            if (__jsp_eval_186 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_186 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                          ");
                                                                // The link image.
                                                                ImageTag __jsp_tag187 = null;
                                                                int __jsp_eval_187 = 0;
                                                                if (__jsp_tag187 == null) {
                                                                    __jsp_tag187 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag187);
                                                                }
                                                                __jsp_tag187.setPageContext(pageContext);
                                                                __jsp_tag187.setParent(__jsp_tag186);
                                                                // Same source.
                                                                __jsp_tag187.setSource(request.getContextPath()
                                                                        + "/images/database/rac/dbcluster_link.gif");
                                                                activeTag = __jsp_tag187;
                                                                __jsp_eval_187 = __jsp_tag187.doStartTag();
                                                                // Only EVAL_BODY_BUFFERED is refused.
                                                                if (__jsp_eval_187 != Tag.SKIP_BODY && __jsp_eval_187 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__jsp_tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag187);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag187.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag187);
                                                                __jsp_tag187.release();
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                            }
                                                            if (__jsp_tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag186);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag186.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
                                                            __jsp_tag186.release();
                                                            bw.write(_wl_block13Bytes, "\n                      ");
                                                        }
                                                        if (__jsp_tag185.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag185);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag185.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag185);
                                                        __jsp_tag185.release();
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The helper for this flow layout.
                                                        if (_jsp__tag188(request, response, pageContext, activeTag,
                                                                __jsp_tag184)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                    }
                                                    // Closing this flow layout.
                                                    if (__jsp_tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag184);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag184.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
                                                    __jsp_tag184.release();
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                }
                                                // Closing the first resource version case.
                                                if (__jsp_tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag183);
                                                    return;
                                                }
                                                activeTag = __jsp_tag183.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
                                                __jsp_tag183.release();
                                                bw.write(_wl_block7Bytes, "\n                ");
                                            }
                                            // Closing the first resource version switcher.
                                            if (__jsp_tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag182);
                                                return;
                                            }
                                            activeTag = __jsp_tag182.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
                                            __jsp_tag182.release();
                                            bw.write(_wl_block7Bytes, "\n                ");
                                            // The second version switcher in the resource stack.
                                            // It reads the same binding as the first, so both show
                                            // or hide together for a given request.
                                            SwitcherTag __jsp_tag189 = null;
                                            int __jsp_eval_189 = 0;
                                            if (__jsp_tag189 == null) {
                                                __jsp_tag189 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag189);
                                            }
                                            __jsp_tag189.setPageContext(pageContext);
                                            // The resource stack is the parent, the same as for
                                            // the first version switcher.
                                            __jsp_tag189.setParent(__jsp_tag175);
                                            // Must stay the same binding as the first switcher's
                                            // if the two are meant to agree.
                                            __jsp_tag189.setChildNameBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest",
                                                    String.class));
                                            activeTag = __jsp_tag189;
                                            __jsp_eval_189 = __jsp_tag189.doStartTag();
                                            if (__jsp_eval_189 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_189 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n                  ");
                                                // The "true" case of the second resource version
                                                // switcher.
                                                CaseTag __jsp_tag190 = null;
                                                int __jsp_eval_190 = 0;
                                                if (__jsp_tag190 == null) {
                                                    __jsp_tag190 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
                                                }
                                                __jsp_tag190.setPageContext(pageContext);
                                                __jsp_tag190.setParent(__jsp_tag189);
                                                // The literal string "true".
                                                __jsp_tag190.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                activeTag = __jsp_tag190;
                                                __jsp_eval_190 = __jsp_tag190.doStartTag();
                                                if (__jsp_eval_190 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_190 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n                    ");
                                                    // The flow layout inside this version case.
                                                    FlowLayoutTag __jsp_tag191 = null;
                                                    int __jsp_eval_191 = 0;
                                                    if (__jsp_tag191 == null) {
                                                        __jsp_tag191 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
                                                    }
                                                    __jsp_tag191.setPageContext(pageContext);
                                                    // The version case is the parent.
                                                    __jsp_tag191.setParent(__jsp_tag190);
                                                    activeTag = __jsp_tag191;
                                                    __jsp_eval_191 = __jsp_tag191.doStartTag();
                                                    if (__jsp_eval_191 != Tag.SKIP_BODY) {
                                                        if (__jsp_eval_191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n                      ");
                                                        // The DbScope switcher inside this version case.
                                                        SwitcherTag __jsp_tag192 = null;
                                                        int __jsp_eval_192 = 0;
                                                        if (__jsp_tag192 == null) {
                                                            __jsp_tag192 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag192);
                                                        }
                                                        __jsp_tag192.setPageContext(pageContext);
                                                        __jsp_tag192.setParent(__jsp_tag191);
                                                        // The same binding.
                                                        __jsp_tag192.setChildNameBinding((String) JspRuntimeUtils.convertType("DbScope@servletRequest",
                                                                String.class));
                                                        activeTag = __jsp_tag192;
                                                        __jsp_eval_192 = __jsp_tag192.doStartTag();
                                                        if (__jsp_eval_192 != Tag.SKIP_BODY) {
                                                            if (__jsp_eval_192 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block46Bytes, "\n                        ");
                                                            // The "false" case.
                                                            CaseTag __jsp_tag193 = null;
                                                            int __jsp_eval_193 = 0;
                                                            if (__jsp_tag193 == null) {
                                                                __jsp_tag193 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag193);
                                                            }
                                                            __jsp_tag193.setPageContext(pageContext);
                                                            __jsp_tag193.setParent(__jsp_tag192);
                                                            // The name is compared as text.
                                                            __jsp_tag193.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class));
                                                            activeTag = __jsp_tag193;
                                                            __jsp_eval_193 = __jsp_tag193.doStartTag();
                                                            if (__jsp_eval_193 != Tag.SKIP_BODY) {
                                                                if (__jsp_eval_193 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block49Bytes,
                                                                        "\n                          ");
                                                                // The link image.
                                                                ImageTag __jsp_tag194 = null;
                                                                int __jsp_eval_194 = 0;
                                                                if (__jsp_tag194 == null) {
                                                                    __jsp_tag194 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __jsp_tag194);
                                                                }
                                                                __jsp_tag194.setPageContext(pageContext);
                                                                __jsp_tag194.setParent(__jsp_tag193);
                                                                // Same source.
                                                                __jsp_tag194.setSource(request.getContextPath()
                                                                        + "/images/database/rac/dbcluster_link.gif");
                                                                activeTag = __jsp_tag194;
                                                                __jsp_eval_194 = __jsp_tag194.doStartTag();
                                                                // Only EVAL_BODY_BUFFERED is refused.
                                                                if (__jsp_eval_194 != Tag.SKIP_BODY && __jsp_eval_194 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__jsp_tag194.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag194);
                                                                    return;
                                                                }
                                                                activeTag = __jsp_tag194.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __jsp_tag194);
                                                                __jsp_tag194.release();
                                                                bw.write(_wl_block46Bytes, "\n                        ");
                                                            }
                                                            if (__jsp_tag193.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag193);
                                                                return;
                                                            }
                                                            activeTag = __jsp_tag193.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag193);
                                                            __jsp_tag193.release();
                                                            bw.write(_wl_block13Bytes, "\n                      ");
                                                        }
                                                        if (__jsp_tag192.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag192);
                                                            return;
                                                        }
                                                        activeTag = __jsp_tag192.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag192);
                                                        __jsp_tag192.release();
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                        // The helper for this flow layout.
                                                        if (_jsp__tag195(request, response, pageContext, activeTag,
                                                                __jsp_tag191)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block9Bytes, "\n                    ");
                                                    }
                                                    // Closing this flow layout.
                                                    if (__jsp_tag191.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag191);
                                                        return;
                                                    }
                                                    activeTag = __jsp_tag191.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);
                                                    __jsp_tag191.release();
                                                    bw.write(_wl_block8Bytes, "\n                  ");
                                                }
                                                // Closing the second resource version case.
                                                if (__jsp_tag190.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag190);
                                                    return;
                                                }
                                                activeTag = __jsp_tag190.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);
                                                __jsp_tag190.release();
                                                bw.write(_wl_block7Bytes, "\n                ");
                                            }
                                            // Closing the second resource version switcher.
                                            if (__jsp_tag189.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag189);
                                                return;
                                            }
                                            activeTag = __jsp_tag189.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag189);
                                            __jsp_tag189.release();
                                            bw.write(_wl_block56Bytes, "\n\n                    ");
                                            // The last child of the resource stack, with the stack
                                            // as parent. It runs after both version switchers.
                                            if (_jsp__tag196(request, response, pageContext, activeTag, __jsp_tag175)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n              ");
                                        }
                                        // Closing the resource stack.
                                        if (__jsp_tag175.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag175);
                                            return;
                                        }
                                        activeTag = __jsp_tag175.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);
                                        __jsp_tag175.release();
                                        bw.write(_wl_block5Bytes, "\n            ");
                                    }
                                    // Closing the RacDbScope "false" case in the resource cell.
                                    if (__jsp_tag174.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag174);
                                        return;
                                    }
                                    activeTag = __jsp_tag174.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
                                    __jsp_tag174.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                // Closing the resource switcher.
                                if (__jsp_tag163.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag163);
                                    return;
                                }
                                activeTag = __jsp_tag163.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
                                __jsp_tag163.release();
                                bw.write(_wl_block16Bytes, "\n        ");
                            }
                            // Closing the resource header.
                            if (__jsp_tag162.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag162);
                                return;
                            }
                            activeTag = __jsp_tag162.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);
                            __jsp_tag162.release();
                            bw.write(_wl_block28Bytes, "\n       ");
                        }
                        // Closing the resource cell. After it, the second row has no more
                        // children.
                        if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag161);
                            return;
                        }
                        activeTag = __jsp_tag161.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag161);
                        __jsp_tag161.release();
                        bw.write(_wl_block31Bytes, " \n\n    ");
                    }
                    // Closing the second row.
                    if (__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag128);
                        return;
                    }
                    activeTag = __jsp_tag128.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
                    __jsp_tag128.release();
                    bw.write(_wl_block41Bytes, "\n    \n    ");
                    // Two whitespace blocks are written back to back with no tag between them.
                    // Their order is part of the page text.
                    bw.write(_wl_block57Bytes, "\n\n\n\n \n    ");
                    // The last part of the table is rendered by this helper, with the table layout
                    // as parent, after both rows. activeTag names the table layout here, because
                    // the second row has already stepped back to it.
                    if (_jsp__tag197(request, response, pageContext, activeTag, __jsp_tag1)) {
                        return;
                    }
                    bw.write(_wl_block60Bytes, "    \n    \n  ");
                }
                // Closing the table layout. A SKIP_PAGE here still skips the final newline and the
                // top-level header's doEndTag.
                if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag1);
                    return;
                }
                activeTag = __jsp_tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
                __jsp_tag1.release();
                bw.write(_wl_block61Bytes, "    \n");
            }
            // SKIP_PAGE from the outermost tag ends the request at once; the final newline is not
            // written. On this path the release goes through _releaseTags instead of the
            // preDestroy and release pair used on the normal path.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            // After a normal close, activeTag falls back to the parent, which is null for this
            // top-level tag. A failure in the final write is then caught with nothing left to
            // release.
            activeTag = __jsp_tag0.getParent();
            // preDestroy always comes before release. After release, the instance is not touched
            // again in this method.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable export) {
            if (!(export instanceof SkipPageException)) {
                // A tag that buffers its body pushes a new writer onto the page context. Popping
                // until out is the writer taken at the start puts the response writer back, so the
                // error handling below does not write into a leftover body buffer. When no body
                // was pushed, out already equals originalOut and the loop does nothing.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag that was started and not yet released, so
                // handing it over lets that tag and its parents be released. Every SKIP_PAGE
                // return sets activeTag to null before calling _releaseTags. If that release
                // throws, this line does not get the same tag a second time.
                _releaseTags(pageContext, activeTag);
                // The error page URL passed to getPageContext was null, so this call gets no error
                // page from here. Whatever the page context does with the throwable decides what
                // the client sees.
                pageContext.handlePageException(export);
            }
        }
    }
}
