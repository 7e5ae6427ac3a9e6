package jsp_servlet._database._dist._streams._queue._qtable;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;


public final class __storageinclude
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageCtx, JspTag aTag) {
        // Walks outward from the given tag until getParent returns null. A null argument does
        // nothing.
        while(null != aTag) {
            // Pre-destroy runs for every tag, simple or classic, before any release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageCtx, aTag);
            if (aTag instanceof Tag) {
                Tag t = (Tag)aTag;
                // The parent is read before release(), so the walk does not depend on state that
                // release() may reset.
                aTag = ((Tag)aTag).getParent();
                // Exceptions from release() are dropped so the remaining ancestors are still
                // processed.
                try {t.release(); } catch(Exception ex) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Any other kind throws
                // ClassCastException.
                aTag = ((SimpleTag)aTag).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return __storageinclude._staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The path and the other arguments are passed unchanged to the checker, and its answer is
        // returned as is.
        if (checker.isResourceStale("/database/dist/streams/queue/qtable/storageInclude.jsp",1215688887000L,"10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before the byte arrays so its initialiser runs first. If it were placed after them,
     * a false set during their conversion would be overwritten with true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialise in textual order, and this value is not a compile-time constant
     * because of intern(). It must stay above the byte arrays, or _getBytes would see null and
     * getBytes would throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null when the encoding is unsupported, so callers of the byte arrays must allow for
     * null.
     */
    private static byte[] _getBytes(String src) {
        byte[] ret = null;
        try {
            ret = src.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException ex) {
            // Once any conversion fails the flag stays false, since nothing sets it back. Every
            // Java platform must support ISO-8859-1, so this branch is not expected to run.
            _WL_ENCODED_BYTES_OK = false;
        }
        return ret;
    }
    /**
     * Each String is paired with a byte array built from the same literal, and the two must be
     * edited together. In ISO-8859-1 every char becomes one byte, so " \n\n" gives 3 bytes.
     */
    private static final String _wl_block0 = " \n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n\n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final String _wl_block7 = "\n          \n          ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n          \n          ");
    private static final String _wl_block8 = "    \n          ";
    private static final byte[] _wl_block8Bytes = _getBytes("    \n          ");
    private static final String _wl_block9 = "   \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("   \n        ");
    private static final String _wl_block10 = "    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("    \n    ");
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final String _wl_block12 = "\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n  ");
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final String _wl_block14 = " \n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      ");
    private static final String _wl_block15 = " \n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(" \n    ");
    private static final String _wl_block16 = "\n        \n      ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n        \n      ");
    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final String _wl_block18 = "  \n\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes("  \n\n  ");
    private static final String _wl_block19 = "\n   \n  ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n   \n  ");
    private static final String _wl_block20 = "\n        \n         ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n        \n         ");
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final String _wl_block24 = "\n              ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    private static final String _wl_block25 = "\n                ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n                ");
    private static final String _wl_block26 = "      \n        ";
    private static final byte[] _wl_block26Bytes = _getBytes("      \n        ");
    private static final String _wl_block27 = "\n        \n         \n       ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n        \n         \n       ");
    private static final String _wl_block28 = "\n   \n   \n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n   \n   \n\n  ");
    private static final String _wl_block29 = "\n         ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n         ");
    private static final String _wl_block30 = "\n         \n              ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n         \n              ");
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final String _wl_block33 = "\n\n              ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final String _wl_block34 = " \n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(" \n            ");
    private static final String _wl_block35 = "\n            \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n            \n          ");
    private static final String _wl_block36 = "\n  \n\n  ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n  \n\n  ");
    private static final String _wl_block37 = "\n   ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n   ");
    private static final String _wl_block38 = "\n    \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n    \n          ");
    private static final String _wl_block39 = " \n              ";
    private static final byte[] _wl_block39Bytes = _getBytes(" \n              ");
    private static final String _wl_block40 = "\n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");
    private static final String _wl_block41 = "\n         \n   ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n         \n   ");
    private static final String _wl_block42 = "\n  \n  ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n  \n  ");
    private static final String _wl_block43 = "\n    \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n    \n        ");
    private static final String _wl_block44 = " \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(" \n          ");
    private static final String _wl_block45 = "\n    \n  ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n    \n  ");
    private static final String _wl_block46 = "\n     \n  ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n     \n  ");
    private static final String _wl_block47 = "\n    \n  \n  ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n    \n  \n  ");
    private static final String _wl_block48 = "\n \n\n";
    private static final byte[] _wl_block48Bytes = _getBytes("\n \n\n");

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Builds the whole page in one pass, nesting the tags exactly as the page nests them. The
     * doStartTag results follow the JSP Tag constants: 0 skips the body, 1 includes it and 2 is
     * refused. For doEndTag, 5 stops the page and anything else carries on. Any Throwable leads to
     * the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Holds the innermost tag that has started and not yet ended, or null once a SKIP_PAGE has
        // been handled. It is set just before each doStartTag and moved to the parent just after
        // each doEndTag. Whenever anything throws, it therefore names exactly the open chain the
        // catch block must release. Any new tag added to this method has to keep both assignments.
        JspTag _activeTag = null;
        Object page = this;
        // Asks for no error page URL, a session, an 8192-byte output buffer and autoflush. For
        // example, until 8192 bytes have been written the response stays uncommitted, so headers
        // such as the Content-Type below still take effect.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set after the page context exists but before the first write. The 8192-byte buffer keeps
        // the response uncommitted until then, so the header still takes effect.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the page context hands out a ByteWriter. It sits before the try block,
        // so a ClassCastException here bypasses both the tag cleanup and handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The encoding is fixed before the first block is written, and every block write below
        // depends on it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can tell whether the writer was replaced by a pushed body
        // writer.
        JspWriter _originalOut = out;
        // The session is created before any byte is written. Once the response has been committed,
        // a new session can no longer be created. The page context above is also asked for a
        // session.
        request.getSession(true);
        // Everything that starts tags or writes output sits inside this try, so any throw, Errors
        // included, ends in tag release and error reporting.
        try {
            bw.write(_wl_block0Bytes, " \n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // Every tag is a new local instance for this request. Nothing is pooled, so attributes
            // set during one request never carry into the next.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs before setPageContext and before any attribute is set. The same
                // order is used for every tag on the page.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The root tag has no enclosing tag; every other tag below is reached from it through
            // setParent.
            __tag0.setParent(null);
            // Names the tree this page builds. Like every attribute below, the literal goes
            // through convertType to String even though it already is one.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("storageInclude", String.class));
            // Set before doStartTag, so that a throw from inside doStartTag still gets this tag
            // released.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag returns 0 (SKIP_BODY) to leave the body out. Any other value that gets
            // past the next check, in practice 1 (EVAL_BODY_INCLUDE), writes the body straight to
            // the page writer, children included.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag and has no body
                // content object to buffer into, so the value is refused with a JspTagException
                // instead of the body quietly running unbuffered. Every tag below repeats this
                // check.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text is written only when doStartTag has chosen to include the body.
                bw.write(_wl_block1Bytes, "\n");
                DataScopeTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    // Every layout and input tag on the page sits inside this tag's body.
                    __tag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                // Nested in the tree tag; the parent set here is what getParent returns when this
                // tag ends.
                __tag1.setParent(__tag0);
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    // A true result means the page must stop. Returning here skips every later
                    // write and every remaining doEndTag in this method. Every _jsp__tagN call
                    // below follows the same rule and receives the current active tag and the
                    // intended parent.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    // Reached only when the helper above returned false.
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    TableLayoutTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    // The outer layout table. Its only direct children are the row __tag4, holding
                    // the tablespace section, and the row __tag30, holding the extents and space
                    // sections.
                    __tag3.setParent(__tag1);
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        RowLayoutTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // The first row of the outer table; it ends before __tag30 starts.
                        __tag4.setParent(__tag3);
                        _activeTag = __tag4;
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TableLayoutTag __tag5 = null;
                            int __result__tag5 = 0;
                            if (__tag5 == null) {
                                __tag5 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag5);
                            }
                            __tag5.setPageContext(pageContext);
                            __tag5.setParent(__tag4);
                            // Five units of cell spacing and full width. __tag31 in the second row
                            // repeats both settings, so the two halves line up.
                            __tag5.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                            __tag5.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            _activeTag = __tag5;
                            __result__tag5 = __tag5.doStartTag();
                            if (__result__tag5 != Tag.SKIP_BODY) {
                                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                // The helper is given __tag5 as parent. A true result stops the
                                // page before the row __tag10 starts.
                                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                RowLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                // The parent is the inner table __tag5; this row holds the single
                                // cell for the tablespace header.
                                __tag10.setParent(__tag5);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != Tag.SKIP_BODY) {
                                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    CellFormatTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    // Its only child is the tablespace header.
                                    __tag11.setParent(__tag10);
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        HeaderTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        // The header text comes from the binding
                                        // TABLESPACE@dbMsgs. Every message text on this page uses
                                        // the dbMsgs suffix, while page values end in a bare @.
                                        __tag12.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACE@dbMsgs",
                                                String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != Tag.SKIP_BODY) {
                                            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n  ");
                                            LabeledFieldLayoutTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            // One column, so the label and field pairs below stack
                                            // one per row.
                                            __tag13.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Whitespace only. Reordering these writes changes
                                                // the output bytes but not the tag tree.
                                                bw.write(_wl_block5Bytes, "\n\n    ");
                                                bw.write(_wl_block5Bytes, "\n\n    ");
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                // The first of five helper calls and one table that
                                                // hang directly off this layout. Each call passes
                                                // __tag13 as parent.
                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                    return;
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                TableLayoutTag __tag15 = null;
                                                int __result__tag15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag13);
                                                // The whole change-tablespace table, the LOV field
                                                // and its button together, is rendered only when
                                                // changeTablespaceAvail@ allows it.
                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("changeTablespaceAvail@",
                                                        String.class));
                                                _activeTag = __tag15;
                                                __result__tag15 = __tag15.doStartTag();
                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                    if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n        ");
                                                    RowLayoutTag __tag16 = null;
                                                    int __result__tag16 = 0;
                                                    if (__tag16 == null) {
                                                        __tag16 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                                    }
                                                    __tag16.setPageContext(pageContext);
                                                    __tag16.setParent(__tag15);
                                                    _activeTag = __tag16;
                                                    __result__tag16 = __tag16.doStartTag();
                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Whitespace before the LOV field; it is written
                                                        // only when the row includes its body.
                                                        bw.write(_wl_block7Bytes, "\n          \n          ");
                                                        MessageLovFieldTag __tag17 = null;
                                                        int __result__tag17 = 0;
                                                        if (__tag17 == null) {
                                                            __tag17 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                                        }
                                                        __tag17.setPageContext(pageContext);
                                                        __tag17.setParent(__tag16);
                                                        // The name is set without convertType, unlike the
                                                        // other attributes. It must stay equal to the first
                                                        // startLov argument and to the button's value.
                                                        __tag17.setName("changeTablespace");
                                                        // The submit button beside this field uses the same
                                                        // id, TABLESPACE_ID.
                                                        __tag17.setId((String) JspRuntimeUtils.convertType("TABLESPACE_ID",
                                                                String.class));
                                                        // Shows the current tablespace from realTablespace@,
                                                        // not from a dbMsgs message.
                                                        __tag17.setTextBinding((String) JspRuntimeUtils.convertType("realTablespace@",
                                                                String.class));
                                                        // The tooltip text comes from the message
                                                        // CLICKTOSELECTTABLESPACE in dbMsgs.
                                                        __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("CLICKTOSELECTTABLESPACE@dbMsgs",
                                                                String.class));
                                                        // The first startLov argument equals this field's
                                                        // name, changeTablespace, and the submit button
                                                        // beside it posts that same string as its value.
                                                        // Renaming any one of the three breaks the link
                                                        // between the field, its list of values and the
                                                        // posted event.
                                                        __tag17.setOnClick((String) JspRuntimeUtils.convertType("startLov('changeTablespace','ListTablespaceAll')",
                                                                String.class));
                                                        // Disabled through allDisabled@, not through the
                                                        // disabled@ or disabledByType@ bindings that the
                                                        // size fields use.
                                                        __tag17.setDisabledBinding((String) JspRuntimeUtils.convertType("allDisabled@",
                                                                String.class));
                                                        _activeTag = __tag17;
                                                        // Set as active just before starting, so a throw
                                                        // inside doStartTag releases the field and its row.
                                                        __result__tag17 = __tag17.doStartTag();
                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("TABLESPACE_ID");
                                                        }
                                                        // 5 is Tag.SKIP_PAGE: the tag asks for the rest of
                                                        // the page to be dropped. The open chain from this
                                                        // tag up to the root is released and the method
                                                        // returns with nothing further written. Any other
                                                        // value, normally 6 (EVAL_PAGE), carries on. Every
                                                        // tag's end is handled this way.
                                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            // _activeTag is cleared before the chain is
                                                            // released, so if _releaseTags itself throws, the
                                                            // catch block is not handed the same chain again.
                                                            _releaseTags(pageContext, __tag17);
                                                            // Returns without writing anything further; the
                                                            // catch block is not entered.
                                                            return;
                                                        }
                                                        // The active tag moves to the parent before
                                                        // preDestroy and release run. If either of them
                                                        // throws, the catch block releases the parent chain
                                                        // and does not touch this tag, which has already
                                                        // ended.
                                                        _activeTag = __tag17.getParent();
                                                        // Injected resources are torn down before release
                                                        // resets the tag, while the tag still holds the
                                                        // state it was configured with. The same order,
                                                        // preDestroy first and then release, is kept for
                                                        // every tag.
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                        __tag17.release();
                                                        // Whitespace between the field and the button,
                                                        // written only after the field has been released.
                                                        bw.write(_wl_block8Bytes, "    \n          ");
                                                        SubmitButtonTag __tag18 = null;
                                                        int __result__tag18 = 0;
                                                        if (__tag18 == null) {
                                                            __tag18 = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                                        }
                                                        __tag18.setPageContext(pageContext);
                                                        // The parent is the row, not the LOV field. The
                                                        // field has already ended and been released when the
                                                        // button starts, so the two sit side by side in
                                                        // __tag16.
                                                        __tag18.setParent(__tag16);
                                                        __tag18.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE@dbMsgs",
                                                                String.class));
                                                        // Same id as the LOV field, so both tags use the one
                                                        // page-context attribute name TABLESPACE_ID.
                                                        __tag18.setId((String) JspRuntimeUtils.convertType("TABLESPACE_ID",
                                                                String.class));
                                                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("CHANGE@dbMsgs",
                                                                String.class));
                                                        // The button posts under the name event with the
                                                        // value changeTablespace, the same string as the LOV
                                                        // field's name.
                                                        __tag18.setName((String) JspRuntimeUtils.convertType("event",
                                                                String.class));
                                                        __tag18.setValue("changeTablespace");
                                                        // Whether the button is shown depends on new@,
                                                        // independently of the allDisabled@ binding on the
                                                        // field beside it.
                                                        __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("new@",
                                                                String.class));
                                                        _activeTag = __tag18;
                                                        __result__tag18 = __tag18.doStartTag();
                                                        if (__result__tag18 != Tag.SKIP_BODY) {
                                                            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("TABLESPACE_ID");
                                                        }
                                                        // SKIP_PAGE from the button stops the page before
                                                        // its row has ended; _releaseTags is given the
                                                        // button as the start of the open chain.
                                                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag18);
                                                            return;
                                                        }
                                                        // Back to the row __tag16 before the button is torn
                                                        // down.
                                                        _activeTag = __tag18.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                        __tag18.release();
                                                        bw.write(_wl_block9Bytes, "   \n        ");
                                                    }
                                                    // The row ends only after both of its children have
                                                    // been released.
                                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag16);
                                                        return;
                                                    }
                                                    // Back to the table __tag15; the row is finished.
                                                    _activeTag = __tag16.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                    __tag16.release();
                                                    bw.write(_wl_block6Bytes, "\n        ");
                                                }
                                                // The change table ends here. Whatever it returns,
                                                // the helper calls below still get __tag13 as
                                                // parent.
                                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                // Back to the labeled field layout __tag13.
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block5Bytes, "\n\n    ");
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                // Passes __tag13 as parent; true stops the page
                                                // before the next helper runs.
                                                if (_jsp__tag19(request, response, pageContext, _activeTag, __tag13)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n\n    ");
                                                bw.write(_wl_block10Bytes, "    \n    ");
                                                // The next field group under the same layout; true
                                                // stops the page.
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag13)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n\n    ");
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                // Passes __tag13 as parent again; true stops the
                                                // page.
                                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag13)) {
                                                    return;
                                                }
                                                bw.write(_wl_block5Bytes, "\n\n    ");
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                // The last helper in the tablespace layout; true
                                                // stops the page before the layout ends.
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag13)) {
                                                    return;
                                                }
                                                // Closing whitespace inside the layout body, written
                                                // only when every helper above returned false.
                                                bw.write(_wl_block12Bytes, "\n\n  ");
                                            }
                                            // The labeled field layout ends only after all five
                                            // helpers and the change table have finished.
                                            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            // Back to the header __tag12.
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block3Bytes, "\n  ");
                                        }
                                        // The tablespace header ends here.
                                        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        // Back to the cell __tag11.
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The single cell of this row ends.
                                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    // Back to the row __tag10.
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The row inside the inner table ends.
                                if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                // Back to the inner table __tag5.
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // The inner table of the first outer row ends.
                            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                                return;
                            }
                            // Back to the outer row __tag4.
                            _activeTag = __tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                            __tag5.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // The first outer row ends; the second row starts only if this does not
                        // return SKIP_PAGE.
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                        // Back to the outer table __tag3, which becomes the parent of the next
                        // row.
                        _activeTag = __tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                        __tag4.release();
                        // Whitespace between the two outer rows.
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        RowLayoutTag __tag30 = null;
                        int __result__tag30 = 0;
                        if (__tag30 == null) {
                            __tag30 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag30);
                        }
                        __tag30.setPageContext(pageContext);
                        // The parent is the outer table __tag3, because __tag4 has already ended
                        // and been released. This row is the second and last direct child of that
                        // table, below the tablespace row.
                        __tag30.setParent(__tag3);
                        _activeTag = __tag30;
                        __result__tag30 = __tag30.doStartTag();
                        if (__result__tag30 != Tag.SKIP_BODY) {
                            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            TableLayoutTag __tag31 = null;
                            int __result__tag31 = 0;
                            if (__tag31 == null) {
                                __tag31 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag31);
                            }
                            __tag31.setPageContext(pageContext);
                            __tag31.setParent(__tag30);
                            // Same five-unit spacing and full width as __tag5, so both outer rows
                            // line up.
                            __tag31.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                            __tag31.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            _activeTag = __tag31;
                            __result__tag31 = __tag31.doStartTag();
                            if (__result__tag31 != Tag.SKIP_BODY) {
                                if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Three newlines before the row, from blank lines in the page;
                                // text only.
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                RowLayoutTag __tag32 = null;
                                int __result__tag32 = 0;
                                if (__tag32 == null) {
                                    __tag32 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                }
                                __tag32.setPageContext(pageContext);
                                // This single row holds two cells side by side: the
                                // dictionary-managed cell __tag33 and the cell __tag84.
                                __tag32.setParent(__tag31);
                                _activeTag = __tag32;
                                __result__tag32 = __tag32.doStartTag();
                                if (__result__tag32 != Tag.SKIP_BODY) {
                                    if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    CellFormatTag __tag33 = null;
                                    int __result__tag33 = 0;
                                    if (__tag33 == null) {
                                        __tag33 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                    }
                                    __tag33.setPageContext(pageContext);
                                    __tag33.setParent(__tag32);
                                    // Top alignment, so this cell's content starts at the top when
                                    // __tag84 beside it is taller.
                                    __tag33.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                    // The whole first extents block depends on dictionaryManaged@:
                                    // its header, initial, next, increase, minimum and maximum
                                    // fields.
                                    __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("dictionaryManaged@",
                                            String.class));
                                    _activeTag = __tag33;
                                    __result__tag33 = __tag33.doStartTag();
                                    if (__result__tag33 != Tag.SKIP_BODY) {
                                        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n\n  ");
                                        HeaderTag __tag34 = null;
                                        int __result__tag34 = 0;
                                        if (__tag34 == null) {
                                            __tag34 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag34);
                                        }
                                        __tag34.setPageContext(pageContext);
                                        __tag34.setParent(__tag33);
                                        // Uses the same EXTENTS message as the header __tag88 in
                                        // the locally managed block.
                                        __tag34.setTextBinding((String) JspRuntimeUtils.convertType("EXTENTS@dbMsgs",
                                                String.class));
                                        _activeTag = __tag34;
                                        __result__tag34 = __tag34.doStartTag();
                                        if (__result__tag34 != Tag.SKIP_BODY) {
                                            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n  ");
                                            TableLayoutTag __tag35 = null;
                                            int __result__tag35 = 0;
                                            if (__tag35 == null) {
                                                __tag35 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag35);
                                            }
                                            __tag35.setPageContext(pageContext);
                                            __tag35.setParent(__tag34);
                                            // Five-unit spacing, but no width is set, unlike the
                                            // outer tables.
                                            __tag35.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag35;
                                            __result__tag35 = __tag35.doStartTag();
                                            if (__result__tag35 != Tag.SKIP_BODY) {
                                                if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n\n    ");
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                RowLayoutTag __tag36 = null;
                                                int __result__tag36 = 0;
                                                if (__tag36 == null) {
                                                    __tag36 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag36);
                                                }
                                                __tag36.setPageContext(pageContext);
                                                // The first extents row, the initial size group.
                                                // Unlike the three rows after it, it carries no
                                                // rendered binding of its own.
                                                __tag36.setParent(__tag35);
                                                _activeTag = __tag36;
                                                __result__tag36 = __tag36.doStartTag();
                                                if (__result__tag36 != Tag.SKIP_BODY) {
                                                    if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                    // Called before the stack layout, with the row
                                                    // __tag36 as parent; true stops the page.
                                                    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                    StackLayoutTag __tag39 = null;
                                                    int __result__tag39 = 0;
                                                    if (__tag39 == null) {
                                                        __tag39 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag39);
                                                    }
                                                    __tag39.setPageContext(pageContext);
                                                    // Nested in the row; it holds the flow layout with
                                                    // the initial size input and one more helper.
                                                    __tag39.setParent(__tag36);
                                                    _activeTag = __tag39;
                                                    __result__tag39 = __tag39.doStartTag();
                                                    if (__result__tag39 != Tag.SKIP_BODY) {
                                                        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n      ");
                                                        FlowLayoutTag __tag40 = null;
                                                        int __result__tag40 = 0;
                                                        if (__tag40 == null) {
                                                            __tag40 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag40);
                                                        }
                                                        __tag40.setPageContext(pageContext);
                                                        // Lays out the input and the helper after it in one
                                                        // line.
                                                        __tag40.setParent(__tag39);
                                                        _activeTag = __tag40;
                                                        __result__tag40 = __tag40.doStartTag();
                                                        if (__result__tag40 != Tag.SKIP_BODY) {
                                                            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n        ");
                                                            TextInputTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag40);
                                                            // The field posts under initExtentSize; __tag95 in
                                                            // the locally managed block posts under the same
                                                            // name.
                                                            __tag41.setName((String) JspRuntimeUtils.convertType("initExtentSize",
                                                                    String.class));
                                                            // The id INITIAL_SIZE is shared with __tag95; the
                                                            // tooltip message uses the same key.
                                                            __tag41.setId((String) JspRuntimeUtils.convertType("INITIAL_SIZE",
                                                                    String.class));
                                                            __tag41.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs",
                                                                    String.class));
                                                            __tag41.setTextBinding((String) JspRuntimeUtils.convertType("initExtentSize@",
                                                                    String.class));
                                                            // Ten columns, the width used by every numeric field
                                                            // here except the maximum extents field.
                                                            __tag41.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            // Disabled through disabled@, while the next,
                                                            // increase, minimum and maximum fields use
                                                            // disabledByType@.
                                                            __tag41.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@",
                                                                    String.class));
                                                            _activeTag = __tag41;
                                                            // Set as active first, so a throw during doStartTag
                                                            // releases this input and its flow, stack, row and
                                                            // table ancestors.
                                                            __result__tag41 = __tag41.doStartTag();
                                                            if (__result__tag41 != Tag.SKIP_BODY) {
                                                                if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean INITIAL_SIZE = (TextInputBean) pageContext.findAttribute("INITIAL_SIZE");
                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                                // Runs inside the input's body with __tag41 as
                                                                // parent; true stops the page while the input is
                                                                // still open.
                                                                if (_jsp__tag42(request, response, pageContext,
                                                                        _activeTag, __tag41)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                            }
                                                            // The input ends only after its body helper has
                                                            // returned false.
                                                            if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag41);
                                                                return;
                                                            }
                                                            // Back to the flow layout __tag40 before the helper
                                                            // that follows.
                                                            _activeTag = __tag41.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                                            __tag41.release();
                                                            bw.write(_wl_block6Bytes, "\n        ");
                                                            // Runs after the input has been released, with the
                                                            // flow layout as parent; true stops the page.
                                                            if (_jsp__tag44(request, response, pageContext, _activeTag,
                                                                    __tag40)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, " \n      ");
                                                        }
                                                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                            return;
                                                        }
                                                        _activeTag = __tag40.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                                        __tag40.release();
                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                        // Runs inside the stack after the flow layout has
                                                        // ended, with __tag39 as parent.
                                                        if (_jsp__tag45(request, response, pageContext, _activeTag,
                                                                __tag39)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n      ");
                                                    }
                                                    // The stack layout ends after its flow layout and
                                                    // helper.
                                                    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag39);
                                                        return;
                                                    }
                                                    // Back to the row __tag36.
                                                    _activeTag = __tag39.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                                                    __tag39.release();
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                }
                                                // The initial size row ends.
                                                if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag36);
                                                    return;
                                                }
                                                // Back to the table __tag35, parent of the next row.
                                                _activeTag = __tag36.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                                                __tag36.release();
                                                bw.write(_wl_block12Bytes, "\n\n  ");
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                RowLayoutTag __tag46 = null;
                                                int __result__tag46 = 0;
                                                if (__tag46 == null) {
                                                    __tag46 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                                }
                                                __tag46.setPageContext(pageContext);
                                                // The parent is the table __tag35, beside __tag36.
                                                // This row has no rendered binding, unlike the rows
                                                // __tag56, __tag65 and __tag73.
                                                __tag46.setParent(__tag35);
                                                _activeTag = __tag46;
                                                __result__tag46 = __tag46.doStartTag();
                                                if (__result__tag46 != Tag.SKIP_BODY) {
                                                    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    // A helper with the row __tag46 as parent, before
                                                    // the stack; true stops the page.
                                                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    StackLayoutTag __tag49 = null;
                                                    int __result__tag49 = 0;
                                                    if (__tag49 == null) {
                                                        __tag49 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                                    }
                                                    __tag49.setPageContext(pageContext);
                                                    __tag49.setParent(__tag46);
                                                    // Set as active just before starting, so a throw
                                                    // inside doStartTag releases the stack and its row.
                                                    _activeTag = __tag49;
                                                    __result__tag49 = __tag49.doStartTag();
                                                    if (__result__tag49 != Tag.SKIP_BODY) {
                                                        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block4Bytes, "\n    ");
                                                        FlowLayoutTag __tag50 = null;
                                                        int __result__tag50 = 0;
                                                        if (__tag50 == null) {
                                                            __tag50 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag50);
                                                        }
                                                        __tag50.setPageContext(pageContext);
                                                        __tag50.setParent(__tag49);
                                                        _activeTag = __tag50;
                                                        __result__tag50 = __tag50.doStartTag();
                                                        if (__result__tag50 != Tag.SKIP_BODY) {
                                                            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n      ");
                                                            TextInputTag __tag51 = null;
                                                            int __result__tag51 = 0;
                                                            if (__tag51 == null) {
                                                                __tag51 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag51);
                                                            }
                                                            __tag51.setPageContext(pageContext);
                                                            __tag51.setParent(__tag50);
                                                            // The next extent field posts under nextExtentSize.
                                                            __tag51.setName((String) JspRuntimeUtils.convertType("nextExtentSize",
                                                                    String.class));
                                                            __tag51.setId((String) JspRuntimeUtils.convertType("NEXT_SIZE",
                                                                    String.class));
                                                            __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs",
                                                                    String.class));
                                                            __tag51.setTextBinding((String) JspRuntimeUtils.convertType("nextExtentSize@",
                                                                    String.class));
                                                            __tag51.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            // Disabled through disabledByType@, unlike the
                                                            // initial size field, which uses disabled@.
                                                            __tag51.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@",
                                                                    String.class));
                                                            _activeTag = __tag51;
                                                            __result__tag51 = __tag51.doStartTag();
                                                            if (__result__tag51 != Tag.SKIP_BODY) {
                                                                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean NEXT_SIZE = (TextInputBean) pageContext.findAttribute("NEXT_SIZE");
                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                // Body helper for the next size input, with __tag51
                                                                // as parent.
                                                                if (_jsp__tag52(request, response, pageContext,
                                                                        _activeTag, __tag51)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n      ");
                                                            }
                                                            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag51);
                                                                return;
                                                            }
                                                            _activeTag = __tag51.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                                            __tag51.release();
                                                            bw.write(_wl_block11Bytes, "\n      ");
                                                            // A helper after the input with the flow layout
                                                            // __tag50 as parent; true stops the page.
                                                            if (_jsp__tag54(request, response, pageContext, _activeTag,
                                                                    __tag50)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block15Bytes, " \n    ");
                                                        }
                                                        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag50);
                                                            return;
                                                        }
                                                        _activeTag = __tag50.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                                        __tag50.release();
                                                        bw.write(_wl_block4Bytes, "\n    ");
                                                        // Runs inside the stack after the flow layout has
                                                        // ended.
                                                        if (_jsp__tag55(request, response, pageContext, _activeTag,
                                                                __tag49)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block4Bytes, "\n    ");
                                                    }
                                                    // The next size stack ends.
                                                    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag49);
                                                        return;
                                                    }
                                                    _activeTag = __tag49.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                                    __tag49.release();
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                }
                                                // The next size row ends.
                                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag46);
                                                    return;
                                                }
                                                // Back to the table __tag35.
                                                _activeTag = __tag46.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                                __tag46.release();
                                                bw.write(_wl_block12Bytes, "\n\n  ");
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                RowLayoutTag __tag56 = null;
                                                int __result__tag56 = 0;
                                                if (__tag56 == null) {
                                                    __tag56 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag56);
                                                }
                                                __tag56.setPageContext(pageContext);
                                                __tag56.setParent(__tag35);
                                                // The enclosing cell __tag33 is already bound to
                                                // dictionaryManaged@; this row carries the same
                                                // binding.
                                                __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("dictionaryManaged@",
                                                        String.class));
                                                _activeTag = __tag56;
                                                __result__tag56 = __tag56.doStartTag();
                                                if (__result__tag56 != Tag.SKIP_BODY) {
                                                    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    // A helper before the increase cell, with the row
                                                    // __tag56 as parent.
                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    CellFormatTag __tag59 = null;
                                                    int __result__tag59 = 0;
                                                    if (__tag59 == null) {
                                                        __tag59 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag59);
                                                    }
                                                    __tag59.setPageContext(pageContext);
                                                    // A cell directly inside the row, unlike the other
                                                    // rows here, where the stack hangs straight off the
                                                    // row.
                                                    __tag59.setParent(__tag56);
                                                    _activeTag = __tag59;
                                                    __result__tag59 = __tag59.doStartTag();
                                                    if (__result__tag59 != Tag.SKIP_BODY) {
                                                        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n      ");
                                                        StackLayoutTag __tag60 = null;
                                                        int __result__tag60 = 0;
                                                        if (__tag60 == null) {
                                                            __tag60 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                                        }
                                                        __tag60.setPageContext(pageContext);
                                                        __tag60.setParent(__tag59);
                                                        _activeTag = __tag60;
                                                        __result__tag60 = __tag60.doStartTag();
                                                        if (__result__tag60 != Tag.SKIP_BODY) {
                                                            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n      ");
                                                            TextInputTag __tag61 = null;
                                                            int __result__tag61 = 0;
                                                            if (__tag61 == null) {
                                                                __tag61 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                                            }
                                                            __tag61.setPageContext(pageContext);
                                                            __tag61.setParent(__tag60);
                                                            // The percentage increase field posts under
                                                            // pctIncrease.
                                                            __tag61.setName((String) JspRuntimeUtils.convertType("pctIncrease",
                                                                    String.class));
                                                            __tag61.setId((String) JspRuntimeUtils.convertType("INCREMENT_SIZE",
                                                                    String.class));
                                                            __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("INCREMENT_SIZE@dbMsgs",
                                                                    String.class));
                                                            __tag61.setTextBinding((String) JspRuntimeUtils.convertType("pctIncrease@",
                                                                    String.class));
                                                            __tag61.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                    String.class));
                                                            // Disabled through disabledByType@, like the next
                                                            // and minimum extent fields.
                                                            __tag61.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@",
                                                                    String.class));
                                                            _activeTag = __tag61;
                                                            __result__tag61 = __tag61.doStartTag();
                                                            if (__result__tag61 != Tag.SKIP_BODY) {
                                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean INCREMENT_SIZE = (TextInputBean) pageContext.findAttribute("INCREMENT_SIZE");
                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                                // Body helper for the increase input; true stops the
                                                                // page while the input is still open.
                                                                if (_jsp__tag62(request, response, pageContext,
                                                                        _activeTag, __tag61)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n      ");
                                                            }
                                                            if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag61);
                                                                return;
                                                            }
                                                            _activeTag = __tag61.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                                            __tag61.release();
                                                            bw.write(_wl_block11Bytes, "\n      ");
                                                            // A helper after the increase input inside the stack
                                                            // __tag60.
                                                            if (_jsp__tag64(request, response, pageContext, _activeTag,
                                                                    __tag60)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n      ");
                                                        }
                                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag60);
                                                            return;
                                                        }
                                                        _activeTag = __tag60.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                                        __tag60.release();
                                                        bw.write(_wl_block4Bytes, "\n    ");
                                                    }
                                                    // The cell around the increase stack ends.
                                                    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag59);
                                                        return;
                                                    }
                                                    _activeTag = __tag59.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                                    __tag59.release();
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                }
                                                // The increase row ends.
                                                if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag56);
                                                    return;
                                                }
                                                // Back to the table __tag35.
                                                _activeTag = __tag56.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                                                __tag56.release();
                                                bw.write(_wl_block12Bytes, "\n\n  ");
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                RowLayoutTag __tag65 = null;
                                                int __result__tag65 = 0;
                                                if (__tag65 == null) {
                                                    __tag65 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag65);
                                                }
                                                __tag65.setPageContext(pageContext);
                                                __tag65.setParent(__tag35);
                                                // The third row guarded by dictionaryManaged@,
                                                // inside a cell that is already guarded by it.
                                                __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("dictionaryManaged@",
                                                        String.class));
                                                _activeTag = __tag65;
                                                __result__tag65 = __tag65.doStartTag();
                                                if (__result__tag65 != Tag.SKIP_BODY) {
                                                    if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    // A helper with the row __tag65 as parent before the
                                                    // minimum extents stack.
                                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    StackLayoutTag __tag68 = null;
                                                    int __result__tag68 = 0;
                                                    if (__tag68 == null) {
                                                        __tag68 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                                    }
                                                    __tag68.setPageContext(pageContext);
                                                    __tag68.setParent(__tag65);
                                                    _activeTag = __tag68;
                                                    __result__tag68 = __tag68.doStartTag();
                                                    if (__result__tag68 != Tag.SKIP_BODY) {
                                                        if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n      ");
                                                        TextInputTag __tag69 = null;
                                                        int __result__tag69 = 0;
                                                        if (__tag69 == null) {
                                                            __tag69 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                                        }
                                                        __tag69.setPageContext(pageContext);
                                                        __tag69.setParent(__tag68);
                                                        // The minimum extents field posts under minExtents.
                                                        __tag69.setName((String) JspRuntimeUtils.convertType("minExtents",
                                                                String.class));
                                                        __tag69.setId((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER",
                                                                String.class));
                                                        __tag69.setShortDescBinding((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER@dbMsgs",
                                                                String.class));
                                                        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("minExtents@",
                                                                String.class));
                                                        // Ten columns, like the other numeric fields except
                                                        // maximum extents.
                                                        __tag69.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                String.class));
                                                        __tag69.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@",
                                                                String.class));
                                                        _activeTag = __tag69;
                                                        __result__tag69 = __tag69.doStartTag();
                                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                                            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean MINIMUM_NUMBER = (TextInputBean) pageContext.findAttribute("MINIMUM_NUMBER");
                                                            bw.write(_wl_block6Bytes, "\n        ");
                                                            // Body helper for the minimum extents input.
                                                            if (_jsp__tag70(request, response, pageContext, _activeTag,
                                                                    __tag69)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block11Bytes, "\n      ");
                                                        }
                                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag69);
                                                            return;
                                                        }
                                                        _activeTag = __tag69.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                                        __tag69.release();
                                                        bw.write(_wl_block11Bytes, "\n      ");
                                                        // A helper after the minimum input, with the stack
                                                        // __tag68 as parent.
                                                        if (_jsp__tag72(request, response, pageContext, _activeTag,
                                                                __tag68)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block4Bytes, "\n    ");
                                                    }
                                                    // The minimum extents stack ends.
                                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag68);
                                                        return;
                                                    }
                                                    _activeTag = __tag68.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                                    __tag68.release();
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                }
                                                // The minimum extents row ends.
                                                if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag65);
                                                    return;
                                                }
                                                _activeTag = __tag65.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                                __tag65.release();
                                                bw.write(_wl_block12Bytes, "\n\n  ");
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                RowLayoutTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if (__tag73 == null) {
                                                    __tag73 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag35);
                                                // The last dictionary-managed row: the maximum
                                                // extents group.
                                                __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("dictionaryManaged@",
                                                        String.class));
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != Tag.SKIP_BODY) {
                                                    if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    // A helper with the row __tag73 as parent, before
                                                    // the stack.
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    StackLayoutTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag73);
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                                        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n      ");
                                                        // A helper inside the stack with __tag76 as parent,
                                                        // before the flow layout starts.
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag,
                                                                __tag76)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n      ");
                                                        FlowLayoutTag __tag78 = null;
                                                        int __result__tag78 = 0;
                                                        if (__tag78 == null) {
                                                            __tag78 = new FlowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                                        }
                                                        __tag78.setPageContext(pageContext);
                                                        __tag78.setParent(__tag76);
                                                        _activeTag = __tag78;
                                                        __result__tag78 = __tag78.doStartTag();
                                                        if (__result__tag78 != Tag.SKIP_BODY) {
                                                            if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n        ");
                                                            // A helper inside the flow layout, before the
                                                            // maximum extents input.
                                                            if (_jsp__tag79(request, response, pageContext, _activeTag,
                                                                    __tag78)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n        ");
                                                            TextInputTag __tag80 = null;
                                                            int __result__tag80 = 0;
                                                            if (__tag80 == null) {
                                                                __tag80 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag78);
                                                            // The maximum extents field posts under maxExtents.
                                                            __tag80.setName((String) JspRuntimeUtils.convertType("maxExtents",
                                                                    String.class));
                                                            __tag80.setId((String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER",
                                                                    String.class));
                                                            __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs",
                                                                    String.class));
                                                            __tag80.setTextBinding((String) JspRuntimeUtils.convertType("maxExtents@",
                                                                    String.class));
                                                            // Eleven columns, one wider than the ten used by
                                                            // every other numeric field on this page.
                                                            __tag80.setColumns((String) JspRuntimeUtils.convertType("11",
                                                                    String.class));
                                                            __tag80.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@",
                                                                    String.class));
                                                            _activeTag = __tag80;
                                                            __result__tag80 = __tag80.doStartTag();
                                                            // No helper runs inside this input's body, unlike
                                                            // the other text inputs, and no text is written
                                                            // before its end.
                                                            if (__result__tag80 != Tag.SKIP_BODY) {
                                                                if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("MAXIMUM_NUMBER");
                                                            }
                                                            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                                return;
                                                            }
                                                            _activeTag = __tag80.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                            __tag80.release();
                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                            // A helper after the maximum input, inside the flow
                                                            // layout __tag78.
                                                            if (_jsp__tag81(request, response, pageContext, _activeTag,
                                                                    __tag78)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n        \n      ");
                                                        }
                                                        // The maximum extents flow layout ends.
                                                        if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag78);
                                                            return;
                                                        }
                                                        _activeTag = __tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                        __tag78.release();
                                                        bw.write(_wl_block4Bytes, "\n    ");
                                                    }
                                                    // The maximum extents stack ends.
                                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                    // A helper after the stack, with the row __tag73 as
                                                    // parent; true stops the page.
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag73)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                }
                                                // The maximum extents row ends; it is the last child
                                                // of the table __tag35.
                                                if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block12Bytes, "\n\n  ");
                                            }
                                            // The dictionary-managed extents table ends.
                                            if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag35);
                                                return;
                                            }
                                            _activeTag = __tag35.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                                            __tag35.release();
                                            bw.write(_wl_block3Bytes, "\n  ");
                                        }
                                        // The first extents header ends.
                                        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag34);
                                            return;
                                        }
                                        _activeTag = __tag34.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                        __tag34.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                    }
                                    // The dictionary-managed cell ends; the cell beside it starts
                                    // only if this does not return SKIP_PAGE.
                                    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag33);
                                        return;
                                    }
                                    _activeTag = __tag33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                    __tag33.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Three newlines between the two cells, from blank lines in
                                    // the page.
                                    bw.write(_wl_block17Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    CellFormatTag __tag84 = null;
                                    int __result__tag84 = 0;
                                    if (__tag84 == null) {
                                        __tag84 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag84);
                                    }
                                    __tag84.setPageContext(pageContext);
                                    // The parent is the row __tag32, not the cell __tag33 that was
                                    // just released. The dictionary-managed cell and this cell
                                    // therefore sit side by side in the same row.
                                    __tag84.setParent(__tag32);
                                    // Top-aligned like the cell __tag33 beside it.
                                    __tag84.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                    _activeTag = __tag84;
                                    __result__tag84 = __tag84.doStartTag();
                                    if (__result__tag84 != Tag.SKIP_BODY) {
                                        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        TableLayoutTag __tag85 = null;
                                        int __result__tag85 = 0;
                                        if (__tag85 == null) {
                                            __tag85 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                        }
                                        __tag85.setPageContext(pageContext);
                                        // A table with no spacing or width set; its rows are
                                        // __tag86, __tag100 and __tag138.
                                        __tag85.setParent(__tag84);
                                        _activeTag = __tag85;
                                        __result__tag85 = __tag85.doStartTag();
                                        if (__result__tag85 != Tag.SKIP_BODY) {
                                            if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block18Bytes, "  \n\n  ");
                                            bw.write(_wl_block3Bytes, "\n  ");
                                            RowLayoutTag __tag86 = null;
                                            int __result__tag86 = 0;
                                            if (__tag86 == null) {
                                                __tag86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag86);
                                            }
                                            __tag86.setPageContext(pageContext);
                                            __tag86.setParent(__tag85);
                                            // Only this row of the second extents block is
                                            // guarded, by locallyManaged@. The first extents block
                                            // is guarded by dictionaryManaged@ on its cell
                                            // __tag33.
                                            __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("locallyManaged@",
                                                    String.class));
                                            _activeTag = __tag86;
                                            __result__tag86 = __tag86.doStartTag();
                                            if (__result__tag86 != Tag.SKIP_BODY) {
                                                if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                CellFormatTag __tag87 = null;
                                                int __result__tag87 = 0;
                                                if (__tag87 == null) {
                                                    __tag87 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                                }
                                                __tag87.setPageContext(pageContext);
                                                __tag87.setParent(__tag86);
                                                // Top-aligned; the cell holds the locally managed
                                                // extents header.
                                                __tag87.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                _activeTag = __tag87;
                                                __result__tag87 = __tag87.doStartTag();
                                                if (__result__tag87 != Tag.SKIP_BODY) {
                                                    if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                    HeaderTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag87);
                                                    // Same EXTENTS message as the header __tag34.
                                                    __tag88.setTextBinding((String) JspRuntimeUtils.convertType("EXTENTS@dbMsgs",
                                                            String.class));
                                                    _activeTag = __tag88;
                                                    __result__tag88 = __tag88.doStartTag();
                                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                                        if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n  ");
                                                        TableLayoutTag __tag89 = null;
                                                        int __result__tag89 = 0;
                                                        if (__tag89 == null) {
                                                            __tag89 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                                        }
                                                        __tag89.setPageContext(pageContext);
                                                        __tag89.setParent(__tag88);
                                                        // Same five-unit spacing as the dictionary-managed
                                                        // extents table.
                                                        __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag89;
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != Tag.SKIP_BODY) {
                                                            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            RowLayoutTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag89);
                                                            _activeTag = __tag90;
                                                            __result__tag90 = __tag90.doStartTag();
                                                            if (__result__tag90 != Tag.SKIP_BODY) {
                                                                if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n      ");
                                                                // A helper with the row __tag90 as parent, before
                                                                // the stack.
                                                                if (_jsp__tag91(request, response, pageContext,
                                                                        _activeTag, __tag90)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n      ");
                                                                StackLayoutTag __tag93 = null;
                                                                int __result__tag93 = 0;
                                                                if (__tag93 == null) {
                                                                    __tag93 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag93);
                                                                }
                                                                __tag93.setPageContext(pageContext);
                                                                __tag93.setParent(__tag90);
                                                                _activeTag = __tag93;
                                                                __result__tag93 = __tag93.doStartTag();
                                                                if (__result__tag93 != Tag.SKIP_BODY) {
                                                                    if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block11Bytes, "\n      ");
                                                                    FlowLayoutTag __tag94 = null;
                                                                    int __result__tag94 = 0;
                                                                    if (__tag94 == null) {
                                                                        __tag94 = new FlowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag94);
                                                                    }
                                                                    __tag94.setPageContext(pageContext);
                                                                    __tag94.setParent(__tag93);
                                                                    _activeTag = __tag94;
                                                                    __result__tag94 = __tag94.doStartTag();
                                                                    if (__result__tag94 != Tag.SKIP_BODY) {
                                                                        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                                        TextInputTag __tag95 = null;
                                                                        int __result__tag95 = 0;
                                                                        if (__tag95 == null) {
                                                                            __tag95 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag95);
                                                                        }
                                                                        __tag95.setPageContext(pageContext);
                                                                        __tag95.setParent(__tag94);
                                                                        // Same name, id, text binding and width as the
                                                                        // initial extent field in the dictionary-managed
                                                                        // block. Which copy appears depends on
                                                                        // dictionaryManaged@ and locallyManaged@, so changes
                                                                        // to one usually belong in the other too.
                                                                        __tag95.setName((String) JspRuntimeUtils.convertType("initExtentSize",
                                                                                String.class));
                                                                        __tag95.setId((String) JspRuntimeUtils.convertType("INITIAL_SIZE",
                                                                                String.class));
                                                                        __tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs",
                                                                                String.class));
                                                                        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("initExtentSize@",
                                                                                String.class));
                                                                        __tag95.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
                                                                        // Disabled through disabled@, as in its
                                                                        // dictionary-managed copy.
                                                                        __tag95.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@",
                                                                                String.class));
                                                                        _activeTag = __tag95;
                                                                        __result__tag95 = __tag95.doStartTag();
                                                                        if (__result__tag95 != Tag.SKIP_BODY) {
                                                                            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean INITIAL_SIZE = (TextInputBean) pageContext.findAttribute("INITIAL_SIZE");
                                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                                            // Body helper for this copy of the initial size
                                                                            // input.
                                                                            if (_jsp__tag96(request, response, pageContext,
                                                                                    _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block6Bytes, "\n        ");
                                                                        }
                                                                        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag95);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag95.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag95);
                                                                        __tag95.release();
                                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                                        // A helper after the input, with the flow layout
                                                                        // __tag94 as parent.
                                                                        if (_jsp__tag98(request, response, pageContext,
                                                                                _activeTag, __tag94)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block14Bytes, " \n      ");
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
                                                                    bw.write(_wl_block6Bytes, "\n        ");
                                                                    // A helper after the flow layout, with the stack
                                                                    // __tag93 as parent.
                                                                    if (_jsp__tag99(request, response, pageContext,
                                                                            _activeTag, __tag93)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block11Bytes, "\n      ");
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
                                                                bw.write(_wl_block4Bytes, "\n    ");
                                                            }
                                                            // The only row of the locally managed extents table
                                                            // ends.
                                                            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag90);
                                                                return;
                                                            }
                                                            _activeTag = __tag90.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                            __tag90.release();
                                                            bw.write(_wl_block3Bytes, "\n  ");
                                                        }
                                                        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                        _activeTag = __tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                        __tag89.release();
                                                        bw.write(_wl_block3Bytes, "\n  ");
                                                    }
                                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                }
                                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag87);
                                                    return;
                                                }
                                                _activeTag = __tag87.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                __tag87.release();
                                                bw.write(_wl_block3Bytes, "\n  ");
                                            }
                                            // The locally managed row ends; the space usage row
                                            // follows in the same table.
                                            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag86);
                                                return;
                                            }
                                            _activeTag = __tag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                            __tag86.release();
                                            bw.write(_wl_block12Bytes, "\n\n  ");
                                            // Whitespace between the rows.
                                            bw.write(_wl_block19Bytes, "\n   \n  ");
                                            RowLayoutTag __tag100 = null;
                                            int __result__tag100 = 0;
                                            if (__tag100 == null) {
                                                __tag100 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag100);
                                            }
                                            __tag100.setPageContext(pageContext);
                                            __tag100.setParent(__tag85);
                                            _activeTag = __tag100;
                                            __result__tag100 = __tag100.doStartTag();
                                            if (__result__tag100 != Tag.SKIP_BODY) {
                                                if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Whitespace only, written twice.
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                CellFormatTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag100);
                                                __tag101.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                // The space usage cell is rendered only when
                                                // extAttrsAvailable@ allows it; the transaction cell
                                                // __tag139 uses the same binding.
                                                __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("extAttrsAvailable@",
                                                        String.class));
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != Tag.SKIP_BODY) {
                                                    if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n        \n         ");
                                                    HeaderTag __tag102 = null;
                                                    int __result__tag102 = 0;
                                                    if (__tag102 == null) {
                                                        __tag102 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                                    }
                                                    __tag102.setPageContext(pageContext);
                                                    __tag102.setParent(__tag101);
                                                    // The header text comes from the SPACE_USAGE
                                                    // message.
                                                    __tag102.setTextBinding((String) JspRuntimeUtils.convertType("SPACE_USAGE@dbMsgs",
                                                            String.class));
                                                    _activeTag = __tag102;
                                                    __result__tag102 = __tag102.doStartTag();
                                                    if (__result__tag102 != Tag.SKIP_BODY) {
                                                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n          ");
                                                        TableLayoutTag __tag103 = null;
                                                        int __result__tag103 = 0;
                                                        if (__tag103 == null) {
                                                            __tag103 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                                        }
                                                        __tag103.setPageContext(pageContext);
                                                        __tag103.setParent(__tag102);
                                                        // Five-unit spacing, as in the other inner tables.
                                                        __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag103;
                                                        __result__tag103 = __tag103.doStartTag();
                                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                                            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            RowLayoutTag __tag104 = null;
                                                            int __result__tag104 = 0;
                                                            if (__tag104 == null) {
                                                                __tag104 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                            }
                                                            __tag104.setPageContext(pageContext);
                                                            __tag104.setParent(__tag103);
                                                            _activeTag = __tag104;
                                                            __result__tag104 = __tag104.doStartTag();
                                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                                if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block22Bytes, "\n            ");
                                                                // A helper with the row __tag104 as parent, before
                                                                // the free space input.
                                                                if (_jsp__tag105(request, response, pageContext,
                                                                        _activeTag, __tag104)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block21Bytes, "\n           ");
                                                                TextInputTag __tag107 = null;
                                                                int __result__tag107 = 0;
                                                                if (__tag107 == null) {
                                                                    __tag107 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag107);
                                                                }
                                                                __tag107.setPageContext(pageContext);
                                                                __tag107.setParent(__tag104);
                                                                // The free space percentage field posts under
                                                                // pctFree.
                                                                __tag107.setName((String) JspRuntimeUtils.convertType("pctFree",
                                                                        String.class));
                                                                __tag107.setId((String) JspRuntimeUtils.convertType("FREE_SPACE_PCT",
                                                                        String.class));
                                                                __tag107.setShortDescBinding((String) JspRuntimeUtils.convertType("FREE_SPACE_PCT@dbMsgs",
                                                                        String.class));
                                                                __tag107.setTextBinding((String) JspRuntimeUtils.convertType("pctFree@",
                                                                        String.class));
                                                                __tag107.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                        String.class));
                                                                // The only field disabled through pctFreeDisabled@.
                                                                __tag107.setDisabledBinding((String) JspRuntimeUtils.convertType("pctFreeDisabled@",
                                                                        String.class));
                                                                _activeTag = __tag107;
                                                                __result__tag107 = __tag107.doStartTag();
                                                                if (__result__tag107 != Tag.SKIP_BODY) {
                                                                    if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean FREE_SPACE_PCT = (TextInputBean) pageContext.findAttribute("FREE_SPACE_PCT");
                                                                    bw.write(_wl_block24Bytes, "\n              ");
                                                                    // Body helper for the free space input.
                                                                    if (_jsp__tag108(request, response, pageContext,
                                                                            _activeTag, __tag107)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block22Bytes, "\n            ");
                                                                }
                                                                if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag107);
                                                                    return;
                                                                }
                                                                _activeTag = __tag107.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag107);
                                                                __tag107.release();
                                                                bw.write(_wl_block21Bytes, "\n           ");
                                                            }
                                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag104);
                                                                return;
                                                            }
                                                            _activeTag = __tag104.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                            __tag104.release();
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            RowLayoutTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            // The parent is the table __tag103, beside the free
                                                            // space row __tag104.
                                                            __tag110.setParent(__tag103);
                                                            // The used space row is rendered only when
                                                            // pctUsedAvailable@ allows it.
                                                            __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("pctUsedAvailable@",
                                                                    String.class));
                                                            _activeTag = __tag110;
                                                            __result__tag110 = __tag110.doStartTag();
                                                            if (__result__tag110 != Tag.SKIP_BODY) {
                                                                if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n              ");
                                                                // A helper with the row __tag110 as parent, before
                                                                // the used space input.
                                                                if (_jsp__tag111(request, response, pageContext,
                                                                        _activeTag, __tag110)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n              ");
                                                                TextInputTag __tag113 = null;
                                                                int __result__tag113 = 0;
                                                                if (__tag113 == null) {
                                                                    __tag113 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag113);
                                                                }
                                                                __tag113.setPageContext(pageContext);
                                                                __tag113.setParent(__tag110);
                                                                // The used space percentage field posts under
                                                                // pctUsed.
                                                                __tag113.setName((String) JspRuntimeUtils.convertType("pctUsed",
                                                                        String.class));
                                                                __tag113.setId((String) JspRuntimeUtils.convertType("USED_SPACE_PCT",
                                                                        String.class));
                                                                __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("USED_SPACE_PCT@dbMsgs",
                                                                        String.class));
                                                                __tag113.setTextBinding((String) JspRuntimeUtils.convertType("pctUsed@",
                                                                        String.class));
                                                                __tag113.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                        String.class));
                                                                // Disabled through allDisabled@, like the tablespace
                                                                // LOV field.
                                                                __tag113.setDisabledBinding((String) JspRuntimeUtils.convertType("allDisabled@",
                                                                        String.class));
                                                                _activeTag = __tag113;
                                                                __result__tag113 = __tag113.doStartTag();
                                                                if (__result__tag113 != Tag.SKIP_BODY) {
                                                                    if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean USED_SPACE_PCT = (TextInputBean) pageContext.findAttribute("USED_SPACE_PCT");
                                                                    bw.write(_wl_block25Bytes, "\n                ");
                                                                    // Body helper for the used space input.
                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                            _activeTag, __tag113)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n              ");
                                                                }
                                                                if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag113);
                                                                    return;
                                                                }
                                                                _activeTag = __tag113.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag113);
                                                                __tag113.release();
                                                                bw.write(_wl_block22Bytes, "\n            ");
                                                            }
                                                            if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag110);
                                                                return;
                                                            }
                                                            _activeTag = __tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                            __tag110.release();
                                                            bw.write(_wl_block26Bytes, "      \n        ");
                                                        }
                                                        // The space usage table ends.
                                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag103);
                                                            return;
                                                        }
                                                        _activeTag = __tag103.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                        __tag103.release();
                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                    }
                                                    // The space usage header ends.
                                                    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag102);
                                                        return;
                                                    }
                                                    _activeTag = __tag102.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                    __tag102.release();
                                                    bw.write(_wl_block27Bytes, "\n        \n         \n       ");
                                                }
                                                // The space usage cell ends; the free lists cell
                                                // follows in the same row.
                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                // Whitespace between the two cells.
                                                bw.write(_wl_block28Bytes, "\n   \n   \n\n  ");
                                                bw.write(_wl_block29Bytes, "\n         ");
                                                CellFormatTag __tag116 = null;
                                                int __result__tag116 = 0;
                                                if (__tag116 == null) {
                                                    __tag116 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                }
                                                __tag116.setPageContext(pageContext);
                                                // The parent is the row __tag100. This free lists
                                                // cell is the second cell beside the space usage
                                                // cell __tag101, and each cell has its own rendered
                                                // binding.
                                                __tag116.setParent(__tag100);
                                                __tag116.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                // The free lists cell is rendered only when
                                                // freeListAvailable@ allows it.
                                                __tag116.setRenderedBinding((String) JspRuntimeUtils.convertType("freeListAvailable@",
                                                        String.class));
                                                _activeTag = __tag116;
                                                __result__tag116 = __tag116.doStartTag();
                                                if (__result__tag116 != Tag.SKIP_BODY) {
                                                    if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Whitespace before the stack.
                                                    bw.write(_wl_block30Bytes, "\n         \n              ");
                                                    StackLayoutTag __tag117 = null;
                                                    int __result__tag117 = 0;
                                                    if (__tag117 == null) {
                                                        __tag117 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                    }
                                                    __tag117.setPageContext(pageContext);
                                                    __tag117.setParent(__tag116);
                                                    _activeTag = __tag117;
                                                    __result__tag117 = __tag117.doStartTag();
                                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                                        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n             ");
                                                        HeaderTag __tag118 = null;
                                                        int __result__tag118 = 0;
                                                        if (__tag118 == null) {
                                                            __tag118 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag117);
                                                        // The header text comes from the FREE_LISTS message,
                                                        // the same key the free lists fields use for their
                                                        // tooltip.
                                                        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("FREE_LISTS@dbMsgs",
                                                                String.class));
                                                        _activeTag = __tag118;
                                                        __result__tag118 = __tag118.doStartTag();
                                                        if (__result__tag118 != Tag.SKIP_BODY) {
                                                            if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block23Bytes, "\n             ");
                                                            TableLayoutTag __tag119 = null;
                                                            int __result__tag119 = 0;
                                                            if (__tag119 == null) {
                                                                __tag119 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag119);
                                                            }
                                                            __tag119.setPageContext(pageContext);
                                                            __tag119.setParent(__tag118);
                                                            // Five-unit spacing for the free lists table.
                                                            __tag119.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                    String.class));
                                                            _activeTag = __tag119;
                                                            __result__tag119 = __tag119.doStartTag();
                                                            if (__result__tag119 != Tag.SKIP_BODY) {
                                                                if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n             ");
                                                                RowLayoutTag __tag120 = null;
                                                                int __result__tag120 = 0;
                                                                if (__tag120 == null) {
                                                                    __tag120 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag120);
                                                                }
                                                                __tag120.setPageContext(pageContext);
                                                                __tag120.setParent(__tag119);
                                                                _activeTag = __tag120;
                                                                __result__tag120 = __tag120.doStartTag();
                                                                if (__result__tag120 != Tag.SKIP_BODY) {
                                                                    if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n              ");
                                                                    // A helper with the row __tag120 as parent, before
                                                                    // the switcher.
                                                                    if (_jsp__tag121(request, response, pageContext,
                                                                            _activeTag, __tag120)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n              ");
                                                                    SwitcherTag __tag123 = null;
                                                                    int __result__tag123 = 0;
                                                                    if (__tag123 == null) {
                                                                        __tag123 = new SwitcherTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag123);
                                                                    }
                                                                    __tag123.setPageContext(pageContext);
                                                                    __tag123.setParent(__tag120);
                                                                    // The bound value picks the CaseTag whose name
                                                                    // matches it, "true" or "false" below. Both cases
                                                                    // render the same freeLists field with the same id
                                                                    // and text; only the binding that disables the field
                                                                    // differs.
                                                                    __tag123.setChildNameBinding((String) JspRuntimeUtils.convertType("versionEqualOrHigher81@",
                                                                            String.class));
                                                                    _activeTag = __tag123;
                                                                    __result__tag123 = __tag123.doStartTag();
                                                                    if (__result__tag123 != Tag.SKIP_BODY) {
                                                                        if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block24Bytes, "\n              ");
                                                                        CaseTag __tag124 = null;
                                                                        int __result__tag124 = 0;
                                                                        if (__tag124 == null) {
                                                                            __tag124 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag124);
                                                                        }
                                                                        __tag124.setPageContext(pageContext);
                                                                        // A case belongs to the switcher __tag123.
                                                                        __tag124.setParent(__tag123);
                                                                        // Used when versionEqualOrHigher81@ gives "true".
                                                                        // The free lists field inside is disabled through
                                                                        // disabledByType@, the same binding that guards the
                                                                        // other extent and transaction fields.
                                                                        __tag124.setName((String) JspRuntimeUtils.convertType("true",
                                                                                String.class));
                                                                        _activeTag = __tag124;
                                                                        __result__tag124 = __tag124.doStartTag();
                                                                        if (__result__tag124 != Tag.SKIP_BODY) {
                                                                            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block31Bytes,
                                                                                    "\n                  ");
                                                                            TextInputTag __tag125 = null;
                                                                            int __result__tag125 = 0;
                                                                            if (__tag125 == null) {
                                                                                __tag125 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag125);
                                                                            }
                                                                            __tag125.setPageContext(pageContext);
                                                                            __tag125.setParent(__tag124);
                                                                            __tag125.setName((String) JspRuntimeUtils.convertType("freeLists",
                                                                                    String.class));
                                                                            __tag125.setId((String) JspRuntimeUtils.convertType("FREE_LISTS",
                                                                                    String.class));
                                                                            __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("FREE_LISTS@dbMsgs",
                                                                                    String.class));
                                                                            __tag125.setTextBinding((String) JspRuntimeUtils.convertType("freeLists@",
                                                                                    String.class));
                                                                            __tag125.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                    String.class));
                                                                            __tag125.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@",
                                                                                    String.class));
                                                                            _activeTag = __tag125;
                                                                            __result__tag125 = __tag125.doStartTag();
                                                                            if (__result__tag125 != Tag.SKIP_BODY) {
                                                                                if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                TextInputBean FREE_LISTS = (TextInputBean) pageContext.findAttribute("FREE_LISTS");
                                                                                bw.write(_wl_block32Bytes,
                                                                                        "\n                    ");
                                                                                // Body helper for the free lists input in the "true"
                                                                                // case.
                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                        _activeTag, __tag125)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes,
                                                                                        "\n                  ");
                                                                            }
                                                                            // The "true" case's input ends; the case itself ends
                                                                            // next.
                                                                            if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag125);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag125.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag125);
                                                                            __tag125.release();
                                                                            bw.write(_wl_block24Bytes, "\n              ");
                                                                        }
                                                                        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag124);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag124.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag124);
                                                                        __tag124.release();
                                                                        // Whitespace between the two cases.
                                                                        bw.write(_wl_block33Bytes, "\n\n              ");
                                                                        CaseTag __tag128 = null;
                                                                        int __result__tag128 = 0;
                                                                        if (__tag128 == null) {
                                                                            __tag128 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag128);
                                                                        }
                                                                        __tag128.setPageContext(pageContext);
                                                                        // The parent is the switcher again, because the
                                                                        // "true" case has already ended and been released.
                                                                        __tag128.setParent(__tag123);
                                                                        // Used when versionEqualOrHigher81@ gives "false".
                                                                        // It has the same name, id, text binding and width
                                                                        // as the "true" case but is disabled through
                                                                        // disabled@. Keep the two copies in step when
                                                                        // changing either one.
                                                                        __tag128.setName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        _activeTag = __tag128;
                                                                        __result__tag128 = __tag128.doStartTag();
                                                                        if (__result__tag128 != Tag.SKIP_BODY) {
                                                                            if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block31Bytes,
                                                                                    "\n                  ");
                                                                            TextInputTag __tag129 = null;
                                                                            int __result__tag129 = 0;
                                                                            if (__tag129 == null) {
                                                                                __tag129 = new TextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag129);
                                                                            }
                                                                            __tag129.setPageContext(pageContext);
                                                                            __tag129.setParent(__tag128);
                                                                            __tag129.setName((String) JspRuntimeUtils.convertType("freeLists",
                                                                                    String.class));
                                                                            __tag129.setId((String) JspRuntimeUtils.convertType("FREE_LISTS",
                                                                                    String.class));
                                                                            __tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("FREE_LISTS@dbMsgs",
                                                                                    String.class));
                                                                            __tag129.setTextBinding((String) JspRuntimeUtils.convertType("freeLists@",
                                                                                    String.class));
                                                                            __tag129.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                    String.class));
                                                                            __tag129.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@",
                                                                                    String.class));
                                                                            _activeTag = __tag129;
                                                                            __result__tag129 = __tag129.doStartTag();
                                                                            if (__result__tag129 != Tag.SKIP_BODY) {
                                                                                if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                TextInputBean FREE_LISTS = (TextInputBean) pageContext.findAttribute("FREE_LISTS");
                                                                                bw.write(_wl_block32Bytes,
                                                                                        "\n                    ");
                                                                                // Body helper for the free lists input in the
                                                                                // "false" case.
                                                                                if (_jsp__tag130(request, response, pageContext,
                                                                                        _activeTag, __tag129)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block31Bytes,
                                                                                        "\n                  ");
                                                                            }
                                                                            if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag129);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag129.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag129);
                                                                            __tag129.release();
                                                                            bw.write(_wl_block24Bytes, "\n              ");
                                                                        }
                                                                        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag128);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag128.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag128);
                                                                        __tag128.release();
                                                                        bw.write(_wl_block34Bytes, " \n            ");
                                                                    }
                                                                    // The switcher ends after both cases have run their
                                                                    // tag lifecycle.
                                                                    if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag123);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag123.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag123);
                                                                    __tag123.release();
                                                                    // Whitespace after the switcher, inside the row.
                                                                    bw.write(_wl_block34Bytes, " \n            ");
                                                                }
                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag120);
                                                                    return;
                                                                }
                                                                _activeTag = __tag120.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag120);
                                                                __tag120.release();
                                                                bw.write(_wl_block22Bytes, "\n            ");
                                                                RowLayoutTag __tag132 = null;
                                                                int __result__tag132 = 0;
                                                                if (__tag132 == null) {
                                                                    __tag132 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag132);
                                                                }
                                                                __tag132.setPageContext(pageContext);
                                                                // The parent is the table __tag119, beside the free
                                                                // lists row __tag120.
                                                                __tag132.setParent(__tag119);
                                                                _activeTag = __tag132;
                                                                __result__tag132 = __tag132.doStartTag();
                                                                if (__result__tag132 != Tag.SKIP_BODY) {
                                                                    if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n              ");
                                                                    // A helper with the row __tag132 as parent, before
                                                                    // the free list groups input.
                                                                    if (_jsp__tag133(request, response, pageContext,
                                                                            _activeTag, __tag132)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n              ");
                                                                    TextInputTag __tag135 = null;
                                                                    int __result__tag135 = 0;
                                                                    if (__tag135 == null) {
                                                                        __tag135 = new TextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag135);
                                                                    }
                                                                    __tag135.setPageContext(pageContext);
                                                                    __tag135.setParent(__tag132);
                                                                    // The free list groups field posts under
                                                                    // freeListGroups.
                                                                    __tag135.setName((String) JspRuntimeUtils.convertType("freeListGroups",
                                                                            String.class));
                                                                    __tag135.setId((String) JspRuntimeUtils.convertType("FREE_LIST_GROUPS",
                                                                            String.class));
                                                                    __tag135.setShortDescBinding((String) JspRuntimeUtils.convertType("FREE_LIST_GROUPS@dbMsgs",
                                                                            String.class));
                                                                    __tag135.setTextBinding((String) JspRuntimeUtils.convertType("freeListGroups@",
                                                                            String.class));
                                                                    __tag135.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                            String.class));
                                                                    // Always disabled through disabled@, regardless of
                                                                    // which case the switcher picked for the free lists
                                                                    // field.
                                                                    __tag135.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@",
                                                                            String.class));
                                                                    _activeTag = __tag135;
                                                                    __result__tag135 = __tag135.doStartTag();
                                                                    if (__result__tag135 != Tag.SKIP_BODY) {
                                                                        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        TextInputBean FREE_LIST_GROUPS = (TextInputBean) pageContext.findAttribute("FREE_LIST_GROUPS");
                                                                        bw.write(_wl_block25Bytes, "\n                ");
                                                                        // Body helper for the free list groups input.
                                                                        if (_jsp__tag136(request, response, pageContext,
                                                                                _activeTag, __tag135)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block24Bytes, "\n              ");
                                                                    }
                                                                    if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag135);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag135.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag135);
                                                                    __tag135.release();
                                                                    bw.write(_wl_block22Bytes, "\n            ");
                                                                }
                                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag132);
                                                                    return;
                                                                }
                                                                _activeTag = __tag132.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag132);
                                                                __tag132.release();
                                                                bw.write(_wl_block22Bytes, "\n            ");
                                                            }
                                                            // The free lists table ends.
                                                            if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag119);
                                                                return;
                                                            }
                                                            _activeTag = __tag119.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                            __tag119.release();
                                                            bw.write(_wl_block22Bytes, "\n            ");
                                                        }
                                                        // The free lists header ends.
                                                        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                        }
                                                        _activeTag = __tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                        __tag118.release();
                                                        bw.write(_wl_block22Bytes, "\n            ");
                                                    }
                                                    // The free lists stack ends.
                                                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag117);
                                                        return;
                                                    }
                                                    _activeTag = __tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                    __tag117.release();
                                                    bw.write(_wl_block35Bytes, "\n            \n          ");
                                                }
                                                // The free lists cell ends.
                                                if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag116);
                                                    return;
                                                }
                                                _activeTag = __tag116.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                __tag116.release();
                                                bw.write(_wl_block36Bytes, "\n  \n\n  ");
                                            }
                                            // The space usage row ends; the transactions row
                                            // follows.
                                            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag100);
                                                return;
                                            }
                                            _activeTag = __tag100.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                            __tag100.release();
                                            bw.write(_wl_block12Bytes, "\n\n  ");
                                            RowLayoutTag __tag138 = null;
                                            int __result__tag138 = 0;
                                            if (__tag138 == null) {
                                                __tag138 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag138);
                                            }
                                            __tag138.setPageContext(pageContext);
                                            // The parent is the table __tag85, so this row comes
                                            // after __tag86 and __tag100 in the same table.
                                            __tag138.setParent(__tag85);
                                            _activeTag = __tag138;
                                            __result__tag138 = __tag138.doStartTag();
                                            if (__result__tag138 != Tag.SKIP_BODY) {
                                                if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Whitespace only, written twice.
                                                bw.write(_wl_block37Bytes, "\n   ");
                                                bw.write(_wl_block37Bytes, "\n   ");
                                                CellFormatTag __tag139 = null;
                                                int __result__tag139 = 0;
                                                if (__tag139 == null) {
                                                    __tag139 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag139);
                                                }
                                                __tag139.setPageContext(pageContext);
                                                __tag139.setParent(__tag138);
                                                __tag139.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                // Same extAttrsAvailable@ binding as the space usage
                                                // cell __tag101.
                                                __tag139.setRenderedBinding((String) JspRuntimeUtils.convertType("extAttrsAvailable@",
                                                        String.class));
                                                _activeTag = __tag139;
                                                __result__tag139 = __tag139.doStartTag();
                                                if (__result__tag139 != Tag.SKIP_BODY) {
                                                    if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n    \n          ");
                                                    HeaderTag __tag140 = null;
                                                    int __result__tag140 = 0;
                                                    if (__tag140 == null) {
                                                        __tag140 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                    }
                                                    __tag140.setPageContext(pageContext);
                                                    __tag140.setParent(__tag139);
                                                    // The header text comes from the NUM_OF_TRAN
                                                    // message.
                                                    __tag140.setTextBinding((String) JspRuntimeUtils.convertType("NUM_OF_TRAN@dbMsgs",
                                                            String.class));
                                                    _activeTag = __tag140;
                                                    __result__tag140 = __tag140.doStartTag();
                                                    if (__result__tag140 != Tag.SKIP_BODY) {
                                                        if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        TableLayoutTag __tag141 = null;
                                                        int __result__tag141 = 0;
                                                        if (__tag141 == null) {
                                                            __tag141 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag141);
                                                        }
                                                        __tag141.setPageContext(pageContext);
                                                        __tag141.setParent(__tag140);
                                                        // Five-unit spacing for the transactions table.
                                                        __tag141.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag141;
                                                        __result__tag141 = __tag141.doStartTag();
                                                        if (__result__tag141 != Tag.SKIP_BODY) {
                                                            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n            ");
                                                            RowLayoutTag __tag142 = null;
                                                            int __result__tag142 = 0;
                                                            if (__tag142 == null) {
                                                                __tag142 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                                            }
                                                            __tag142.setPageContext(pageContext);
                                                            __tag142.setParent(__tag141);
                                                            _activeTag = __tag142;
                                                            __result__tag142 = __tag142.doStartTag();
                                                            if (__result__tag142 != Tag.SKIP_BODY) {
                                                                if (__result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes, " \n              ");
                                                                // A helper with the row __tag142 as parent, before
                                                                // the initial transactions input.
                                                                if (_jsp__tag143(request, response, pageContext,
                                                                        _activeTag, __tag142)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n              ");
                                                                TextInputTag __tag145 = null;
                                                                int __result__tag145 = 0;
                                                                if (__tag145 == null) {
                                                                    __tag145 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag145);
                                                                }
                                                                __tag145.setPageContext(pageContext);
                                                                __tag145.setParent(__tag142);
                                                                // The initial transactions field posts under
                                                                // iniTrans.
                                                                __tag145.setName((String) JspRuntimeUtils.convertType("iniTrans",
                                                                        String.class));
                                                                // The id is INITIAL, which is not the INITIAL_SIZE
                                                                // id of the initial extent fields.
                                                                __tag145.setId((String) JspRuntimeUtils.convertType("INITIAL",
                                                                        String.class));
                                                                __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL@dbMsgs",
                                                                        String.class));
                                                                __tag145.setTextBinding((String) JspRuntimeUtils.convertType("iniTrans@",
                                                                        String.class));
                                                                __tag145.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                        String.class));
                                                                // Disabled through disabledByType@, like the maximum
                                                                // transactions field.
                                                                __tag145.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@",
                                                                        String.class));
                                                                _activeTag = __tag145;
                                                                __result__tag145 = __tag145.doStartTag();
                                                                if (__result__tag145 != Tag.SKIP_BODY) {
                                                                    if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean INITIAL = (TextInputBean) pageContext.findAttribute("INITIAL");
                                                                    bw.write(_wl_block40Bytes, "\n                 ");
                                                                    // Body helper for the initial transactions input.
                                                                    if (_jsp__tag146(request, response, pageContext,
                                                                            _activeTag, __tag145)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block24Bytes, "\n              ");
                                                                }
                                                                if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag145);
                                                                    return;
                                                                }
                                                                _activeTag = __tag145.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag145);
                                                                __tag145.release();
                                                                bw.write(_wl_block22Bytes, "\n            ");
                                                            }
                                                            if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag142);
                                                                return;
                                                            }
                                                            _activeTag = __tag142.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                            __tag142.release();
                                                            bw.write(_wl_block13Bytes, "\n          ");
                                                            RowLayoutTag __tag148 = null;
                                                            int __result__tag148 = 0;
                                                            if (__tag148 == null) {
                                                                __tag148 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag148);
                                                            }
                                                            __tag148.setPageContext(pageContext);
                                                            // The parent is the table __tag141, beside the
                                                            // initial transactions row.
                                                            __tag148.setParent(__tag141);
                                                            _activeTag = __tag148;
                                                            __result__tag148 = __tag148.doStartTag();
                                                            if (__result__tag148 != Tag.SKIP_BODY) {
                                                                if (__result__tag148 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                                // A helper with the row __tag148 as parent, before
                                                                // the maximum transactions input.
                                                                if (_jsp__tag149(request, response, pageContext,
                                                                        _activeTag, __tag148)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block13Bytes, "\n          ");
                                                                TextInputTag __tag150 = null;
                                                                int __result__tag150 = 0;
                                                                if (__tag150 == null) {
                                                                    __tag150 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag150);
                                                                }
                                                                __tag150.setPageContext(pageContext);
                                                                __tag150.setParent(__tag148);
                                                                // The maximum transactions field posts under
                                                                // maxTrans.
                                                                __tag150.setName((String) JspRuntimeUtils.convertType("maxTrans",
                                                                        String.class));
                                                                // The id is MAXIMUM, which is not the MAXIMUM_NUMBER
                                                                // id of the maximum extents field.
                                                                __tag150.setId((String) JspRuntimeUtils.convertType("MAXIMUM",
                                                                        String.class));
                                                                __tag150.setShortDescBinding((String) JspRuntimeUtils.convertType("MAXIMUM@dbMsgs",
                                                                        String.class));
                                                                __tag150.setTextBinding((String) JspRuntimeUtils.convertType("maxTrans@",
                                                                        String.class));
                                                                __tag150.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                        String.class));
                                                                __tag150.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@",
                                                                        String.class));
                                                                _activeTag = __tag150;
                                                                __result__tag150 = __tag150.doStartTag();
                                                                if (__result__tag150 != Tag.SKIP_BODY) {
                                                                    if (__result__tag150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean MAXIMUM = (TextInputBean) pageContext.findAttribute("MAXIMUM");
                                                                    bw.write(_wl_block22Bytes, "\n            ");
                                                                    // Body helper for the maximum transactions input.
                                                                    if (_jsp__tag151(request, response, pageContext,
                                                                            _activeTag, __tag150)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                                }
                                                                if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag150);
                                                                    return;
                                                                }
                                                                _activeTag = __tag150.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag150);
                                                                __tag150.release();
                                                                bw.write(_wl_block6Bytes, "\n        ");
                                                            }
                                                            if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag148);
                                                                return;
                                                            }
                                                            _activeTag = __tag148.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                            __tag148.release();
                                                            bw.write(_wl_block6Bytes, "\n        ");
                                                        }
                                                        // The transactions table ends.
                                                        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag141);
                                                            return;
                                                        }
                                                        _activeTag = __tag141.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                        __tag141.release();
                                                        bw.write(_wl_block6Bytes, "\n        ");
                                                    }
                                                    // The transactions header ends.
                                                    if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag140);
                                                        return;
                                                    }
                                                    _activeTag = __tag140.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                    __tag140.release();
                                                    bw.write(_wl_block41Bytes, "\n         \n   ");
                                                }
                                                // The transactions cell ends; a helper follows in
                                                // the same row.
                                                if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag139);
                                                    return;
                                                }
                                                _activeTag = __tag139.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                __tag139.release();
                                                bw.write(_wl_block42Bytes, "\n  \n  ");
                                                bw.write(_wl_block3Bytes, "\n  ");
                                                // A helper after the transactions cell, with the row
                                                // __tag138 as parent; true stops the page.
                                                if (_jsp__tag153(request, response, pageContext, _activeTag, __tag138)) {
                                                    return;
                                                }
                                                // Whitespace written only when the helper returned
                                                // false.
                                                bw.write(_wl_block46Bytes, "\n     \n  ");
                                            }
                                            // The transactions row ends; it is the last row of the
                                            // table __tag85.
                                            if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag138);
                                                return;
                                            }
                                            _activeTag = __tag138.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                            __tag138.release();
                                            bw.write(_wl_block47Bytes, "\n    \n  \n  ");
                                        }
                                        // The locally managed table ends.
                                        if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag85);
                                            return;
                                        }
                                        _activeTag = __tag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                        __tag85.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                    }
                                    // The right-hand cell ends.
                                    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag84);
                                        return;
                                    }
                                    _activeTag = __tag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                    __tag84.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The extents and space row ends.
                                if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag32);
                                    return;
                                }
                                _activeTag = __tag32.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                                __tag32.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // The second inner table ends.
                            if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag31);
                                return;
                            }
                            _activeTag = __tag31.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                            __tag31.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        // The second outer row ends.
                        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag30);
                            return;
                        }
                        _activeTag = __tag30.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                        __tag30.release();
                        // Whitespace after the second outer row.
                        bw.write(_wl_block48Bytes, "\n \n\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                    }
                    // The outer table ends.
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                }
                // The data scope ends after the whole layout.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The root tree tag ends last. SKIP_PAGE here only skips the closing whitespace.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // _activeTag becomes null, because the root has no parent.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            // The last release; after this no tag is open.
            __tag0.release();
            // The closing whitespace, written only when the root did not ask to skip the page.
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly. Nothing is unwound, no tag is released
            // and nothing is reported, so whatever was written before the throw is the whole
            // response.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers pushed by tags before reporting the error
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the innermost tag that has started and not yet ended, together with its
                // open ancestors. Every tag moves _activeTag to its parent right after doEndTag,
                // so a tag that has already ended and been released is never handed over here a
                // second time.
                _releaseTags(pageContext, _activeTag);
                // The error is reported only after the open tags have been released, so tag
                // cleanup never depends on what handlePageException does with the throwable.
                pageContext.handlePageException(__ee);
            }
        }
    }
  /**
   * Pre-encoded copies of the whitespace between nested tags. Each is written next to its string
   * form.
   */
  
  /**
   * Registers the message bundle under the name "dbMsgs" for the enclosing data scope. It returns
   * true only if the bundle tag asks to skip the page.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;
    // The local always starts null here, so a fresh tag is built and injected on every call and no
    // tag state is shared between requests.
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can find its enclosing tag during start processing.
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The bundle name "dbMsgs" is the suffix used by every "...@dbMsgs" binding in this class, so
    // this tag must start before the tags that rely on those bindings.
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    // A non-zero start result means the body runs. This tag has no body, so after the check
    // nothing is written.
    if (result != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot honour. Any other non-zero
      // result includes the body directly, and 0 skips it.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing more of the page may run: the tag goes to _releaseTags instead of
    // the usual preDestroy/release pair, and true is returned so that every enclosing method
    // returns at once, writing no further output.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    // On the normal path the enclosing tag becomes active again before this tag is torn down.
    _activeTag = bundleTag.getParent();
    // preDestroy runs before release, mirroring the inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }
  
  /**
   * One layout row holding a single formatted cell with the storage tip.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The byte array and the string carry the same text. This whitespace is written only when
      // the body is evaluated.
      bw.write(_wl_block1Bytes, "\n");
      // If the nested tag stops the page, this returns before the closing text and before doEndTag
      // is called on the enclosing tag.
      if (_jsp__tag7(request, response, pageContext, _activeTag, rowLayoutTag)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * The cell that wraps the extended tip. Its opening and closing whitespace differ, which keeps
   * the indentation of the output.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag8(request, response, pageContext, _activeTag, cellFormatTag)) return true; 
      bw.write(_wl_block1Bytes, "\n");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }
  
  /**
   * The tip container. Its only child is the styled tip text.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    ExtendedTipTag extendedTipTag = null;
    int result = 0;
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    extendedTipTag.setParent(parent);
    _activeTag = extendedTipTag;
    result = extendedTipTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag9(request, response, pageContext, _activeTag, extendedTipTag)) return true; 
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    _activeTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
    return false;
  }
  
  /**
   * The tip text is looked up as STORAGE_TIP in the dbMsgs bundle and styled as OraTipText.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STORAGE_TIP@dbMsgs",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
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
   * The editable-case label for the tablespace field. The text comes from NAME in dbMsgs.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    // TABLESPACE_ID ties this prompt to the field carrying that id. Renaming one side breaks the
    // link.
    messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("TABLESPACE_ID",java.lang.String.class));
    // Whether the prompt appears depends on the changeTablespaceAvail binding.
    messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("changeTablespaceAvail@",java.lang.String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }
  
  /**
   * The read-only tablespace entry, using NAME from dbMsgs both as prompt and as short
   * description.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int result = 0;
    if (messageStyledTextTag == null) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    messageStyledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NAME@dbMsgs",java.lang.String.class));
    // The displayed text comes from the realTablespace binding, not from the message bundle.
    messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("realTablespace@",java.lang.String.class));
    messageStyledTextTag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // Whether this read-only text appears depends on tablespaceReadOnly, while the editable prompt
    // in _jsp__tag14 depends on changeTablespaceAvail. Both use the same NAME label.
    messageStyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("tablespaceReadOnly@",java.lang.String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
      return true;
    }
    _activeTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }
  
  /**
   * Chooses the extent management display from the locallyManaged binding. The nested case methods
   * return true to stop the page.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The two children below are cases named "true" and "false", so the value bound to
    // locallyManaged selects between them.
    switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("locallyManaged@",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both cases are always started in this order, true then false. The switcher's value decides
      // which of them produces output.
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, switcherTag)) return true; 
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, switcherTag)) return true; 
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  
  /**
   * The "true" case of the switcher. Its body is the local extent management text.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    CaseTag caseTrueTag = null;
    int result = 0;
    if (caseTrueTag == null) {
      caseTrueTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTrueTag);
    }
    caseTrueTag.setPageContext(pageContext);
    caseTrueTag.setParent(parent);
    // This name must match the value of locallyManaged for the case to be chosen.
    caseTrueTag.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = caseTrueTag;
    result = caseTrueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, caseTrueTag)) return true; 
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTrueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTrueTag);
      return true;
    }
    _activeTag = caseTrueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTrueTag);
    caseTrueTag.release();
    return false;
  }
  
  /**
   * The extent management row shown when locallyManaged matches "true".
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    MessageStyledTextTag trueMessageTextTag = null;
    int result = 0;
    if (trueMessageTextTag == null) {
      trueMessageTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, trueMessageTextTag);
    }
    trueMessageTextTag.setPageContext(pageContext);
    trueMessageTextTag.setParent(parent);
    trueMessageTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",java.lang.String.class));
    trueMessageTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs",java.lang.String.class));
    // The shown value is the bundle text LOCAL, under the EXTENT_MGMT label. The false case in
    // _jsp__tag23 supplies the alternative.
    trueMessageTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOCAL@dbMsgs",java.lang.String.class));
    trueMessageTextTag.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = trueMessageTextTag;
    result = trueMessageTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trueMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, trueMessageTextTag);
      return true;
    }
    _activeTag = trueMessageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueMessageTextTag);
    trueMessageTextTag.release();
    return false;
  }
  
  /**
   * The "false" case of the switcher. Its body is built by _jsp__tag24 and follows the same rules
   * for whitespace and page skipping.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	bw = (ByteWriter) out;
    CaseTag caseFalseTag = null;
    int result = 0;
    if (caseFalseTag == null) {
      caseFalseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseFalseTag);
    }
    caseFalseTag.setPageContext(pageContext);
    caseFalseTag.setParent(parent);
    caseFalseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = caseFalseTag;
    result = caseFalseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does " +
          "not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, caseFalseTag)) return true; 
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseFalseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseFalseTag);
      return true;
    }
    _activeTag = caseFalseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseFalseTag);
    caseFalseTag.release();
    return false;
  }

    /**
     * Renders one read-only styled text row under a CaseTag. A true return means doEndTag asked to
     * skip the rest of the page, and every caller must return at once without writing more.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            // Each call builds a fresh handler, and injection runs before any attribute is set on
            // it.
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        messageStyledText.setShortDescBinding((String) JspRuntimeUtils.convertType("EXTENT_MGMT@dbMsgs", String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("DICTIONARY@dbMsgs", String.class));
        messageStyledText.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain tag may not return. This tag has no body,
        // so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) lead to the same path.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the preDestroy and
        // release pair below.
        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();
        // preDestroy comes before release, the reverse of the inject-then-configure order above.
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * Same pattern as _jsp__tag24, but under a LabeledFieldLayoutTag. Prompt and short description
     * share one message key.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs", String.class));
        messageStyledText.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("SEGMENT_MANAGEMENT@dbMsgs", String.class));
        messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("segmentMgmt@", String.class));
        messageStyledText.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        currentTag = messageStyledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
        messageStyledText.release();
        return false;
    }

    /**
     * Renders the logging choice. The field name and the selected-value binding both use
     * loggingOpt, and whether the choice is disabled comes from loggingDisabled@.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageChoiceTag messageChoice = null;
        int result = 0;
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }
        messageChoice.setPageContext(pageContext);
        messageChoice.setParent(parent);
        messageChoice.setName((String) JspRuntimeUtils.convertType("loggingOpt", String.class));
        messageChoice.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGING@dbMsgs", String.class));
        messageChoice.setShortDescBinding((String) JspRuntimeUtils.convertType("LOGGING@dbMsgs", String.class));
        messageChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("loggingOpt@", String.class));
        messageChoice.setDisabledBinding((String) JspRuntimeUtils.convertType("loggingDisabled@", String.class));
        currentTag = messageChoice;
        result = messageChoice.doStartTag();
        // Children are rendered only when doStartTag returns nonzero. A 0 goes straight to
        // doEndTag with no options written.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n      ");
            // The options are written in this order: default (-1), yes (1), no (0). A true from
            // any child ends this method at once, before this tag's doEndTag runs.
            if (_jsp__tag27(request, response, pageContext, currentTag, messageChoice))
                return true;
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext, currentTag, messageChoice)) return true;
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, currentTag, messageChoice)) return true;
            // The shorter closing indent lines the end of the body up with the choice tag itself.
            writer.write(_wl_block4Bytes, "\n    ");
        }
        if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageChoice);
            return true;
        }
        currentTag = messageChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
        messageChoice.release();
        return false;
    }

    /**
     * Default option of the logging choice. Its value -1 differs from 1 and 0, so a default can be
     * told apart from an explicit yes or no.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_OPT@dbMsgs", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("-1", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Yes option of the logging choice, with value 1. It must stay the second child in
     * _jsp__tag26.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("YES@dbMsgs", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * No option of the logging choice, with value 0. It is the last child in _jsp__tag26.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("NO@dbMsgs", String.class));
        option.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the INITIAL_SIZE prompt written by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent before the child and the shallower one after it mirror the nesting
            // in the page.
            writer.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt for the initial size. Its labeledNodeId must equal the id set on the unit choice in
     * _jsp__tag44 so the label points at that control. Renaming one of them means renaming the
     * other.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Wraps the validators of a TextInputTag. Its body holds only the decimal validator, so no
     * whitespace is written around the child.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OnSubmitValidaterTag onSubmitValidater = null;
        int result = 0;
        if (onSubmitValidater == null) {
            onSubmitValidater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        currentTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true from the validator ends this method at once, before this tag's doEndTag runs.
            if (_jsp__tag43(request, response, pageContext, currentTag, onSubmitValidater)) return true;
        }
        if (onSubmitValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onSubmitValidater);
            return true;
        }
        currentTag = onSubmitValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
        return false;
    }

    /**
     * Decimal validator with no attributes, nested in the OnSubmitValidaterTag of _jsp__tag42.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DecimalValidaterTag decimalValidater = null;
        int result = 0;
        if (decimalValidater == null) {
            decimalValidater = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimalValidater);
        }
        decimalValidater.setPageContext(pageContext);
        decimalValidater.setParent(parent);
        currentTag = decimalValidater;
        result = decimalValidater.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimalValidater.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, decimalValidater);
            return true;
        }
        currentTag = decimalValidater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimalValidater);
        decimalValidater.release();
        return false;
    }

    /**
     * Unit choice for the initial size. The options come from sizeUnitChoices@, and the selection
     * is bound to initExtentSizeUnit@, which is also the field name. Its short description uses
     * the same message key as the prompt in _jsp__tag38.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((String) JspRuntimeUtils.convertType("initExtentSizeUnit", String.class));
        // This id is the target of the prompt's labeledNodeId in _jsp__tag38 and must keep the
        // same value.
        choice.setId((String) JspRuntimeUtils.convertType("INITIAL_SIZE", String.class));
        choice.setShortDescBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));
        choice.setOptionsBinding((String) JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class));
        // Disabled state comes from disabled@, not from loggingDisabled@ as in the logging choice.
        choice.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled@", String.class));
        currentTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    /**
     * Error message shown inside a stack layout. It has no body, and only its end-tag result
     * decides whether the page goes on.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageTextTag tag45 = null;
        int result45 = Tag.SKIP_BODY;
        if (tag45 == null) {
            // A new handler is created on every call. Injection runs before any attribute setter,
            // so attributes are applied to an already injected instance.
            tag45 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,tag45);
        }

        // Setting tag variables
        tag45.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag. The tag can only reach its
        // enclosing stack layout through getParent.
        tag45.setParent((Tag)parent);
        // Literal attribute values go through convertType to String. A constant string therefore
        // reaches the setter as the same text.
        tag45.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag45.setMessageBinding((String)JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", String.class));

        _activeTag = tag45;
        result45 = tag45.doStartTag();
        // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body,
        // so nothing is written between start and end.
        if (result45 !=  Tag.SKIP_BODY){
            // Only a BodyTag may ask for a buffered body. This tag is not one, so that result is
            // turned into a JspTagException and never ignored.
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. The tag is
        // released here and true is passed up, so every enclosing method returns at once and skips
        // its own end-tag step.
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        } else {
            _activeTag = tag45.getParent();	
        }
        
        // On the normal path, preDestroy runs before release, in the reverse order of inject and
        // setup. The handler is local and is not used after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
        return false;
    }
    
    /**
     * Right-aligned cell in a row layout that holds the prompt from _jsp__tag48. The indentation
     * and the prompt are written only when the cell evaluates its body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag tag47 = null;
        int result47 = Tag.SKIP_BODY;
        if (tag47 == null) {
            tag47 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag47);
        }

        // Setting tag variables
        tag47.setPageContext(pageContext);
        tag47.setParent((Tag)parent);
        tag47.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 !=  Tag.SKIP_BODY){
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The newline and indentation before the nested prompt, followed after it by the shorter closing
// indentation.
bw.write(_wl_block11Bytes, "\n      ");

          // A true result means a nested tag ended the page. Returning at once skips this cell's
          // closing whitespace, its doEndTag and its release.
          if (_jsp__tag48(request,response,pageContext,_activeTag, tag47)) {
              return true;
          }

bw.write(_wl_block4Bytes, "\n    ");

        }

        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            _activeTag = tag47.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
        return false;
    }
    
    /**
     * Prompt in a cell. Its labeled node id ties it to the field that carries the same id.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag tag48 = null;
        int result48 = Tag.SKIP_BODY;
        if (tag48 == null) {
            tag48 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag48);
        }

        // Setting tag variables
        tag48.setPageContext(pageContext);
        tag48.setParent((Tag)parent);
        tag48.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
        // This id equals the id set on the choice in _jsp__tag54, so renaming one means renaming
        // the other.
        tag48.setLabeledNodeId((String)JspRuntimeUtils.convertType("NEXT_SIZE", String.class));

        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 !=  Tag.SKIP_BODY){
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            _activeTag = tag48.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
        return false;
    }
    
    /**
     * On-submit validator nested in a text input. It holds a decimal validator as its only child.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        OnSubmitValidaterTag tag52 = null;
        int result52 = Tag.SKIP_BODY;
        if (tag52 == null) {
            tag52 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag52);
        }

        // Setting tag variables
        tag52.setPageContext(pageContext);
        tag52.setParent((Tag)parent);

        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 !=  Tag.SKIP_BODY){
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          // The decimal validator is created only when the on-submit validator evaluates its body,
          // and it gets that validator as its parent.
          if (_jsp__tag53(request,response,pageContext,_activeTag, tag52)) {
              return true;
          }

        }

        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        } else {
            _activeTag = tag52.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();
        return false;
    }
    
    /**
     * Decimal validator with no attributes, whose parent is the on-submit validator from
     * _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DecimalValidaterTag tag53 = null;
        int result53 = Tag.SKIP_BODY;
        if (tag53 == null) {
            tag53 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag53);
        }

        // Setting tag variables
        tag53.setPageContext(pageContext);
        tag53.setParent((Tag)parent);

        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 !=  Tag.SKIP_BODY){
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DecimalValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        } else {
            _activeTag = tag53.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag53);
        tag53.release();
        return false;
    }
    
    /**
     * Unit choice in a flow layout. Options, selected value and disabled state all come from
     * bindings, not literals.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ChoiceTag tag54 = null;
        int result54 = Tag.SKIP_BODY;
        if (tag54 == null) {
            tag54 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,tag54);
        }

        // Setting tag variables
        tag54.setPageContext(pageContext);
        tag54.setParent((Tag)parent);
        tag54.setName((String)JspRuntimeUtils.convertType("nextExtentSizeUnit", String.class));
        // Shares "NEXT_SIZE" with the labeled node id of the prompt in _jsp__tag48 and with the
        // prefix of its short description binding.
        tag54.setId((String)JspRuntimeUtils.convertType("NEXT_SIZE", String.class));
        tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
        tag54.setOptionsBinding((String)JspRuntimeUtils.convertType("sizeUnitChoices@", String.class));
        // The selected value and the field name use the same text, "nextExtentSizeUnit".
        tag54.setSelectedValueBinding((String)JspRuntimeUtils.convertType("nextExtentSizeUnit@", String.class));
        tag54.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledByType@", String.class));

        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 !=  Tag.SKIP_BODY){
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        } else {
            _activeTag = tag54.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();
        return false;
    }
    
    /**
     * Error message like _jsp__tag45, bound to the errors entry of the next extent size.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageTextTag tag55 = null;
        int result55 = Tag.SKIP_BODY;
        if (tag55 == null) {
            tag55 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,tag55);
        }

        // Setting tag variables
        tag55.setPageContext(pageContext);
        tag55.setParent((Tag)parent);
        tag55.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag55.setMessageBinding((String)JspRuntimeUtils.convertType("nextExtentSize@errors@servletRequest", String.class));

        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 !=  Tag.SKIP_BODY){
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        } else {
            _activeTag = tag55.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag55);
        tag55.release();
        return false;
    }
    
    /**
     * Same cell layout as _jsp__tag47, wrapping the prompt from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag tag57 = null;
        int result57 = Tag.SKIP_BODY;
        if (tag57 == null) {
            tag57 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag57);
        }

        // Setting tag variables
        tag57.setPageContext(pageContext);
        tag57.setParent((Tag)parent);
        tag57.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 !=  Tag.SKIP_BODY){
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block11Bytes, "\n      ");

          // A true result skips the closing indentation and this cell's own end tag, as in
          // _jsp__tag47.
          if (_jsp__tag58(request,response,pageContext,_activeTag, tag57)) {
              return true;
          }

bw.write(_wl_block4Bytes, "\n    ");

        }

        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        } else {
            _activeTag = tag57.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag57);
        tag57.release();
        return false;
    }
    
    /**
     * Prompt labeling the node with id "INCREMENT_SIZE". Its prompt binding key uses the same
     * text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessagePromptTag tag58 = null;
        int result58 = Tag.SKIP_BODY;
        if (tag58 == null) {
            tag58 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,tag58);
        }

        // Setting tag variables
        tag58.setPageContext(pageContext);
        tag58.setParent((Tag)parent);
        tag58.setPromptBinding((String)JspRuntimeUtils.convertType("INCREMENT_SIZE@dbMsgs", String.class));
        tag58.setLabeledNodeId((String)JspRuntimeUtils.convertType("INCREMENT_SIZE", String.class));

        _activeTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 !=  Tag.SKIP_BODY){
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        } else {
            _activeTag = tag58.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag58);
        tag58.release();
        return false;
    }
    
    /**
     * Same validator pair as _jsp__tag52, here wrapping the decimal validator from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        OnSubmitValidaterTag tag62 = null;
        int result62 = Tag.SKIP_BODY;
        if (tag62 == null) {
            tag62 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag62);
        }

        // Setting tag variables
        tag62.setPageContext(pageContext);
        tag62.setParent((Tag)parent);

        _activeTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 !=  Tag.SKIP_BODY){
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          if (_jsp__tag63(request,response,pageContext,_activeTag, tag62)) {
              return true;
          }

        }

        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        } else {
            _activeTag = tag62.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag62);
        tag62.release();
        return false;
    }
    
    /**
     * Decimal validator under the on-submit validator from _jsp__tag62.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DecimalValidaterTag tag63 = null;
        int result63 = Tag.SKIP_BODY;
        if (tag63 == null) {
            tag63 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag63);
        }

        // Setting tag variables
        tag63.setPageContext(pageContext);
        tag63.setParent((Tag)parent);

        _activeTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 !=  Tag.SKIP_BODY){
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DecimalValidaterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        } else {
            _activeTag = tag63.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag63);
        tag63.release();
        return false;
    }
    
    /**
     * Error message like _jsp__tag45, bound to the errors entry of the percent increase.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageTextTag tag64 = null;
        int result64 = Tag.SKIP_BODY;
        if (tag64 == null) {
            tag64 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,tag64);
        }

        // Setting tag variables
        tag64.setPageContext(pageContext);
        tag64.setParent((Tag)parent);
        tag64.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag64.setMessageBinding((String)JspRuntimeUtils.convertType("pctIncrease@errors@servletRequest", String.class));

        _activeTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 !=  Tag.SKIP_BODY){
            if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        } else {
            _activeTag = tag64.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag64);
        tag64.release();
        return false;
    }
    
    /**
     * Same cell layout as _jsp__tag47, wrapping the tag built by _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag tag66 = null;
        int result66 = Tag.SKIP_BODY;
        if (tag66 == null) {
            tag66 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag66);
        }

        // Setting tag variables
        tag66.setPageContext(pageContext);
        tag66.setParent((Tag)parent);
        tag66.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 !=  Tag.SKIP_BODY){
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

bw.write(_wl_block11Bytes, "\n      ");

          // The nested tag gets this cell as its parent. A true result ends the page here.
          if (_jsp__tag67(request,response,pageContext,_activeTag, tag66)) {
              return true;
          }

bw.write(_wl_block4Bytes, "\n    ");

        }

        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        } else {
            _activeTag = tag66.getParent();	
        }
        
        DependencyInjectionHelper.preDestroy(pageContext,tag66);
        tag66.release();
        return false;
    }

    /**
     * Renders the prompt for the minimum field. Prompt binding and labeled node id both use the
     * MINIMUM_NUMBER key, so change them as a pair.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        // start "MessagePromptTag"
        MessagePromptTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessagePromptTag();
            // Injection runs right after construction and before any lifecycle call, so injected
            // fields are set when setPageContext runs.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // because a tag may read its context or parent while handling either.
        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER@dbMsgs", String.class));


        __jsp_tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("MINIMUM_NUMBER", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        // Any result other than SKIP_BODY asks for the body. This tag has no body content, so only
        // the buffered case has any effect, and it is rejected.
        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            // A tag that is not a BodyTag has no body buffer, so EVAL_BODY_BUFFERED cannot be
            // honoured and the page aborts with JspTagException.
            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // calls below, and true tells every caller to stop rendering.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        // Normal end: preDestroy runs before release, matching inject at creation, and the tag is
        // not touched again afterwards.
        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Attaches an OnSubmitValidaterTag to the given TextInputTag, with a DecimalValidaterTag
     * (_jsp__tag71) as its only child.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "OnSubmitValidaterTag"
        OnSubmitValidaterTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true result means the page was stopped lower down, so this returns without calling
            // doEndTag on its own tag.
            if (_jsp__tag71 (request, response, pageContext, currentTag, __jsp_tag0))
                return true;
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * The DecimalValidaterTag gets no attributes, so everything it checks comes from its defaults
     * and its parent validator.
     */
    private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "DecimalValidaterTag"
        DecimalValidaterTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "MessageTextTag"
        MessageTextTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        // Renders an error-type message whose text comes from the minExtents binding string, which
        // is passed through unchanged.
        __jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));


        __jsp_tag0.setMessageBinding((String) JspRuntimeUtils.convertType("minExtents@errors@servletRequest", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders a right-aligned cell wrapping the MAXIMUM_NUMBER prompt (_jsp__tag75), padded with
     * whitespace on both sides.
     */
    private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "CellFormatTag"
        CellFormatTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child's output lands between the two whitespace writes. If the child stops the
            // page, the closing whitespace is never written.
            bw.write(_wl_block11Bytes, "\n      ");

            if (_jsp__tag75 (request, response, pageContext, currentTag, __jsp_tag0))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "MessagePromptTag"
        MessagePromptTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        // Prompt binding and labeled node id share the MAXIMUM_NUMBER key, in the same way as the
        // minimum prompt in _jsp__tag67.
        __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs", String.class));


        __jsp_tag0.setLabeledNodeId((String) JspRuntimeUtils.convertType("MAXIMUM_NUMBER", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the "unlimited" choice of the pair of radio buttons for unlimitedMaxExtents;
     * _jsp__tag79 renders the other choice.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "RadioButtonTag"
        RadioButtonTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        // Sharing the name with _jsp__tag79's button puts both in one radio group. Renaming only
        // one would split them into two groups.
        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("unlimitedMaxExtents", String.class));

        // The selected-value binding is compared against this "true" and the "false" in
        // _jsp__tag79 to decide which button shows as selected.
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("UNLIMITED@dbMsgs", String.class));

        __jsp_tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("unlimitedMaxExtents@", String.class));

        // Same disabled binding as _jsp__tag79, so the two buttons are enabled and disabled
        // together.
        __jsp_tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the "value" choice of the unlimitedMaxExtents pair, placed in a FlowLayoutTag rather
     * than the StackLayoutTag used by _jsp__tag77.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "RadioButtonTag"
        RadioButtonTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        __jsp_tag0.setName((String) JspRuntimeUtils.convertType("unlimitedMaxExtents", String.class));

        // "false" is the value paired with "true" in _jsp__tag77, so these two values must stay
        // distinct for the group to tell the choices apart.
        __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("false", String.class));

        __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("VALUE@dbMsgs", String.class));

        __jsp_tag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("unlimitedMaxExtents@", String.class));

        __jsp_tag0.setDisabledBinding((String) JspRuntimeUtils.convertType("disabledByType@", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Attaches an OnSubmitValidaterTag with a DecimalValidaterTag child (_jsp__tag82) to a
     * FlowLayoutTag instead of to a text input as in _jsp__tag70.
     */
    private boolean _jsp__tag81(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "OnSubmitValidaterTag"
        OnSubmitValidaterTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // On a true result from the child, this tag's doEndTag is skipped and the stop is
            // passed up.
            if (_jsp__tag82 (request, response, pageContext, currentTag, __jsp_tag0))
                return true;
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "DecimalValidaterTag"
        DecimalValidaterTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the error message for the maximum field, bound to maxExtents in the same form as the
     * minExtents message in _jsp__tag72.
     */
    private boolean _jsp__tag83(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "MessageTextTag"
        MessageTextTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        __jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));


        __jsp_tag0.setMessageBinding((String) JspRuntimeUtils.convertType("maxExtents@errors@servletRequest", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders a right-aligned cell wrapping _jsp__tag92. The cell is like _jsp__tag74 but its
     * whitespace blocks are each two spaces deeper.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // start "CellFormatTag"
        CellFormatTag __jsp_tag0 = null;

        int __jsp_tag_starteval0;

        if (__jsp_tag0 == null) {
            __jsp_tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }

        __jsp_tag0.setPageContext(pageContext);

        __jsp_tag0.setParent(parent);


        __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = __jsp_tag0;

        __jsp_tag_starteval0 = __jsp_tag0.doStartTag();

        if (__jsp_tag_starteval0 != Tag.SKIP_BODY) {

            if (__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening whitespace, then the child, then closing whitespace; a stopped child leaves
            // the closing block unwritten.
            bw.write(_wl_block6Bytes, "\n        ");

            if (_jsp__tag92 (request, response, pageContext, currentTag, __jsp_tag0))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }

        currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Renders the INITIAL_SIZE prompt under a cell format tag. Returns true only when doEndTag
     * asks to skip the rest of the page. The caller must then stop writing and return true itself,
     * so the signal passes up through every enclosing method.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // tag was set to null just above, so this branch runs on every call. Each render builds
        // and injects a new instance, and no tag state carries over from an earlier request.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag life cycle needs both in place first.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt binding and the labeled node id are both keyed on INITIAL_SIZE. Rename them
        // together so the pair stays in step.
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", java.lang.String.class));
        tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIAL_SIZE", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY means the body should be rendered. EVAL_BODY_BUFFERED is
        // refused with a JspTagException because this tag never gets setBodyContent or doInitBody
        // calls, so a buffered body would have nowhere to go.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
        // Either way this instance is not used again after this call.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On the normal path, tracking moves back to the parent once this tag is finished.
            _activeTag = tag.getParent();
            // preDestroy comes before release, which mirrors inject at creation time. The tag is
            // torn down only on the normal path, after its end tag has run.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders an on-submit validator under a text input, with a decimal validator nested inside.
     * Returns true when the page is to be skipped.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TextInputTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested validator is rendered only when doStartTag asked for the body. If it ends
            // the page, true goes straight up without this tag's doEndTag.
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the decimal validator inside an on-submit validator. It has no attributes and no
     * body, so only its start and end calls matter.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the choice for initExtentSizeUnit under a flow layout. Its options, selected value
     * and disabled state are all taken from bindings.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The field name and the selected-value binding both use initExtentSizeUnit. Keep them
        // equal when renaming.
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initExtentSizeUnit", java.lang.String.class));
        tag.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sizeUnitChoices@", java.lang.String.class));
        tag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initExtentSizeUnit@", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled@", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the error message bound for initExtentSize under a stack layout. Returns true when
     * the page is to be skipped.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The message type is fixed as "error", whatever the binding yields.
        tag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("initExtentSize@errors@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a right-aligned cell under a row layout, holding the FREE_SPACE_PCT prompt. Returns
     * true when the page is to be skipped.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This cell is right-aligned, the same as the cell built for USED_SPACE_PCT.
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child to keep the page's indentation.
            // Here that is a newline plus 13 spaces before, and a newline plus 11 spaces after.
            bw.write(_wl_block23Bytes, "\n             ");
            // If the child ends the page, this method returns at once. The closing whitespace,
            // doEndTag and release of this cell are then all skipped.
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the FREE_SPACE_PCT prompt inside its cell. Works the same way as the INITIAL_SIZE
     * prompt.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt binding and the labeled node id share FREE_SPACE_PCT. Change them as a pair.
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREE_SPACE_PCT@dbMsgs", java.lang.String.class));
        tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREE_SPACE_PCT", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a second on-submit validator under a text input, with its own decimal validator
     * nested inside. Returns true when the page is to be skipped.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TextInputTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The decimal validator is rendered only when the body is evaluated. A true result
            // ends this method before doEndTag.
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the decimal validator inside the on-submit validator above. It sets no attributes.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a right-aligned cell under a row layout, holding the USED_SPACE_PCT prompt. Returns
     * true when the page is to be skipped.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This cell is one level deeper than the FREE_SPACE_PCT cell. It writes a newline plus
            // 16 spaces before the child and a newline plus 14 spaces after it.
            bw.write(_wl_block25Bytes, "\n                ");
            // If the child ends the page, the trailing whitespace and this cell's doEndTag are
            // skipped.
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the USED_SPACE_PCT prompt inside its cell. Returns true when the page is to be
     * skipped.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The prompt binding and the labeled node id share USED_SPACE_PCT. Change them as a pair.
        tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USED_SPACE_PCT@dbMsgs", java.lang.String.class));
        tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USED_SPACE_PCT", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders a third on-submit validator under a text input, with a decimal validator nested
     * inside. Returns true when the page is to be skipped.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TextInputTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested decimal validator is reached only when doStartTag does not return
            // SKIP_BODY.
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Renders the decimal validator inside the on-submit validator above. It has no attributes and
     * no body.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.DecimalValidaterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Emits a right-aligned cell under the given row layout, with the free-lists prompt inside it.
     * Returns true when page evaluation must stop.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        // Tracks the innermost open tag while this method runs. It moves to the child during
        // evaluation and back to the parent once the child has been released.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Injection runs before setPageContext, setParent and the attribute setters, so
            // injected resources are in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The literal attribute still goes through convertType, so a literal string and an
        // expression value reach the setter the same way.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated.
        if (result != Tag.SKIP_BODY) {
            // These tag classes are plain tags, not BodyTag, so only EVAL_BODY_INCLUDE is valid
            // here. A buffered-body request has no body content to buffer into, so it fails the
            // page instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation before and after the nested prompt is written only when the cell
            // evaluates its body. A SKIP_BODY cell produces no whitespace at all.
            bw.write(_wl_block25Bytes, "\n                ");
            // If the nested prompt asked to skip the page, this cell's doEndTag is never called.
            // The true result travels up unchanged.
            if (_jsp__tag122(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block24Bytes, "\n              ");
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the page.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip-page path, cleanup goes through _releaseTags for this tag, not through
            // the preDestroy and release pair used on the normal path.
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // Normal completion: the parent becomes active again. preDestroy runs before release, so
        // injected state is torn down while the tag's fields are still set.
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Emits the message prompt for the free-lists field. It has no body to evaluate, so the method
     * only starts and ends the tag.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = Tag.SKIP_BODY;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // The key before the @ matches the labeled node id on the next line. Changing one without
        // the other points the prompt at a different field than the text it shows.
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("FREE_LISTS@dbMsgs", String.class));
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("FREE_LISTS", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        // Even when the body is to be evaluated, nothing is written, because this prompt has no
        // content between its tags.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Attaches an on-submit validator to the given text input and nests a decimal validator inside
     * it. Returns true when page evaluation must stop.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag validater = null;
        int result = Tag.SKIP_BODY;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The decimal validator is created only when the on-submit validator evaluates its
            // body. If that tag returns SKIP_BODY, the input gets no decimal check.
            if (_jsp__tag127(request, response, pageContext, _activeTag, validater))
                return true;
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

    /**
     * Emits a decimal validator as the child of the given on-submit validator. It has no body, so
     * start and end are the only steps.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;
        int result = Tag.SKIP_BODY;
        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        _activeTag = decimal;
        result = decimal.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimal.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimal);
            return true;
        }
        _activeTag = decimal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimal);
        decimal.release();
        return false;
    }

    /**
     * Same structure as _jsp__tag126, for a different text input. It nests _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag validater = null;
        int result = Tag.SKIP_BODY;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag131(request, response, pageContext, _activeTag, validater))
                return true;
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

    /**
     * Decimal validator under the on-submit validator from _jsp__tag130.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;
        int result = Tag.SKIP_BODY;
        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        _activeTag = decimal;
        result = decimal.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimal.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimal);
            return true;
        }
        _activeTag = decimal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimal);
        decimal.release();
        return false;
    }

    /**
     * Right-aligned cell holding the free-list-groups prompt. Same whitespace and skip-page rules
     * as _jsp__tag121.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n                ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block24Bytes, "\n              ");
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
     * Message prompt for the free-list-groups field.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = Tag.SKIP_BODY;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // The binding key and the labeled node id must name the same field, as in _jsp__tag122.
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("FREE_LIST_GROUPS@dbMsgs", String.class));
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("FREE_LIST_GROUPS", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * On-submit validator for another text input. It nests the decimal validator from
     * _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag validater = null;
        int result = Tag.SKIP_BODY;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag137(request, response, pageContext, _activeTag, validater))
                return true;
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

    /**
     * Decimal validator under the on-submit validator from _jsp__tag136.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;
        int result = Tag.SKIP_BODY;
        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }
        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        _activeTag = decimal;
        result = decimal.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DecimalValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (decimal.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimal);
            return true;
        }
        _activeTag = decimal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimal);
        decimal.release();
        return false;
    }

    /**
     * Right-aligned cell holding the initial prompt. Same whitespace and skip-page rules as
     * _jsp__tag121.
     */
    private boolean _jsp__tag143(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n                ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block24Bytes, "\n              ");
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
     * Message prompt for the initial field.
     */
    private boolean _jsp__tag144(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = Tag.SKIP_BODY;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // The binding key and the labeled node id both use the same name, so the prompt labels
        // that input.
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("INITIAL@dbMsgs", String.class));
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("INITIAL", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * On-submit validator for another text input, delegating its body to _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag validater = null;
        int result = Tag.SKIP_BODY;
        if (validater == null) {
            validater = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, validater);
        }
        validater.setPageContext(pageContext);
        validater.setParent(parent);
        _activeTag = validater;
        result = validater.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jsp__tag147(request, response, pageContext, _activeTag, validater))
                return true;
        }
        if (validater.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, validater);
            return true;
        }
        _activeTag = validater.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, validater);
        validater.release();
        return false;
    }

  /**
   * Renders a DecimalValidaterTag with no body under an OnSubmitValidaterTag. A true result means
   * doEndTag returned SKIP_PAGE, and every caller must return true at once so nothing more is
   * written.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DecimalValidaterTag();
      // Injection runs right after construction, before setPageContext and setParent, so the tag
      // is prepared before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // A start result of EVAL_BODY_BUFFERED is rejected because this tag class does not implement
    // BodyTag. Any other result goes straight to doEndTag, since this tag has no body.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release below, and the true result unwinds every enclosing method.
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy pairs with the inject call made at construction. It runs before release, the
    // reverse of the setup order.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Renders the MAXIMUM prompt inside a row layout. It follows the same lifecycle and early-return
   * rule as _jsp__tag147.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM@dbMsgs", String.class));
    // The labeled node id MAXIMUM must stay equal to the id of the component it labels.
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders an on-submit validator under a text input. The nested decimal validator from
   * _jsp__tag152 runs only when the start result is not SKIP_BODY.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OnSubmitValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // True means the page was cut short inside the child. This tag's doEndTag is then never
      // called and the true result is passed up.
      if (_jsp__tag152(request, response, pageContext, currentTag, tag)){
        return true;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Same as _jsp__tag147, but reached as the body of _jsp__tag151.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DecimalValidaterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Opens a top-aligned cell holding the header from _jsp__tag154. The nesting is: cell, header,
   * table layout with cell spacing 5, then one row with a right-aligned prompt cell followed by a
   * cell holding the choice.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The text around the child keeps the indentation of the markup. If the child ends the page,
      // the trailing text is not written.
      writer.write(_wl_block43Bytes, "\n    \n        ");
      if (_jsp__tag154(request, response, pageContext, currentTag, tag)){
        return true;
      }
      writer.write(_wl_block45Bytes, "\n    \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Header whose text binding is BUFFER_POOL@dbMsgs. Its body is the table layout from
   * _jsp__tag155, surrounded by block 6 text.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag155(request, response, pageContext, currentTag, tag)){
        return true;
      }
      writer.write(_wl_block6Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The cell spacing is passed as the string "5", not as a number.
    tag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)){
        return true;
      }
      writer.write(_wl_block6Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * A single row of two cells, from _jsp__tag157 and _jsp__tag159. Stopping inside the first cell
   * skips the second cell entirely.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block13Bytes, "\n          ");
      // The cells render in call order, prompt cell first and choice cell second. Swapping these
      // calls swaps the columns.
      if (_jsp__tag157(request, response, pageContext, currentTag, tag)){
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag159(request, response, pageContext, currentTag, tag)){
        return true;
      }
      writer.write(_wl_block6Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Right-aligned cell holding the buffer pool prompt from _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag158(request, response, pageContext, currentTag, tag)){
        return true;
      }
      writer.write(_wl_block13Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs", String.class));
    // This labeled node id equals the id set on the ChoiceTag in _jsp__tag160. Keep the two equal
    // and change them together.
    tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("BUFFER_POOL", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Cell holding the buffer pool choice. Its trailing text is block 44, which starts with a space,
   * unlike the block written before the child.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag160(request, response, pageContext, currentTag, tag)){
        return true;
      }
      writer.write(_wl_block44Bytes, " \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE){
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
   * Renders the bufferPool choice with no body. The name, id and all bindings are fixed strings
   * passed through exactly as written.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("bufferPool", String.class));
    // This id is the target of the labeled node id set in _jsp__tag158.
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("BUFFER_POOL", String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs", String.class));
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("bufferPool@", String.class));
    tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("allDisabled@", String.class));
    tag.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("bufferPoolChoices@", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
