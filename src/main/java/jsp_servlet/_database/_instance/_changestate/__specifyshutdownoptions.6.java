package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the shutdown-options section: a header, a mode switcher with its case
// branches, and a table layout with its nested rows, cells and radio buttons.
public final class __specifyshutdownoptions extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is the byte form of the string passed beside it
     * in bw.write, so both must hold the same text; editing only one makes the byte and character
     * output disagree.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  \n\t\t  ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n\t\t  \n\t\t  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block40Bytes = _getBytes("  \n\n\t\t    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\n\t\t    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t\t");

    /**
     * Renders the section header. Like every handler here it returns true only when a tag's
     * doEndTag returns SKIP_PAGE, and false when rendering should go on. Callers stop at once on
     * true.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        // Tracks the innermost open tag. It points at this handler's tag while the tag runs, falls
        // back to the parent afterwards, and is handed to nested handlers as their parentTag.
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag13 = null;
        int __result = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires. The parent is the enclosing tag object.
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("shutdownOptionsHeader@dbChangeStateObject@pageContext", String.class));
        __oracleJspTag = _jsp__tag13;
        __result = _jsp__tag13.doStartTag();
        // SKIP_BODY means there is no body to write. Any other result is checked only to reject
        // buffering.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // HeaderTag does not implement BodyTag, so there is no BodyContent to capture its
                // body. A buffered body request cannot be honored and ends rendering with an
                // exception.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be written. This path hands the tag to
        // _releaseTags instead of the preDestroy and release calls below. It then returns true so
        // each caller unwinds without writing more.
        if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        // Normal end. The current tag reverts to the parent, then preDestroy runs before release,
        // in that order.
        __oracleJspTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    /**
     * Renders the shutdown-mode switcher. The whitespace and the two case handlers run only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag14 = null;
        int __result = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        // The bound value is matched against the case names, so it has to resolve to "false" or
        // "true" to select one of the two CaseTag children below.
        _jsp__tag14.setChildNameBinding((String) JspRuntimeUtils.convertType("implicitShutdown@dbChangeStateObject@pageContext", String.class));
        __oracleJspTag = _jsp__tag14;
        __result = _jsp__tag14.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            // A true return means a nested tag returned SKIP_PAGE. Returning at once leaves this
            // switcher's doEndTag and release uncalled, because the rest of the page is abandoned.
            if (_jsp__tag67(request, response, pageContext, __oracleJspTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag69(request, response, pageContext, __oracleJspTag, _jsp__tag14)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t      ");
        }
        if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        __oracleJspTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    /**
     * Case named "false", holding the shutdown-mode description.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag15 = null;
        int __result = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        // This must equal the value the switcher binding yields for this branch to be chosen. The
        // sibling case uses "true".
        _jsp__tag15.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __oracleJspTag = _jsp__tag15;
        __result = _jsp__tag15.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t\t  \n\t\t  ");
            if (_jsp__tag68(request, response, pageContext, __oracleJspTag, _jsp__tag15)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        __oracleJspTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    /**
     * Instruction text for the "false" case, styled with OraInstructionText to match the other
     * descriptions.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag16 = null;
        int __result = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag16.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
        __oracleJspTag = _jsp__tag16;
        __result = _jsp__tag16.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        __oracleJspTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Case named "true". It shows the bounce description instead of the plain shutdown one.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag17 = null;
        int __result = 0;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
        _jsp__tag17.setName((String) JspRuntimeUtils.convertType("true", String.class));
        __oracleJspTag = _jsp__tag17;
        __result = _jsp__tag17.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, " \n\t\t  \n\t\t  ");
            if (_jsp__tag70(request, response, pageContext, __oracleJspTag, _jsp__tag17)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return true;
        }
        __oracleJspTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag18 = null;
        int __result = 0;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
        _jsp__tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag18.setTextBinding((String) JspRuntimeUtils.convertType("BOUNCE_DB_SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
        __oracleJspTag = _jsp__tag18;
        __result = _jsp__tag18.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return true;
        }
        __oracleJspTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
        return false;
    }

    /**
     * Renders the option table. Its eight child handlers run in source order, so call order is row
     * order on the page. The blank lines from _wl_block49Bytes split them into groups of four, two
     * and two.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag19 = null;
        int __result = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);
        // Cell spacing is passed as the string "5" because the setter takes a String.
        _jsp__tag19.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        __oracleJspTag = _jsp__tag19;
        __result = _jsp__tag19.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If any row handler returns true, the remaining rows and this table's doEndTag are
            // skipped.
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag72(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag80(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag88(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag91(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\n\t\t");
            if (_jsp__tag99(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag102(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\n\t\t");
            if (_jsp__tag110(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
            if (_jsp__tag113(request, response, pageContext, __oracleJspTag, _jsp__tag19)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\t      ");
        }
        if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return true;
        }
        __oracleJspTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }

    /**
     * A single row holding one cell.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag6 = null;
        int __result = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        __oracleJspTag = _jsp__tag6;
        __result = _jsp__tag6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t  ");
            if (_jsp__tag73(request, response, pageContext, __oracleJspTag, _jsp__tag6)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        __oracleJspTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * A left-aligned cell that wraps a flow layout of radio buttons.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag7 = null;
        int __result = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _jsp__tag7.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __oracleJspTag = _jsp__tag7;
        __result = _jsp__tag7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t    ");
            if (_jsp__tag74(request, response, pageContext, __oracleJspTag, _jsp__tag7)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\t\t  ");
        }
        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        __oracleJspTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Flow of radio choices. Children 75, 76 and 77 are written in that order, each preceded by
     * its own whitespace block.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag _jsp__tag8 = null;
        int __result = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        __oracleJspTag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t    ");
            if (_jsp__tag75(request, response, pageContext, __oracleJspTag, _jsp__tag8)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\t\t    ");
            if (_jsp__tag76(request, response, pageContext, __oracleJspTag, _jsp__tag8)) {
                return true;
            }
            // Two whitespace blocks are written back to back with no tag between them. Keep both
            // and keep this order, so the emitted whitespace stays the same.
            bw.write(_wl_block40Bytes, "  \n\n\t\t    ");
            bw.write(_wl_block39Bytes, "\n\t\t    ");
            if (_jsp__tag77(request, response, pageContext, __oracleJspTag, _jsp__tag8)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t\n\t\t    ");
        }
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        __oracleJspTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Renders the "normal" shutdown choice.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag parent) throws Throwable {
        JspTag __oracleJspTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag _jsp__tag9 = null;
        int __result = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        // Buttons given the same name form one group in the form, so only one shutdownMode value
        // is submitted.
        _jsp__tag9.setName((String) JspRuntimeUtils.convertType("shutdownMode", String.class));
        _jsp__tag9.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
        // The selected-value binding is compared with this button's value "normal" to decide
        // whether the button is shown as chosen.
        _jsp__tag9.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownMode@dbChangeStateObject@pageContext", String.class));
        _jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest", String.class));
        _jsp__tag9.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __oracleJspTag = _jsp__tag9;
        __result = _jsp__tag9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As elsewhere, SKIP_PAGE releases the tag through _releaseTags and propagates true up
        // through the flow, cell, row and table handlers.
        if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracleJspTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        __oracleJspTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }
}
