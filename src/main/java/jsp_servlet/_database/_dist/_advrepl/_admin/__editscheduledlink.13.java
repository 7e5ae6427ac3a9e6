package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested children. It returns true only when
 * the rest of the page must be skipped, and any caller that gets true from a child returns true
 * immediately.
 */
public final class __editscheduledlink extends JspBase implements StaleIndicator {

    /**
     * A 10 by 10 spacer placed inside a cell. It has no body, so nothing is written between its
     * start and end tags.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer168 = null;
        int result168 = 0;
        if (spacer168 == null) {
            spacer168 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer168);
        }
        spacer168.setPageContext(pageContext);
        spacer168.setParent(parent);
        // Height and width are literal strings, converted to String for the tag's string setters,
        // which gives a 10 by 10 spacer.
        spacer168.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer168.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer168;
        result168 = spacer168.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body and any other nonzero value includes
        // it. 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected.
        if (result168 != 0) {
            if (result168 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A doEndTag result of 5 (Tag.SKIP_PAGE) means nothing after this tag may render.
        // Returning true tells every caller up the chain to return at once.
        if (spacer168.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer168);
            return true;
        }
        else {
            // Normal completion: call preDestroy and then release. These run only on this path;
            // the skip-page path hands the tag to _releaseTags instead.
            _activeTag = spacer168.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer168);
            spacer168.release();
            return false;
        }
    }

    /**
     * Literal page whitespace is held as a static byte array built once when the class loads. One
     * array can be shared by several writes, as this one is by tag170 and twice by tag174.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    /**
     * A left, top-aligned cell whose body is only whitespace.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell170 = null;
        int result170 = 0;
        if (cell170 == null) {
            cell170 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell170);
        }
        cell170.setPageContext(pageContext);
        cell170.setParent(parent);
        cell170.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cell170.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell170;
        result170 = cell170.doStartTag();
        if (result170 != 0) {
            if (result170 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the body is evaluated. The byte array and the
            // string carry the same text, so edit both together.
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (cell170.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell170);
            return true;
        }
        else {
            _activeTag = cell170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell170);
            cell170.release();
            return false;
        }
    }

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    /**
     * A row with one cell. The row's own whitespace surrounds the cell, and a skip-page result
     * from the cell ends rendering here.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row173 = null;
        int result173 = 0;
        if (row173 == null) {
            row173 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row173);
        }
        row173.setPageContext(pageContext);
        row173.setParent(parent);
        _activeTag = row173;
        result173 = row173.doStartTag();
        if (result173 != 0) {
            if (result173 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block96Bytes is declared further down. It is read only at render time, after
            // static initialisation has finished, so declaration order does not matter.
            bw.write(_wl_block96Bytes,"\n\t                                            ");
            // A true result from the child means the page is being skipped. Return before the
            // trailing whitespace and before this row's doEndTag, so no more output is written.
            if (_jsp__tag174(request, response, pageContext, _activeTag, row173)) {
                return true;
            }
            bw.write(_wl_block41Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (row173.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, row173);
            return true;
        }
        else {
            _activeTag = row173.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row173);
            row173.release();
            return false;
        }
    }

    private static final byte[] _wl_block77Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block96Bytes = _getBytes("\n\t                                            ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                        ");
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cell174 = null;
        int result174 = 0;
        if (cell174 == null) {
            cell174 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell174);
        }
        cell174.setPageContext(pageContext);
        cell174.setParent(parent);
        cell174.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cell174.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell174;
        result174 = cell174.doStartTag();
        if (result174 != 0) {
            if (result174 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
            // The left, top-aligned cell holds a single 10 by 10 spacer, wrapped in the cell's
            // whitespace.
            if (_jsp__tag175(request, response, pageContext, _activeTag, cell174)) {
                return true;
            }
            bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (cell174.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cell174);
            return true;
        }
        else {
            _activeTag = cell174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell174);
            cell174.release();
            return false;
        }
    }

    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer175 = null;
        int result175 = 0;
        if (spacer175 == null) {
            spacer175 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer175);
        }
        spacer175.setPageContext(pageContext);
        spacer175.setParent(parent);
        spacer175.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer175.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer175;
        result175 = spacer175.doStartTag();
        if (result175 != 0) {
            if (result175 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer175.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer175);
            return true;
        }
        else {
            _activeTag = spacer175.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer175);
            spacer175.release();
            return false;
        }
    }

    /**
     * The same 10 by 10 spacer as in tag168 and tag175, but placed directly under the page layout
     * rather than inside a cell.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer176 = null;
        int result176 = 0;
        if (spacer176 == null) {
            spacer176 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer176);
        }
        spacer176.setPageContext(pageContext);
        spacer176.setParent(parent);
        spacer176.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer176.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer176;
        result176 = spacer176.doStartTag();
        if (result176 != 0) {
            if (result176 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer176.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer176);
            return true;
        }
        else {
            _activeTag = spacer176.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer176);
            spacer176.release();
            return false;
        }
    }

    /**
     * The page-buttons tag wraps one button bar, and its whitespace is written only when its body
     * is evaluated.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag buttons177 = null;
        int result177 = 0;
        if (buttons177 == null) {
            buttons177 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, buttons177);
        }
        buttons177.setPageContext(pageContext);
        buttons177.setParent(parent);
        _activeTag = buttons177;
        result177 = buttons177.doStartTag();
        if (result177 != 0) {
            if (result177 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                        ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, buttons177)) {
                return true;
            }
            bw.write(_wl_block77Bytes,"\n                      ");
        }
        if (buttons177.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, buttons177);
            return true;
        }
        else {
            _activeTag = buttons177.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttons177);
            buttons177.release();
            return false;
        }
    }

    private static final byte[] _wl_block110Bytes = _getBytes("                          \n                            ");
    /**
     * The button bar holds the cancel and apply buttons in that order, with fixed whitespace
     * before, between and after them.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag bar178 = null;
        int result178 = 0;
        if (bar178 == null) {
            bar178 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, bar178);
        }
        bar178.setPageContext(pageContext);
        bar178.setParent(parent);
        _activeTag = bar178;
        result178 = bar178.doStartTag();
        if (result178 != 0) {
            if (result178 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Cancel is rendered before apply inside the button bar, so the order of these calls
            // fixes the order of the buttons on the page.
            bw.write(_wl_block110Bytes,"                          \n                            ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, bar178)) {
                return true;
            }
            // If cancel asked to skip the page, apply is never rendered and the bar's end tag
            // never runs.
            bw.write(_wl_block67Bytes,"\n                            ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, bar178)) {
                return true;
            }
            bw.write(_wl_block68Bytes,"\n                        ");
        }
        if (bar178.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bar178);
            return true;
        }
        else {
            _activeTag = bar178.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bar178);
            bar178.release();
            return false;
        }
    }

    private static final byte[] _wl_block67Bytes = _getBytes("\n                            ");
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancel179 = null;
        int result179 = 0;
        if (cancel179 == null) {
            cancel179 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancel179);
        }
        cancel179.setPageContext(pageContext);
        cancel179.setParent(parent);
        // The label and the short description come from the same message key, so the tooltip
        // repeats the label.
        cancel179.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        cancel179.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // Both buttons use the name "event". A browser submits only the submit button that was
        // clicked, so the value, cancelEditSchedule or applyEditSchedule, tells the handler which
        // one was pressed.
        cancel179.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancel179.setValue((String)JspRuntimeUtils.convertType("cancelEditSchedule", String.class));
        // Only the cancel button sets unvalidated. The apply button leaves the tag's default.
        cancel179.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cancel179;
        result179 = cancel179.doStartTag();
        if (result179 != 0) {
            if (result179 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cancel179.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cancel179);
            return true;
        }
        else {
            _activeTag = cancel179.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancel179);
            cancel179.release();
            return false;
        }
    }

    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag apply180 = null;
        int result180 = 0;
        if (apply180 == null) {
            apply180 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, apply180);
        }
        apply180.setPageContext(pageContext);
        apply180.setParent(parent);
        apply180.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        apply180.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        apply180.setName((String)JspRuntimeUtils.convertType("event", String.class));
        apply180.setValue((String)JspRuntimeUtils.convertType("applyEditSchedule", String.class));
        _activeTag = apply180;
        result180 = apply180.doStartTag();
        if (result180 != 0) {
            if (result180 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (apply180.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, apply180);
            return true;
        }
        else {
            _activeTag = apply180.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, apply180);
            apply180.release();
            return false;
        }
    }

    /**
     * The status tag's body is a single instruction text; its whitespace is written only if the
     * body is evaluated.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag status181 = null;
        int result181 = 0;
        if (status181 == null) {
            status181 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, status181);
        }
        status181.setPageContext(pageContext);
        status181.setParent(parent);
        _activeTag = status181;
        result181 = status181.doStartTag();
        if (result181 != 0) {
            if (result181 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                        ");
            if (_jsp__tag182(request, response, pageContext, _activeTag, status181)) {
                return true;
            }
            bw.write(_wl_block77Bytes,"\n                      ");
        }
        if (status181.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, status181);
            return true;
        }
        else {
            _activeTag = status181.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, status181);
            status181.release();
            return false;
        }
    }

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag text182 = null;
        int result182 = 0;
        if (text182 == null) {
            text182 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text182);
        }
        text182.setPageContext(pageContext);
        text182.setParent(parent);
        // The instruction text takes the OraInstructionText style, and its wording comes from the
        // EDIT_PUSH_SCHEDULE_MESSAGE key in arAdminMsgs.
        text182.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        text182.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_PUSH_SCHEDULE_MESSAGE@arAdminMsgs", String.class));
        _activeTag = text182;
        result182 = text182.doStartTag();
        if (result182 != 0) {
            if (result182 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text182.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, text182);
            return true;
        }
        else {
            _activeTag = text182.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text182);
            text182.release();
            return false;
        }
    }

}
