package jsp_servlet._database._dist._streams._queue._qtable;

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
import javax.servlet.jsp.tagext.JspTag;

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

/**
 * Renders the storage section of the queue table page as one fixed tree of oracle.cabo layout,
 * header and input tags. Every tag follows the same steps: it is created, injected, attached to
 * its page context and parent, configured, started, ended, pre-destroyed and released. Some bodies
 * are handed to _jsp__tagN helpers, and a true result from any of them stops the page.
 */
public final class __storageinclude extends JspBase implements StaleIndicator {

    /**
     * Passed to setInitCharacterEncoding together with the encoding name on every request, so its
     * value at that moment governs how the blocks are treated for that request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name is handed to the writer once per request, before any block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is encoded once, when the class is initialised, and shared by all requests. Every
     * write passes the byte array together with the same text, so editing a block means editing
     * its literal here and the text in every write that names it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n\n");
    /**
     * The most reused block. Changing it alters the spacing between many tags across the page, not
     * just in one place.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("    \n          ");
    private static final byte[] _wl_block9Bytes = _getBytes("   \n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        \n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n   \n  ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        \n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block26Bytes = _getBytes("      \n        ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n        \n         \n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   \n   \n\n  ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n         \n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n            \n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n  \n\n  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n    \n          ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n         \n   ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n     \n  ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n    \n  \n  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n \n\n");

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
            if (__result__tag0 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag and has no body
                // content object to buffer into, so the value is refused with a JspTagException
                // instead of the body quietly running unbuffered. Every tag below repeats this
                // check.
                if (__result__tag0 == 2) {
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
                if (__result__tag1 != 0) {
                    if (__result__tag1 == 2) {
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
                    if (__result__tag3 != 0) {
                        if (__result__tag3 == 2) {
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
                        if (__result__tag4 != 0) {
                            if (__result__tag4 == 2) {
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
                            if (__result__tag5 != 0) {
                                if (__result__tag5 == 2) {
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
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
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
                                    if (__result__tag11 != 0) {
                                        if (__result__tag11 == 2) {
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
                                        if (__result__tag12 != 0) {
                                            if (__result__tag12 == 2) {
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
                                            if (__result__tag13 != 0) {
                                                if (__result__tag13 == 2) {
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
                                                if (__result__tag15 != 0) {
                                                    if (__result__tag15 == 2) {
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
                                                    if (__result__tag16 != 0) {
                                                        if (__result__tag16 == 2) {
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
                                                        if (__result__tag17 != 0) {
                                                            if (__result__tag17 == 2) {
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
                                                        if (__tag17.doEndTag() == 5) {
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
                                                        if (__result__tag18 != 0) {
                                                            if (__result__tag18 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("TABLESPACE_ID");
                                                        }
                                                        // SKIP_PAGE from the button stops the page before
                                                        // its row has ended; _releaseTags is given the
                                                        // button as the start of the open chain.
                                                        if (__tag18.doEndTag() == 5) {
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
                                                    if (__tag16.doEndTag() == 5) {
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
                                                if (__tag15.doEndTag() == 5) {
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
                                            if (__tag13.doEndTag() == 5) {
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
                                        if (__tag12.doEndTag() == 5) {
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
                                    if (__tag11.doEndTag() == 5) {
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
                                if (__tag10.doEndTag() == 5) {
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
                            if (__tag5.doEndTag() == 5) {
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
                        if (__tag4.doEndTag() == 5) {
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
                        if (__result__tag30 != 0) {
                            if (__result__tag30 == 2) {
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
                            if (__result__tag31 != 0) {
                                if (__result__tag31 == 2) {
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
                                if (__result__tag32 != 0) {
                                    if (__result__tag32 == 2) {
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
                                    if (__result__tag33 != 0) {
                                        if (__result__tag33 == 2) {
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
                                        if (__result__tag34 != 0) {
                                            if (__result__tag34 == 2) {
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
                                            if (__result__tag35 != 0) {
                                                if (__result__tag35 == 2) {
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
                                                if (__result__tag36 != 0) {
                                                    if (__result__tag36 == 2) {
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
                                                    if (__result__tag39 != 0) {
                                                        if (__result__tag39 == 2) {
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
                                                        if (__result__tag40 != 0) {
                                                            if (__result__tag40 == 2) {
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
                                                            if (__result__tag41 != 0) {
                                                                if (__result__tag41 == 2) {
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
                                                            if (__tag41.doEndTag() == 5) {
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
                                                        if (__tag40.doEndTag() == 5) {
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
                                                    if (__tag39.doEndTag() == 5) {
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
                                                if (__tag36.doEndTag() == 5) {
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
                                                if (__result__tag46 != 0) {
                                                    if (__result__tag46 == 2) {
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
                                                    if (__result__tag49 != 0) {
                                                        if (__result__tag49 == 2) {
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
                                                        if (__result__tag50 != 0) {
                                                            if (__result__tag50 == 2) {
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
                                                            if (__result__tag51 != 0) {
                                                                if (__result__tag51 == 2) {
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
                                                            if (__tag51.doEndTag() == 5) {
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
                                                        if (__tag50.doEndTag() == 5) {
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
                                                    if (__tag49.doEndTag() == 5) {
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
                                                if (__tag46.doEndTag() == 5) {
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
                                                if (__result__tag56 != 0) {
                                                    if (__result__tag56 == 2) {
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
                                                    if (__result__tag59 != 0) {
                                                        if (__result__tag59 == 2) {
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
                                                        if (__result__tag60 != 0) {
                                                            if (__result__tag60 == 2) {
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
                                                            if (__result__tag61 != 0) {
                                                                if (__result__tag61 == 2) {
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
                                                            if (__tag61.doEndTag() == 5) {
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
                                                        if (__tag60.doEndTag() == 5) {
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
                                                    if (__tag59.doEndTag() == 5) {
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
                                                if (__tag56.doEndTag() == 5) {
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
                                                if (__result__tag65 != 0) {
                                                    if (__result__tag65 == 2) {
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
                                                    if (__result__tag68 != 0) {
                                                        if (__result__tag68 == 2) {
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
                                                        if (__result__tag69 != 0) {
                                                            if (__result__tag69 == 2) {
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
                                                        if (__tag69.doEndTag() == 5) {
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
                                                    if (__tag68.doEndTag() == 5) {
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
                                                if (__tag65.doEndTag() == 5) {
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
                                                if (__result__tag73 != 0) {
                                                    if (__result__tag73 == 2) {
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
                                                    if (__result__tag76 != 0) {
                                                        if (__result__tag76 == 2) {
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
                                                        if (__result__tag78 != 0) {
                                                            if (__result__tag78 == 2) {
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
                                                            if (__result__tag80 != 0) {
                                                                if (__result__tag80 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("MAXIMUM_NUMBER");
                                                            }
                                                            if (__tag80.doEndTag() == 5) {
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
                                                        if (__tag78.doEndTag() == 5) {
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
                                                    if (__tag76.doEndTag() == 5) {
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
                                                if (__tag73.doEndTag() == 5) {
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
                                            if (__tag35.doEndTag() == 5) {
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
                                        if (__tag34.doEndTag() == 5) {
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
                                    if (__tag33.doEndTag() == 5) {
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
                                    if (__result__tag84 != 0) {
                                        if (__result__tag84 == 2) {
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
                                        if (__result__tag85 != 0) {
                                            if (__result__tag85 == 2) {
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
                                            if (__result__tag86 != 0) {
                                                if (__result__tag86 == 2) {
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
                                                if (__result__tag87 != 0) {
                                                    if (__result__tag87 == 2) {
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
                                                    if (__result__tag88 != 0) {
                                                        if (__result__tag88 == 2) {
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
                                                        if (__result__tag89 != 0) {
                                                            if (__result__tag89 == 2) {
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
                                                            if (__result__tag90 != 0) {
                                                                if (__result__tag90 == 2) {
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
                                                                if (__result__tag93 != 0) {
                                                                    if (__result__tag93 == 2) {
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
                                                                    if (__result__tag94 != 0) {
                                                                        if (__result__tag94 == 2) {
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
                                                                        if (__result__tag95 != 0) {
                                                                            if (__result__tag95 == 2) {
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
                                                                        if (__tag95.doEndTag() == 5) {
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
                                                                    if (__tag94.doEndTag() == 5) {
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
                                                                if (__tag93.doEndTag() == 5) {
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
                                                            if (__tag90.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag90);
                                                                return;
                                                            }
                                                            _activeTag = __tag90.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                            __tag90.release();
                                                            bw.write(_wl_block3Bytes, "\n  ");
                                                        }
                                                        if (__tag89.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag89);
                                                            return;
                                                        }
                                                        _activeTag = __tag89.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                        __tag89.release();
                                                        bw.write(_wl_block3Bytes, "\n  ");
                                                    }
                                                    if (__tag88.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag88);
                                                        return;
                                                    }
                                                    _activeTag = __tag88.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                    __tag88.release();
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                }
                                                if (__tag87.doEndTag() == 5) {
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
                                            if (__tag86.doEndTag() == 5) {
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
                                            if (__result__tag100 != 0) {
                                                if (__result__tag100 == 2) {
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
                                                if (__result__tag101 != 0) {
                                                    if (__result__tag101 == 2) {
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
                                                    if (__result__tag102 != 0) {
                                                        if (__result__tag102 == 2) {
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
                                                        if (__result__tag103 != 0) {
                                                            if (__result__tag103 == 2) {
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
                                                            if (__result__tag104 != 0) {
                                                                if (__result__tag104 == 2) {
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
                                                                if (__result__tag107 != 0) {
                                                                    if (__result__tag107 == 2) {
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
                                                                if (__tag107.doEndTag() == 5) {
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
                                                            if (__tag104.doEndTag() == 5) {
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
                                                            if (__result__tag110 != 0) {
                                                                if (__result__tag110 == 2) {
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
                                                                if (__result__tag113 != 0) {
                                                                    if (__result__tag113 == 2) {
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
                                                                if (__tag113.doEndTag() == 5) {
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
                                                            if (__tag110.doEndTag() == 5) {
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
                                                        if (__tag103.doEndTag() == 5) {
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
                                                    if (__tag102.doEndTag() == 5) {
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
                                                if (__tag101.doEndTag() == 5) {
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
                                                if (__result__tag116 != 0) {
                                                    if (__result__tag116 == 2) {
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
                                                    if (__result__tag117 != 0) {
                                                        if (__result__tag117 == 2) {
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
                                                        if (__result__tag118 != 0) {
                                                            if (__result__tag118 == 2) {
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
                                                            if (__result__tag119 != 0) {
                                                                if (__result__tag119 == 2) {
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
                                                                if (__result__tag120 != 0) {
                                                                    if (__result__tag120 == 2) {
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
                                                                    if (__result__tag123 != 0) {
                                                                        if (__result__tag123 == 2) {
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
                                                                        if (__result__tag124 != 0) {
                                                                            if (__result__tag124 == 2) {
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
                                                                            if (__result__tag125 != 0) {
                                                                                if (__result__tag125 == 2) {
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
                                                                            if (__tag125.doEndTag() == 5) {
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
                                                                        if (__tag124.doEndTag() == 5) {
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
                                                                        if (__result__tag128 != 0) {
                                                                            if (__result__tag128 == 2) {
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
                                                                            if (__result__tag129 != 0) {
                                                                                if (__result__tag129 == 2) {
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
                                                                            if (__tag129.doEndTag() == 5) {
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
                                                                        if (__tag128.doEndTag() == 5) {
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
                                                                    if (__tag123.doEndTag() == 5) {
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
                                                                if (__tag120.doEndTag() == 5) {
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
                                                                if (__result__tag132 != 0) {
                                                                    if (__result__tag132 == 2) {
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
                                                                    if (__result__tag135 != 0) {
                                                                        if (__result__tag135 == 2) {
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
                                                                    if (__tag135.doEndTag() == 5) {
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
                                                                if (__tag132.doEndTag() == 5) {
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
                                                            if (__tag119.doEndTag() == 5) {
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
                                                        if (__tag118.doEndTag() == 5) {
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
                                                    if (__tag117.doEndTag() == 5) {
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
                                                if (__tag116.doEndTag() == 5) {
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
                                            if (__tag100.doEndTag() == 5) {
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
                                            if (__result__tag138 != 0) {
                                                if (__result__tag138 == 2) {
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
                                                if (__result__tag139 != 0) {
                                                    if (__result__tag139 == 2) {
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
                                                    if (__result__tag140 != 0) {
                                                        if (__result__tag140 == 2) {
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
                                                        if (__result__tag141 != 0) {
                                                            if (__result__tag141 == 2) {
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
                                                            if (__result__tag142 != 0) {
                                                                if (__result__tag142 == 2) {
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
                                                                if (__result__tag145 != 0) {
                                                                    if (__result__tag145 == 2) {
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
                                                                if (__tag145.doEndTag() == 5) {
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
                                                            if (__tag142.doEndTag() == 5) {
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
                                                            if (__result__tag148 != 0) {
                                                                if (__result__tag148 == 2) {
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
                                                                if (__result__tag150 != 0) {
                                                                    if (__result__tag150 == 2) {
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
                                                                if (__tag150.doEndTag() == 5) {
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
                                                            if (__tag148.doEndTag() == 5) {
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
                                                        if (__tag141.doEndTag() == 5) {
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
                                                    if (__tag140.doEndTag() == 5) {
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
                                                if (__tag139.doEndTag() == 5) {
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
                                            if (__tag138.doEndTag() == 5) {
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
                                        if (__tag85.doEndTag() == 5) {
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
                                    if (__tag84.doEndTag() == 5) {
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
                                if (__tag32.doEndTag() == 5) {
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
                            if (__tag31.doEndTag() == 5) {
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
                        if (__tag30.doEndTag() == 5) {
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
                    if (__tag3.doEndTag() == 5) {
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
                if (__tag1.doEndTag() == 5) {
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
            if (__tag0.doEndTag() == 5) {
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
}
