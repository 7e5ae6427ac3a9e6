package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag in the same fixed order: create, inject, set page
 * context and parent, set attributes, doStartTag, write any children, doEndTag, then release. A
 * method returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so nothing more is written to the page.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with the same text as a String, so the two must stay
     * identical. Editing one without the other makes the byte and character forms of the output
     * disagree.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n              <contents>\n              ");

    private static final byte[] _wl_block44Bytes = _getBytes("         \n              </contents>\n            ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n   \n                    <contents>\n                        ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                   </contents>\n            ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block53Bytes = _getBytes("                      \n                      ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                  ");

    /**
     * Renders the case named DELETE under the given switcher, with its prompt wrapped in contents
     * markup. Returns true when the rest of the page must be skipped.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag deleteCase = null;
        int result = 0;
        // The local was just set to null, so every call creates and injects a fresh tag, and no
        // instance is reused across calls.
        if (deleteCase == null) {
            deleteCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, deleteCase);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag protocol needs both in place first.
        deleteCase.setPageContext(pageContext);
        deleteCase.setParent(parent);
        // The parent switcher selects this case by its name, so changing the name detaches this
        // branch from that selection.
        deleteCase.setName((java.lang.String)JspRuntimeUtils.convertType("DELETE", String.class));
        //  start of tag body 
        currentTag = deleteCase;
        result = deleteCase.doStartTag();
        // Body output and children are produced only when doStartTag does not return SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening markup goes out before the child and the closing markup after it. If the
            // child returns true, the closing markup is skipped along with the rest of the page.
            bw.write(_wl_block39Bytes, "\n              <contents>\n              ");
            if (_jsp__tag83(request, response, pageContext, currentTag, deleteCase)) {
            	return true;
            }
            bw.write(_wl_block44Bytes, "         \n              </contents>\n            ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and the caller is told to stop.
        if (deleteCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deleteCase);
            return true;
        }
        currentTag = deleteCase.getParent();
        // preDestroy pairs with the inject call made when the tag was created, and it runs before
        // release on the normal path.
        DependencyInjectionHelper.preDestroy(pageContext, deleteCase);
        deleteCase.release();
        return false;
    }

    /**
     * Renders the delete instruction prompt. It has no body, so only the start and end calls run.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag deletePrompt = null;
        int result = 0;
        if (deletePrompt == null) {
            deletePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, deletePrompt);
        }
        deletePrompt.setPageContext(pageContext);
        deletePrompt.setParent(parent);
        // The prompt is given as a binding rather than literal text, so the displayed words are
        // resolved when the page renders.
        deletePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE_INSTR@OsmObjectBundle@servletRequest", String.class));
        //  start of tag body 
        currentTag = deletePrompt;
        result = deletePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag has no body buffer. Asking for buffering is
            // therefore a protocol error, and it is raised rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (deletePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deletePrompt);
            return true;
        }
        currentTag = deletePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deletePrompt);
        deletePrompt.release();
        return false;
    }

    /**
     * Renders the case named CHECK the same way as the DELETE case, with the instruction text as
     * its only child.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag checkCase = null;
        int result = 0;
        if (checkCase == null) {
            checkCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, checkCase);
        }
        checkCase.setPageContext(pageContext);
        checkCase.setParent(parent);
        checkCase.setName((java.lang.String)JspRuntimeUtils.convertType("CHECK", String.class));
        //  start of tag body 
        currentTag = checkCase;
        result = checkCase.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block45Bytes, "\n   \n                    <contents>\n                        ");
            if (_jsp__tag85(request, response, pageContext, currentTag, checkCase)) {
            	return true;
            }
            bw.write(_wl_block46Bytes, "\n                   </contents>\n            ");
        }
        if (checkCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkCase);
            return true;
        }
        currentTag = checkCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkCase);
        checkCase.release();
        return false;
    }

    /**
     * Renders the check instructions as text in the oraTipText style, taken from a binding rather
     * than a literal.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag checkText = null;
        int result = 0;
        if (checkText == null) {
            checkText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, checkText);
        }
        checkText.setPageContext(pageContext);
        checkText.setParent(parent);
        checkText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraTipText", String.class));
        checkText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CHECK_INSTR@OsmObjectBundle@servletRequest", String.class));
        //  start of tag body 
        currentTag = checkText;
        result = checkText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (checkText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkText);
            return true;
        }
        currentTag = checkText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkText);
        checkText.release();
        return false;
    }

    /**
     * A fixed gap of width 10 and height 20 inside the stack layout. _jsp__tag91 uses the same
     * size, so changing one without the other makes the two gaps differ.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag topSpacer = null;
        int result = 0;
        if (topSpacer == null) {
            topSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, topSpacer);
        }
        topSpacer.setPageContext(pageContext);
        topSpacer.setParent(parent);
        topSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        topSpacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", String.class));
        //  start of tag body 
        currentTag = topSpacer;
        result = topSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (topSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, topSpacer);
            return true;
        }
        currentTag = topSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSpacer);
        topSpacer.release();
        return false;
    }

    /**
     * Renders the confirmation text in the OraDataText style. Unlike the instruction texts, its
     * binding names no OsmObjectBundle part.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag confirmText = null;
        int result = 0;
        if (confirmText == null) {
            confirmText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, confirmText);
        }
        confirmText.setPageContext(pageContext);
        confirmText.setParent(parent);
        confirmText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        confirmText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("confirmationText@servletRequest", String.class));
        //  start of tag body 
        currentTag = confirmText;
        result = confirmText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (confirmText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, confirmText);
            return true;
        }
        currentTag = confirmText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmText);
        confirmText.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag bottomSpacer = null;
        int result = 0;
        if (bottomSpacer == null) {
            bottomSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, bottomSpacer);
        }
        bottomSpacer.setPageContext(pageContext);
        bottomSpacer.setParent(parent);
        bottomSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
        bottomSpacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", String.class));
        //  start of tag body 
        currentTag = bottomSpacer;
        result = bottomSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bottomSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bottomSpacer);
            return true;
        }
        currentTag = bottomSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bottomSpacer);
        bottomSpacer.release();
        return false;
    }

    /**
     * A cell that is right aligned, vertically centred and never wrapped. Its children are written
     * in this order: the repair-time label, then a spacer of width 5.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
        cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle", String.class));
        //  start of tag body 
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block52Bytes, "\n                       ");
            if (_jsp__tag95(request, response, pageContext, currentTag, cellFormat)) {
            	return true;
            }
            // The whitespace blocks between children only shape the output text. They do not
            // change which children run or in what order.
            bw.write(_wl_block53Bytes, "                      \n                      ");
            if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat)) {
            	return true;
            }
            bw.write(_wl_block51Bytes, "\n                   ");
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
     * Renders the disk repair time label in the OraPromptText style.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag diskRepairText = null;
        int result = 0;
        if (diskRepairText == null) {
            diskRepairText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, diskRepairText);
        }
        diskRepairText.setPageContext(pageContext);
        diskRepairText.setParent(parent);
        // Ties this label to the node with id idDiskRepairTime. That id must match the labelled
        // node, or the label points at nothing.
        diskRepairText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("idDiskRepairTime", String.class));
        diskRepairText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISK_REPAIR_TIME@OsmObjectBundle@servletRequest", String.class));
        diskRepairText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        //  start of tag body 
        currentTag = diskRepairText;
        result = diskRepairText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (diskRepairText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, diskRepairText);
            return true;
        }
        currentTag = diskRepairText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, diskRepairText);
        diskRepairText.release();
        return false;
    }

    /**
     * A spacer of width 5 with no height set, placed after the label inside the same cell.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag cellSpacer = null;
        int result = 0;
        if (cellSpacer == null) {
            cellSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, cellSpacer);
        }
        cellSpacer.setPageContext(pageContext);
        cellSpacer.setParent(parent);
        cellSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
        //  start of tag body 
        currentTag = cellSpacer;
        result = cellSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cellSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellSpacer);
            return true;
        }
        currentTag = cellSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellSpacer);
        cellSpacer.release();
        return false;
    }

    /**
     * An option that submits the value "m", while its visible label comes from the MINUTES
     * binding. A form posts the value, not the label.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag minutesOption = null;
        int result = 0;
        if (minutesOption == null) {
            minutesOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, minutesOption);
        }
        minutesOption.setPageContext(pageContext);
        minutesOption.setParent(parent);
        minutesOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MINUTES@OsmObjectBundle@servletRequest", String.class));
        // Must stay different from the "h" value in _jsp__tag101, or the two choices cannot be
        // told apart once submitted.
        minutesOption.setValue((java.lang.String)JspRuntimeUtils.convertType("m", String.class));
        //  start of tag body 
        currentTag = minutesOption;
        result = minutesOption.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (minutesOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minutesOption);
            return true;
        }
        currentTag = minutesOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minutesOption);
        minutesOption.release();
        return false;
    }

    /**
     * An option that submits the value "h", labelled from the HOURS binding. It is the counterpart
     * of the "m" option under the same choice.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag hoursOption = null;
        int result = 0;
        if (hoursOption == null) {
            hoursOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, hoursOption);
        }
        hoursOption.setPageContext(pageContext);
        hoursOption.setParent(parent);
        hoursOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOURS@OsmObjectBundle@servletRequest", String.class));
        hoursOption.setValue((java.lang.String)JspRuntimeUtils.convertType("h", String.class));
        //  start of tag body 
        currentTag = hoursOption;
        result = hoursOption.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (hoursOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, hoursOption);
            return true;
        }
        currentTag = hoursOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hoursOption);
        hoursOption.release();
        return false;
    }

    /**
     * Renders one row of the table layout with two children written in order. If either child
     * returns true, the row stops before its end tag runs.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        //  start of tag body 
        currentTag = rowLayout;
        // The row's children run only when doStartTag does not return SKIP_BODY. Otherwise the row
        // ends empty, and the whitespace blocks are not written either.
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (result == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes, "\n                   ");
            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayout)) {
            	return true;
            }
            bw.write(_wl_block56Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout)) {
            	return true;
            }
            bw.write(_wl_block50Bytes, "\n                 ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

}
