package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a scheduling form. Each _jsp__tagN method creates one custom tag, sets its
 * attributes, runs its start/end lifecycle and renders any child tags. Every method returns true
 * when the rest of the page must be skipped. Callers return at once on true, so that signal
 * travels up to the top.
 */
public final class __parameterchange extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text as the string passed beside it in bw.write, so both must
     * be edited together. The arrays are static, so all requests share them. The indent length
     * follows nesting depth: block20 is the shallowest and block46 the deepest.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");

    /**
     * Right-aligned table cell that holds the time-zone prompt.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer throws ClassCastException before
        // the tag is built.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag188 = null;
        int result188 = 0;
        // The variable was just set to null, so this branch always runs and each call builds a
        // fresh tag. No tag state carries over between calls or requests. Injection runs before
        // any setter is called.
        if (tag188 == null) {
            tag188 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        tag188.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag188;
        // A result of 0 (SKIP_BODY) skips the body. Any other allowed result (EVAL_BODY_INCLUDE)
        // renders the body inline below.
        result188 = tag188.doStartTag();
        if (result188 != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. The page fails
            // here rather than render a body with no buffer.
            if (result188 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            // True from the child means the page must be skipped. Return before the closing
            // whitespace is written and before this tag's doEndTag runs.
            if (_jsp__tag189(request, response, pageContext, currentTag, tag188)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        // A result of 5 is SKIP_PAGE. Cleanup goes to _releaseTags instead of the
        // preDestroy/release pair below, and true makes every caller stop.
        if (tag188.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag188);
            return true;
        }
        currentTag = tag188.getParent();
        // Normal completion: preDestroy runs before release, and the instance is not used after
        // this.
        DependencyInjectionHelper.preDestroy(pageContext, tag188);
        tag188.release();
        return false;
    }

    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        // The labeled node id must equal the id given to the ChoiceTag in _jsp__tag191. If one is
        // renamed without the other, the prompt no longer points at the list.
        tag189.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        tag189.setPromptBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleMsg", String.class));
        currentTag = tag189;
        result189 = tag189.doStartTag();
        if (result189 != 0) {
            if (result189 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag189.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag189);
            return true;
        }
        currentTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag189);
        tag189.release();
        return false;
    }

    /**
     * Plain table cell, with no alignment set, that holds the time-zone selection list.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        tag190.setParent(parent);
        currentTag = tag190;
        result190 = tag190.doStartTag();
        if (result190 != 0) {
            if (result190 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tag190.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag190);
            return true;
        }
        currentTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);
        tag190.release();
        return false;
    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        // The name is the request parameter the choice is submitted under. The id is what the
        // prompt in _jsp__tag189 refers to. Both are "startTimeZoneSB", and changing either breaks
        // a link.
        tag191.setName((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        tag191.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        // Both the option list and the preselected entry come from bindings, so no values are
        // fixed in this page.
        tag191.setOptionsBinding((String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest",
                String.class));
        tag191.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest",
                String.class));
        currentTag = tag191;
        result191 = tag191.doStartTag();
        if (result191 != 0) {
            if (result191 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag191.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }
        currentTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }

    /**
     * Row that holds the "now" radio button.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag193 = null;
        int result193 = 0;
        if (tag193 == null) {
            tag193 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag193);
        }
        tag193.setPageContext(pageContext);
        tag193.setParent(parent);
        currentTag = tag193;
        result193 = tag193.doStartTag();
        if (result193 != 0) {
            if (result193 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag194(request, response, pageContext, currentTag, tag193)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tag193.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag193);
            return true;
        }
        currentTag = tag193.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag193);
        tag193.release();
        return false;
    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag194 = null;
        int result194 = 0;
        if (tag194 == null) {
            tag194 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag194);
        }
        tag194.setPageContext(pageContext);
        tag194.setParent(parent);
        // This button and the one in _jsp__tag196 share the name "scheduleTypeSB" and the same
        // selected-value binding, so they form one radio group. The submitted value is "now" here
        // and "later" there. A further option needs the same name and binding to join the group.
        tag194.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag194.setValue((String) JspRuntimeUtils.convertType("now", String.class));
        tag194.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                String.class));
        tag194.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleMsg", String.class));
        tag194.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag194;
        result194 = tag194.doStartTag();
        if (result194 != 0) {
            if (result194 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag194.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag194);
            return true;
        }
        currentTag = tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag194);
        tag194.release();
        return false;
    }

    /**
     * Row that holds the "later" radio button. It mirrors _jsp__tag193 apart from the child it
     * renders.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag195 = null;
        int result195 = 0;
        if (tag195 == null) {
            tag195 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag195);
        }
        tag195.setPageContext(pageContext);
        tag195.setParent(parent);
        currentTag = tag195;
        result195 = tag195.doStartTag();
        if (result195 != 0) {
            if (result195 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag196(request, response, pageContext, currentTag, tag195)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tag195.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag195);
            return true;
        }
        currentTag = tag195.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag195);
        tag195.release();
        return false;
    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag196 = null;
        int result196 = 0;
        if (tag196 == null) {
            tag196 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag196);
        }
        tag196.setPageContext(pageContext);
        tag196.setParent(parent);
        tag196.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        tag196.setValue((String) JspRuntimeUtils.convertType("later", String.class));
        tag196.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                String.class));
        tag196.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleMsg", String.class));
        tag196.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag196;
        result196 = tag196.doStartTag();
        if (result196 != 0) {
            if (result196 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag196.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag196);
            return true;
        }
        currentTag = tag196.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag196);
        tag196.release();
        return false;
    }

    /**
     * Right-aligned cell one level deeper than _jsp__tag188. This is why it writes block40 before
     * its child and block38 after it.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag198 = null;
        int result198 = 0;
        if (tag198 == null) {
            tag198 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag198);
        }
        tag198.setPageContext(pageContext);
        tag198.setParent(parent);
        tag198.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag198;
        result198 = tag198.doStartTag();
        if (result198 != 0) {
            if (result198 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag199(request, response, pageContext, currentTag, tag198)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
        }
        if (tag198.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag198);
            return true;
        }
        currentTag = tag198.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag198);
        tag198.release();
        return false;
    }

    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag199 = null;
        int result199 = 0;
        if (tag199 == null) {
            tag199 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag199);
        }
        tag199.setPageContext(pageContext);
        tag199.setParent(parent);
        // The labeled node id must match the id of the date field this prompt describes.
        tag199.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDateSB", String.class));
        tag199.setPromptBinding((String) JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
        currentTag = tag199;
        result199 = tag199.doStartTag();
        if (result199 != 0) {
            if (result199 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag199.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag199);
            return true;
        }
        currentTag = tag199.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag199);
        tag199.release();
        return false;
    }

    /**
     * Validator nested inside a MessageDateFieldTag, so it applies to that date field when the
     * form is submitted.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag tag201 = null;
        int result201 = 0;
        if (tag201 == null) {
            tag201 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag201);
        }
        tag201.setPageContext(pageContext);
        tag201.setParent(parent);
        currentTag = tag201;
        result201 = tag201.doStartTag();
        if (result201 != 0) {
            if (result201 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deepest indent in this class sits before the validator child. The closing indent
            // steps back out one level.
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag202(request, response, pageContext, currentTag, tag201)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
        }
        if (tag201.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag201);
            return true;
        }
        currentTag = tag201.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag201);
        tag201.release();
        return false;
    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag tag202 = null;
        int result202 = 0;
        if (tag202 == null) {
            tag202 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, tag202);
        }
        tag202.setPageContext(pageContext);
        tag202.setParent(parent);
        // The "medium" style sets which date format the validator checks entered dates against.
        tag202.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class));
        currentTag = tag202;
        result202 = tag202.doStartTag();
        if (result202 != 0) {
            if (result202 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag202.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag202);
            return true;
        }
        currentTag = tag202.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag202);
        tag202.release();
        return false;
    }

    /**
     * Right-aligned row with two children that render in sequence.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag203 = null;
        int result203 = 0;
        if (tag203 == null) {
            tag203 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag203);
        }
        tag203.setPageContext(pageContext);
        tag203.setParent(parent);
        tag203.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag203;
        result203 = tag203.doStartTag();
        if (result203 != 0) {
            if (result203 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children render in source order, _jsp__tag204 first and then _jsp__tag205. If the
            // first one asks to skip the page, the second never runs.
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag204(request, response, pageContext, currentTag, tag203)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag205(request, response, pageContext, currentTag, tag203)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (tag203.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag203);
            return true;
        }
        currentTag = tag203.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag203);
        tag203.release();
        return false;
    }
}
