package jsp_servlet._database._instance._sqlplan;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders scheduling controls: a now/later radio choice, time zone and date prompts, a time zone
 * option list, and date validation on submit. Each _jsp__tagN method takes one tag through its
 * whole lifecycle and nests by calling the method for its child. All of them share one return
 * contract: true means a tag asked to skip the rest of the page.
 */
public final class __spbcopy extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags, encoded once when the class loads so each request writes
     * prebuilt bytes. Every write passes one of these arrays together with the same text, so
     * editing one side means editing the other.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    
    /**
     * Renders the "now" button of the scheduleTypeSB radio group inside the given row. It returns
     * false when rendering should go on with the caller's next step.
     */
    private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        // The byte-array writes below depend on the page writer being a ByteWriter; any other
        // writer fails this cast before anything is written.
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag_3 == null) {
            __jsp_tag_3 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(parent);
        __jsp_tag_3.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        __jsp_tag_3.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        // The "later" button in _jsp__tag148 uses the same name and selected-value binding. Keep
        // the two identical so both buttons read one selection and act as a single group.
        __jsp_tag_3.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        __jsp_tag_3.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        __jsp_tag_3.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __jsp_tag_3;
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        // doStartTag returns 0 (Tag.SKIP_BODY) to skip the body or 2 (BodyTag.EVAL_BODY_BUFFERED)
        // to ask for a buffered body. A tag that is not a BodyTag cannot take the buffered path,
        // so that value becomes an error instead of output. This radio has no body, so any other
        // value goes straight on to doEndTag.
        if (__jsp_eval_3 != 0 && __jsp_eval_3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning nothing after this tag may render.
        // Returning true tells the caller to stop at once and return true in turn, so no later
        // markup or sibling tag is written.
        if (__jsp_tag_3.doEndTag() == 5) {
            // On this path cleanup is handed to _releaseTags and the active tag is cleared,
            // instead of using the preDestroy and release pair from the normal path.
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_3);
            return true;
        }
        // On the normal path the active tag falls back to the parent. preDestroy is then called
        // before release, mirroring the inject call made when the tag was created.
        _activeTag = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }
    
    /**
     * Renders one table row holding the "later" radio button, with whitespace before and after it.
     */
    private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_11 = null;
        int __jsp_eval_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(parent);
        _activeTag = __jsp_tag_11;
        __jsp_eval_11 = __jsp_tag_11.doStartTag();
        // Any nonzero start result other than 2, such as 1 (Tag.EVAL_BODY_INCLUDE), renders the
        // body inline. A result of 0 skips both the whitespace and the nested radio and goes
        // straight to doEndTag.
        if (__jsp_eval_11 != 0) {
            if (__jsp_eval_11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            // If the nested tag skipped the page, this row's own doEndTag is never called and true
            // is passed up unchanged.
            if (this._jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag_11)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_11.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        _activeTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }
    
    /**
     * Renders the "later" button of the scheduleTypeSB group. Only its value and text binding
     * differ from the "now" button in _jsp__tag146.
     */
    private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag_14 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
        __jsp_tag_14.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        __jsp_tag_14.setValue((String)JspRuntimeUtils.convertType("later", String.class));
        __jsp_tag_14.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        __jsp_tag_14.setTextBinding((String)JspRuntimeUtils.convertType("LATER@ScheduleBundle", String.class));
        __jsp_tag_14.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __jsp_tag_14;
        __jsp_eval_14 = __jsp_tag_14.doStartTag();
        if (__jsp_eval_14 != 0 && __jsp_eval_14 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_14.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        _activeTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;
    }
    
    /**
     * Renders a right-aligned cell that holds the time zone prompt.
     */
    private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_16 = null;
        int __jsp_eval_16 = 0;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag_16;
        __jsp_eval_16 = __jsp_tag_16.doStartTag();
        if (__jsp_eval_16 != 0) {
            if (__jsp_eval_16 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block14Bytes, "\n          ");
            if (this._jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag_16)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag_16.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        _activeTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        return false;
    }
    
    private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_19 = null;
        int __jsp_eval_19 = 0;
        if (__jsp_tag_19 == null) {
            __jsp_tag_19 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        __jsp_tag_19.setParent(parent);
        // Only this id string ties the prompt to the node it labels, so renaming the
        // startTimeZoneSB node means changing this string too.
        __jsp_tag_19.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        __jsp_tag_19.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        _activeTag = __jsp_tag_19;
        __jsp_eval_19 = __jsp_tag_19.doStartTag();
        if (__jsp_eval_19 != 0 && __jsp_eval_19 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_19.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_19);
            return true;
        }
        _activeTag = __jsp_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_19);
        __jsp_tag_19.release();
        return false;
    }
    
    /**
     * Fills the enclosing choice from the timeZoneRegions binding on scheduleBean. The body holds
     * the option tag whose text and value bindings read from that data.
     */
    private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ChoiceTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ContentsTag __jsp_tag_21 = null;
        int __jsp_eval_21 = 0;
        if (__jsp_tag_21 == null) {
            __jsp_tag_21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        __jsp_tag_21.setParent(parent);
        __jsp_tag_21.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
        _activeTag = __jsp_tag_21;
        __jsp_eval_21 = __jsp_tag_21.doStartTag();
        if (__jsp_eval_21 != 0) {
            if (__jsp_eval_21 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block6Bytes, "\n    ");
            if (this._jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag_21)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block7Bytes, "\n  ");
        }
        if (__jsp_tag_21.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_21);
            return true;
        }
        _activeTag = __jsp_tag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_21);
        __jsp_tag_21.release();
        return false;
    }
    
    /**
     * Renders one option whose label and value come from bindings named text and value, which are
     * looked up against the data of the enclosing contents tag.
     */
    private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        OptionTag __jsp_tag_22 = null;
        int __jsp_eval_22 = 0;
        if (__jsp_tag_22 == null) {
            __jsp_tag_22 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(parent);
        __jsp_tag_22.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_22.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __jsp_tag_22;
        __jsp_eval_22 = __jsp_tag_22.doStartTag();
        if (__jsp_eval_22 != 0 && __jsp_eval_22 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_22.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_22);
            return true;
        }
        _activeTag = __jsp_tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
        __jsp_tag_22.release();
        return false;
    }
    
    /**
     * Renders a right-aligned cell that holds the date prompt.
     */
    private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_24 = null;
        int __jsp_eval_24 = 0;
        if (__jsp_tag_24 == null) {
            __jsp_tag_24 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(parent);
        __jsp_tag_24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag_24;
        __jsp_eval_24 = __jsp_tag_24.doStartTag();
        if (__jsp_eval_24 != 0) {
            if (__jsp_eval_24 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block14Bytes, "\n          ");
            if (this._jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag_24)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag_24.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_24);
            return true;
        }
        _activeTag = __jsp_tag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
        __jsp_tag_24.release();
        return false;
    }
    
    private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag_27 = null;
        int __jsp_eval_27 = 0;
        if (__jsp_tag_27 == null) {
            __jsp_tag_27 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        __jsp_tag_27.setParent(parent);
        // Only this id string ties the prompt to the startDateSB node, so a rename there must be
        // repeated here.
        __jsp_tag_27.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
        __jsp_tag_27.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        _activeTag = __jsp_tag_27;
        __jsp_eval_27 = __jsp_tag_27.doStartTag();
        if (__jsp_eval_27 != 0 && __jsp_eval_27 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_27.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_27);
            return true;
        }
        _activeTag = __jsp_tag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_27);
        __jsp_tag_27.release();
        return false;
    }
    
    /**
     * Attaches on-submit validation to the enclosing date field. The date validator sits in the
     * body, so it is only added when doStartTag lets the body render.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final MessageDateFieldTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        OnSubmitValidaterTag __jsp_tag_29 = null;
        int __jsp_eval_29 = 0;
        if (__jsp_tag_29 == null) {
            __jsp_tag_29 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(parent);
        _activeTag = __jsp_tag_29;
        __jsp_eval_29 = __jsp_tag_29.doStartTag();
        if (__jsp_eval_29 != 0) {
            if (__jsp_eval_29 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block15Bytes, "\n            ");
            if (this._jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag_29)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block14Bytes, "\n          ");
        }
        if (__jsp_tag_29.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_29);
            return true;
        }
        _activeTag = __jsp_tag_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
        __jsp_tag_29.release();
        return false;
    }
    
    /**
     * Adds a date check in the "medium" date style under the enclosing on-submit validator.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final OnSubmitValidaterTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        DateValidaterTag __jsp_tag_31 = null;
        int __jsp_eval_31 = 0;
        if (__jsp_tag_31 == null) {
            __jsp_tag_31 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(parent);
        __jsp_tag_31.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        _activeTag = __jsp_tag_31;
        __jsp_eval_31 = __jsp_tag_31.doStartTag();
        if (__jsp_eval_31 != 0 && __jsp_eval_31 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag_31.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_31);
            return true;
        }
        _activeTag = __jsp_tag_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
        __jsp_tag_31.release();
        return false;
    }
    
    /**
     * Renders a table row with two cells, _jsp__tag163 first and _jsp__tag165 second. If the first
     * cell skips the page, the second is never rendered.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_33 = null;
        int __jsp_eval_33 = 0;
        if (__jsp_tag_33 == null) {
            __jsp_tag_33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_33);
        }
        __jsp_tag_33.setPageContext(pageContext);
        __jsp_tag_33.setParent(parent);
        _activeTag = __jsp_tag_33;
        __jsp_eval_33 = __jsp_tag_33.doStartTag();
        if (__jsp_eval_33 != 0) {
            if (__jsp_eval_33 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            if (this._jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag_33)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            if (this._jsp__tag165(request, response, pageContext, _activeTag, __jsp_tag_33)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_33.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_33);
            return true;
        }
        _activeTag = __jsp_tag_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_33);
        __jsp_tag_33.release();
        return false;
    }
    
    /**
     * Renders a right-aligned cell wrapping _jsp__tag164. Unlike the other cells, it indents its
     * content with block13 on both sides.
     */
    private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag __jsp_tag_35 = null;
        int __jsp_eval_35 = 0;
        if (__jsp_tag_35 == null) {
            __jsp_tag_35 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
        }
        __jsp_tag_35.setPageContext(pageContext);
        __jsp_tag_35.setParent(parent);
        __jsp_tag_35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jsp_tag_35;
        __jsp_eval_35 = __jsp_tag_35.doStartTag();
        if (__jsp_eval_35 != 0) {
            if (__jsp_eval_35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
            if (this._jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag_35)) {
                return true;
            }
            _bw.write(jsp_servlet._database._instance._sqlplan.__spbcopy._wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag_35.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_35);
            return true;
        }
        _activeTag = __jsp_tag_35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
        __jsp_tag_35.release();
        return false;
    }
}
