package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Every rendering method here follows the same steps: create the tag, inject it, set the page
 * context and parent, set attributes, call doStartTag, optionally render the body, then call
 * doEndTag and clean up. The order of these steps must be kept.
 */
public final class __schedschedule extends JspBase implements StaleIndicator {
    /**
     * Static byte blocks of whitespace written between tags. They are built once when the class
     * loads. Several of them are shared across methods, for example _wl_block77Bytes, so editing
     * one changes the output at every place that uses it.
     */
    private static final byte[] _wl_block77Bytes = _getBytes("\n\t              ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\t                ");
    private static final byte[] _wl_block87Bytes = _getBytes("\n\t            ");
    private static final byte[] _wl_block105Bytes = _getBytes("         \n\t        ");
    private static final byte[] _wl_block107Bytes = _getBytes("      \n\t          ");
    private static final byte[] _wl_block108Bytes = _getBytes("\n\t          ");
    private static final byte[] _wl_block111Bytes = _getBytes("          \n\t        ");
    private static final byte[] _wl_block112Bytes = _getBytes(" \n\t          ");
    private static final byte[] _wl_block113Bytes = _getBytes("\n\t               ");
    private static final byte[] _wl_block114Bytes = _getBytes("\n\t             ");
    private static final byte[] _wl_block115Bytes = _getBytes("\n\t         ");
    private static final byte[] _wl_block116Bytes = _getBytes("    \t        \n\t    ");

    /**
     * Renders one checkbox whose name, text and checked state come from the bindings "name",
     * "text" and "checked". Returns true only when its doEndTag asks to skip the rest of the page;
     * callers must then stop at once and return true themselves. The same true/false rule holds
     * for every _jsp__tag method in this class.
     */
    private boolean _jsp__tag221(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance.
        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because a tag may read them from either place.
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setNameBinding((String) JspRuntimeUtils.convertType(
                "name", String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "checked", String.class));
        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();
        // A tag that does not implement BodyTag has no body content to buffer into, so
        // EVAL_BODY_BUFFERED is rejected. Any other non-skip result is ignored because this tag
        // has no body to render.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE clears the active tag and passes the tag to _releaseTags rather than releasing
        // it here. On the normal path the parent becomes active again, and preDestroy runs before
        // release.
        if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        } else {
            _activeTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }
    }

    /**
     * Renders the "byYears" case of the enclosing switcher. Its body is a row layout holding a
     * spacer and a tip.
     */
    private boolean _jsp__tag222(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("byYears",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the same text twice, once as the bytes prepared at class load and
            // once as a string. Keep the two in step whenever either one is edited.
            bw.write(_wl_block107Bytes, "      \n\t          ");
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this tag's doEndTag are then skipped too, so the abort reaches the top without
            // writing more output.
            if (_jsp__tag223(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block108Bytes, "\n\t          ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout for the "byYears" case. It writes a spacer and then a tip, in that order.
     */
    private boolean _jsp__tag223(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before both children. The last write uses a
            // shorter block, which lines up with the outdented close of the row.
            bw.write(_wl_block77Bytes, "\n\t              ");
            if (_jsp__tag224(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block77Bytes, "\n\t              ");
            if (_jsp__tag225(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block87Bytes, "\n\t            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Spacer with no attributes and no body. It only fills space in the row.
     */
    private boolean _jsp__tag224(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Tip box whose only content is a styled text child.
     */
    private boolean _jsp__tag225(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block78Bytes, "\n\t                ");
            if (_jsp__tag226(request, response, pageContext, _activeTag, extendedTipTag))
                return true;
            bw.write(_wl_block77Bytes, "\n\t              ");
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        } else {
            _activeTag = extendedTipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
            extendedTipTag.release();
            return false;
        }
    }

    /**
     * The text comes from the FEBRUARY_TIP key in ScheduleBundle, shown with the OraTipText style
     * class. The binding string is passed as is, and its key lookup happens inside the tag.
     */
    private boolean _jsp__tag226(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraTipText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "FEBRUARY_TIP@ScheduleBundle", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Switcher whose visible child is picked by the value bound through
     * "repeatTypeSB@scheduleBean@servletRequest". It only produces output when that value matches
     * a case name such as "byDays". Renaming a case here without changing the bound value leaves
     * the switcher showing nothing for that choice.
     */
    private boolean _jsp__tag227(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "repeatTypeSB@scheduleBean@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block111Bytes, "          \n\t        ");
            if (_jsp__tag228(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block116Bytes, "    \t        \n\t    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * The "byDays" case of the switcher above. Its body is a single row layout.
     */
    private boolean _jsp__tag228(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("byDays",
                String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block112Bytes, " \n\t          ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block105Bytes, "         \n\t        ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Row layout for "byDays". A right-aligned cell holding the time prompt comes first, then a
     * flow layout with the remaining controls.
     */
    private boolean _jsp__tag229(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block87Bytes, "\n\t            ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block77Bytes, "\n\t              ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block115Bytes, "\n\t         ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Cell aligned to the right, so the prompt sits against the controls in the next cell.
     */
    private boolean _jsp__tag230(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The setter name sethAlign is the tag's own spelling of the attribute and must be kept as
        // is.
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block77Bytes, "\n\t              ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, cellFormatTag))
                return true;
            bw.write(_wl_block87Bytes, "\n\t            ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            _activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }

    /**
     * Prompt whose text comes from the TIME key in ScheduleBundle. It labels the node whose id is
     * "repeatHr", so that id has to match a node elsewhere on the page for the label to attach to
     * it.
     */
    private boolean _jsp__tag231(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                "TIME@ScheduleBundle", String.class));
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "repeatHr", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            _activeTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Flow layout holding five children, rendered by _jsp__tag233 through _jsp__tag237 in this
     * fixed order. If any of them returns true, the children after it and this tag's closing text
     * are never written.
     */
    private boolean _jsp__tag232(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        _activeTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block78Bytes, "\n\t                ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, flowLayoutTag))
                return true;
            bw.write(_wl_block113Bytes, "\n\t               ");
            if (_jsp__tag234(request, response, pageContext, _activeTag, flowLayoutTag))
                return true;
            bw.write(_wl_block77Bytes, "\n\t              ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, flowLayoutTag))
                return true;
            bw.write(_wl_block114Bytes, "\n\t             ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, flowLayoutTag))
                return true;
            bw.write(_wl_block87Bytes, "\n\t            ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, flowLayoutTag))
                return true;
            // This closing block is written only when every child has returned false.
            bw.write(_wl_block108Bytes, "\n\t          ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            _activeTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
            return false;
        }
    }

}
