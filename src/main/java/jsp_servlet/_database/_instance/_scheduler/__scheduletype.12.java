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
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the schedule type screen. Each _jsp__tagN method renders one custom tag and the
 * tags nested inside it. Every method returns true only when some tag in its subtree asked for the
 * rest of the page to be skipped, and callers must then return true at once.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {
    /**
     * Each block is whitespace written between tags. Every write passes both the byte form and its
     * string, so an edit to one must be matched in the other and in every write call that uses it.
     */
    private static final byte[] _wl_block74Bytes = _getBytes("\n\t                      ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n\t                        ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\t                          ");
    private static final byte[] _wl_block89Bytes = _getBytes("   \n  \t\t  ");
    private static final byte[] _wl_block90Bytes = _getBytes(" \n\t          \t\t");
    private static final byte[] _wl_block91Bytes = _getBytes("\n\t\t\t            ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t                ");
    private static final byte[] _wl_block93Bytes = _getBytes("\n\t\t\t              ");
    private static final byte[] _wl_block94Bytes = _getBytes("\n\t\t\t               ");
    private static final byte[] _wl_block99Bytes = _getBytes("\n\t         \t\t");
    private static final byte[] _wl_block100Bytes = _getBytes("         \n\t        ");
    private static final byte[] _wl_block101Bytes = _getBytes("  \t                           \n\t  \t\t");
    private static final byte[] _wl_block104Bytes = _getBytes("   \n  \t\t");

    /**
     * Renders the text found under the key DAY in ScheduleBundle inside a column header. It has no
     * body, so only the start and end calls happen.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        tag151.setTextBinding((String)JspRuntimeUtils.convertType("DAY@ScheduleBundle", String.class));
        _activeTag = tag151;

        result151 = tag151.doStartTag();
        // StyledTextTag is not a BodyTag, so a buffered body cannot be set up for it. Any other
        // result than SKIP_BODY is ignored because this tag has no body content.
        if (result151 != Tag.SKIP_BODY && result151 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal teardown, and true stops
        // every enclosing method before its closing whitespace and doEndTag.
        if (tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag151);
            return true;
        } else {
            _activeTag = tag151.getParent();
            // Normal teardown runs the injection cleanup before release, matching the inject call
            // made when the tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, tag151);
            tag151.release();
            return false;
        }
    }

    /**
     * Renders a choice control named dm, styled OraPromptText, whose selected entry is bound to
     * dayInMonth. Its options come from the nested contents tag.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ChoiceTag tag152 = null;
        int result152 = 0;
        if (tag152 == null) {
            tag152 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag152);
        }
        tag152.setPageContext(pageContext);
        tag152.setParent(parent);
        tag152.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag152.setName((String)JspRuntimeUtils.convertType("dm", String.class));
        tag152.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dayInMonth", String.class));
        _activeTag = tag152;

        result152 = tag152.doStartTag();
        if (result152 != Tag.SKIP_BODY) {
            if (result152 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block sits on both sides of the child. The trailing write is
            // skipped when the child returns true.
            bw.write(_wl_block77Bytes, "\n\t                        ");
            // A true result means the page is being skipped. This tag then gets no doEndTag and no
            // release here, and the skip travels up the call chain unchanged.
            if (_jsp__tag153(request, response, pageContext, _activeTag, tag152))
                return true;
            bw.write(_wl_block77Bytes, "\n\t                        ");
        }
        if (tag152.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag152);
            return true;
        } else {
            _activeTag = tag152.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag152);
            tag152.release();
            return false;
        }
    }

    /**
     * Supplies the choice's entries from the dayChoices binding. The single option tag inside is
     * the template applied to that data.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag153 = null;
        int result153 = 0;
        if (tag153 == null) {
            tag153 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag153);
        }
        tag153.setPageContext(pageContext);
        tag153.setParent(parent);
        tag153.setChildDataBinding((String)JspRuntimeUtils.convertType("dayChoices", String.class));
        _activeTag = tag153;

        result153 = tag153.doStartTag();
        if (result153 != Tag.SKIP_BODY) {
            if (result153 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block78Bytes, "\n\t                          ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, tag153))
                return true;
            bw.write(_wl_block78Bytes, "\n\t                          ");
        }
        if (tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag153);
            return true;
        } else {
            _activeTag = tag153.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag153);
            tag153.release();
            return false;
        }
    }

    /**
     * Option template: each entry's label is bound by the name text and its submitted value by the
     * name value. Both names must match the fields of the data given through dayChoices.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        OptionTag tag154 = null;
        int result154 = 0;
        if (tag154 == null) {
            tag154 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag154);
        }
        tag154.setPageContext(pageContext);
        tag154.setParent(parent);
        tag154.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag154.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        _activeTag = tag154;

        result154 = tag154.doStartTag();
        if (result154 != Tag.SKIP_BODY && result154 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag154);
            return true;
        } else {
            _activeTag = tag154.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag154);
            tag154.release();
            return false;
        }
    }

    /**
     * Sets iconButtonFormat as the data format of its column. It has no body and no children.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag tag156 = null;
        int result156 = 0;
        if (tag156 == null) {
            tag156 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag156);
        }
        tag156.setPageContext(pageContext);
        tag156.setParent(parent);
        tag156.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        _activeTag = tag156;

        result156 = tag156.doStartTag();
        if (result156 != Tag.SKIP_BODY && result156 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag156);
            return true;
        } else {
            _activeTag = tag156.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag156);
            tag156.release();
            return false;
        }
    }

    /**
     * Column header whose content is the nested REMOVE text. The whitespace written after the
     * child is block74, not the block77 written before it. Both blocks are kept as they are so the
     * output spacing stays the same.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag tag157 = null;
        int result157 = 0;
        if (tag157 == null) {
            tag157 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag157);
        }
        tag157.setPageContext(pageContext);
        tag157.setParent(parent);
        _activeTag = tag157;

        result157 = tag157.doStartTag();
        if (result157 != Tag.SKIP_BODY) {
            if (result157 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block77Bytes, "\n\t                        ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, tag157))
                return true;
            bw.write(_wl_block74Bytes, "\n\t                      ");
        }
        if (tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag157);
            return true;
        } else {
            _activeTag = tag157.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag157);
            tag157.release();
            return false;
        }
    }

    /**
     * Header text read from the key REMOVE in ScheduleBundle. It is a leaf, like the DAY header.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag158 = null;
        int result158 = 0;
        if (tag158 == null) {
            tag158 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag158);
        }
        tag158.setPageContext(pageContext);
        tag158.setParent(parent);
        tag158.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@ScheduleBundle", String.class));
        _activeTag = tag158;

        result158 = tag158.doStartTag();
        if (result158 != Tag.SKIP_BODY && result158 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag158.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag158);
            return true;
        } else {
            _activeTag = tag158.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag158);
            tag158.release();
            return false;
        }
    }

    /**
     * Switcher whose choice of case is read from the binding string given here, taken as it
     * stands. It has two case children, byMinutes and the one rendered by _jsp__tag169. They are
     * rendered in that order, with fixed whitespace between them.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        tag160.setChildNameBinding((String)JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
        _activeTag = tag160;

        result160 = tag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            if (result160 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block89Bytes, "   \n  \t\t  ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, tag160))
                return true;
            bw.write(_wl_block101Bytes, "  \t                           \n\t  \t\t");
            // Reached only if the first case did not skip the page. The second case is still
            // called, and the switcher tag chooses which case actually shows.
            if (_jsp__tag169(request, response, pageContext, _activeTag, tag160))
                return true;
            bw.write(_wl_block104Bytes, "   \n  \t\t");
        }
        if (tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag160);
            return true;
        } else {
            _activeTag = tag160.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag160);
            tag160.release();
            return false;
        }
    }

    /**
     * Case named byMinutes. Its name must equal the value the parent switcher resolves for this
     * branch to be the one shown.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
        tag161.setName((String)JspRuntimeUtils.convertType("byMinutes", String.class));
        _activeTag = tag161;

        result161 = tag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block90Bytes, " \n\t          \t\t");
            if (_jsp__tag162(request, response, pageContext, _activeTag, tag161))
                return true;
            bw.write(_wl_block100Bytes, "         \n\t        ");
        }
        if (tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag161);
            return true;
        } else {
            _activeTag = tag161.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag161);
            tag161.release();
            return false;
        }
    }

    /**
     * One layout row with two cells in a fixed order: the right-aligned prompt cell first, then
     * the cell from _jsp__tag165. Three different whitespace blocks surround them.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);
        _activeTag = tag162;

        result162 = tag162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block91Bytes, "\n\t\t\t            ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, tag162))
                return true;
            // Second cell, rendered only if the first returned false.
            bw.write(_wl_block94Bytes, "\n\t\t\t               ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, tag162))
                return true;
            bw.write(_wl_block99Bytes, "\n\t         \t\t");
        }
        if (tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag162);
            return true;
        } else {
            _activeTag = tag162.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag162);
            tag162.release();
            return false;
        }
    }

    /**
     * Cell aligned right horizontally and top vertically, holding the hours-of-day prompt.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        tag163.setParent(parent);
        // The setter names sethAlign and setvAlign are used exactly as the tag class declares
        // them. Renaming them to usual bean case would not compile.
        tag163.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag163.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag163;

        result163 = tag163.doStartTag();
        if (result163 != Tag.SKIP_BODY) {
            if (result163 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block92Bytes, "\n\t\t\t                ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, tag163))
                return true;
            bw.write(_wl_block93Bytes, "\n\t\t\t              ");
        }
        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag163);
            return true;
        } else {
            _activeTag = tag163.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag163);
            tag163.release();
            return false;
        }
    }

    /**
     * Prompt text read from the key HOURS_OF_DAY in DBScheduleBundle. This bundle differs from the
     * ScheduleBundle used by the table headers.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        tag164.setParent(parent);
        // convertType on a String literal asking for String gives back the value used as the
        // binding key. Any change to the key text must still match an entry in the named bundle.
        tag164.setPromptBinding((String)JspRuntimeUtils.convertType("HOURS_OF_DAY@DBScheduleBundle", String.class));
        _activeTag = tag164;

        result164 = tag164.doStartTag();
        if (result164 != Tag.SKIP_BODY && result164 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag164.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag164);
            return true;
        } else {
            _activeTag = tag164.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag164);
            tag164.release();
            return false;
        }
    }

}
