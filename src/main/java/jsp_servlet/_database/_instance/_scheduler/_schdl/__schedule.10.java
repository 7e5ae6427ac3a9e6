package jsp_servlet._database._instance._scheduler._schdl;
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
 * Renders part of a schedule page as nested UIX tags. Each _jsp__tagN method takes one tag through
 * the classic JSP tag lifecycle. It returns true only when that tag, or a tag nested in it,
 * answered SKIP_PAGE from doEndTag. Every caller returns true at once in that case, so the rest of
 * the page is abandoned all the way up the chain.
 */
public final class __schedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, kept as bytes and as the same text. Every byteWriter.write
     * call passes both forms, so an edit to one must be matched in the other.
     */
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t                      ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\t                        ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\t                          ");

    private static final byte[] _wl_block66Bytes = _getBytes("   \n  \t\t  ");

    private static final byte[] _wl_block67Bytes = _getBytes(" \n\t          \t\t");

    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t            ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t                ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n\t\t\t              ");

    private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t\t               ");

    private static final byte[] _wl_block76Bytes = _getBytes("\n\t         \t\t");

    private static final byte[] _wl_block77Bytes = _getBytes("         \n\t        ");

    private static final byte[] _wl_block78Bytes = _getBytes("  \t                           \n\t  \t\t");

    private static final byte[] _wl_block81Bytes = _getBytes("   \n  \t\t");

    /**
     * Writes the "DAY@ScheduleBundle" text inside a column header. This is a leaf tag: nothing is
     * written around it, and only its start and end results matter.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag jsp_serverLocalName_2_serverLocalId__StyledTextTag = null;
        int __result = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag, and no instance is shared between calls.
        if (jsp_serverLocalName_2_serverLocalId__StyledTextTag == null) {
            jsp_serverLocalName_2_serverLocalId__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jsp_serverLocalName_2_serverLocalId__StyledTextTag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag contract requires. The parent is whatever tag object the caller passed in.
        jsp_serverLocalName_2_serverLocalId__StyledTextTag.setPageContext(pageContext);
        jsp_serverLocalName_2_serverLocalId__StyledTextTag.setParent(parent);
        // The binding is a literal string, passed through convertType as a String.
        jsp_serverLocalName_2_serverLocalId__StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("DAY@ScheduleBundle", String.class));
        currentTag = jsp_serverLocalName_2_serverLocalId__StyledTextTag;
        __result = jsp_serverLocalName_2_serverLocalId__StyledTextTag.doStartTag();
        // Any start result except EVAL_BODY_BUFFERED is accepted. A buffered body is refused
        // because the tag is driven as a plain Tag here, so no body content is ever set up for it.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true tells the caller to stop rendering.
        if (jsp_serverLocalName_2_serverLocalId__StyledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_serverLocalName_2_serverLocalId__StyledTextTag);
            return true;
        }
        currentTag = jsp_serverLocalName_2_serverLocalId__StyledTextTag.getParent();
        // On the normal path preDestroy runs first and release() after it. The tag is not touched
        // again once this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, jsp_serverLocalName_2_serverLocalId__StyledTextTag);
        jsp_serverLocalName_2_serverLocalId__StyledTextTag.release();
        return false;
    }

    /**
     * Choice list named "dm", styled "OraPromptText", with its selected value bound to
     * "dayInMonth". Its options come from _jsp__tag126, which runs only when doStartTag does not
     * return SKIP_BODY.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ChoiceTag jsp_sample_0_action__ChoiceTag = null;
        int __result = 0;
        if (jsp_sample_0_action__ChoiceTag == null) {
            jsp_sample_0_action__ChoiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_action__ChoiceTag);
        }
        jsp_sample_0_action__ChoiceTag.setPageContext(pageContext);
        jsp_sample_0_action__ChoiceTag.setParent(parent);
        jsp_sample_0_action__ChoiceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        jsp_sample_0_action__ChoiceTag.setName((String) JspRuntimeUtils.convertType("dm", String.class));
        jsp_sample_0_action__ChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("dayInMonth", String.class));
        currentTag = jsp_sample_0_action__ChoiceTag;
        __result = jsp_sample_0_action__ChoiceTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before and after the contents tag.
            byteWriter.write(_wl_block54Bytes, "\n\t                        ");
            // If the child ended the page, this returns at once, and this tag's doEndTag is never
            // called on that path.
            if (_jsp__tag126(request, response, pageContext, currentTag, jsp_sample_0_action__ChoiceTag)) return true;
            byteWriter.write(_wl_block54Bytes, "\n\t                        ");
        }
        if (jsp_sample_0_action__ChoiceTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_action__ChoiceTag);
            return true;
        }
        currentTag = jsp_sample_0_action__ChoiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_action__ChoiceTag);
        jsp_sample_0_action__ChoiceTag.release();
        return false;
    }

    /**
     * Contents of the "dm" choice, with child data bound to "dayChoices". The single option
     * template is rendered by _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag jsp_sample_0_model__ContentsTag = null;
        int __result = 0;
        if (jsp_sample_0_model__ContentsTag == null) {
            jsp_sample_0_model__ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_model__ContentsTag);
        }
        jsp_sample_0_model__ContentsTag.setPageContext(pageContext);
        jsp_sample_0_model__ContentsTag.setParent(parent);
        jsp_sample_0_model__ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("dayChoices", String.class));
        currentTag = jsp_sample_0_model__ContentsTag;
        __result = jsp_sample_0_model__ContentsTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block surrounds the option tag on both sides.
            byteWriter.write(_wl_block55Bytes, "\n\t                          ");
            if (_jsp__tag127(request, response, pageContext, currentTag, jsp_sample_0_model__ContentsTag)) return true;
            byteWriter.write(_wl_block55Bytes, "\n\t                          ");
        }
        if (jsp_sample_0_model__ContentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_model__ContentsTag);
            return true;
        }
        currentTag = jsp_sample_0_model__ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_model__ContentsTag);
        jsp_sample_0_model__ContentsTag.release();
        return false;
    }

    /**
     * A single option whose text comes from the "text" binding and whose value comes from the
     * "value" binding. It has no body, so only SKIP_PAGE from doEndTag can stop the page here.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag jsp_sample_0_col__OptionTag = null;
        int __result = 0;
        if (jsp_sample_0_col__OptionTag == null) {
            jsp_sample_0_col__OptionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_col__OptionTag);
        }
        jsp_sample_0_col__OptionTag.setPageContext(pageContext);
        jsp_sample_0_col__OptionTag.setParent(parent);
        jsp_sample_0_col__OptionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        jsp_sample_0_col__OptionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = jsp_sample_0_col__OptionTag;
        __result = jsp_sample_0_col__OptionTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (jsp_sample_0_col__OptionTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_col__OptionTag);
            return true;
        }
        currentTag = jsp_sample_0_col__OptionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_col__OptionTag);
        jsp_sample_0_col__OptionTag.release();
        return false;
    }

    /**
     * Sets the column data format to "iconButtonFormat" for the enclosing column. This is a leaf
     * tag and writes nothing itself.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag jsp_sample_0__icon_format_caret__ColumnFormatTag = null;
        int __result = 0;
        if (jsp_sample_0__icon_format_caret__ColumnFormatTag == null) {
            jsp_sample_0__icon_format_caret__ColumnFormatTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0__icon_format_caret__ColumnFormatTag);
        }
        jsp_sample_0__icon_format_caret__ColumnFormatTag.setPageContext(pageContext);
        jsp_sample_0__icon_format_caret__ColumnFormatTag.setParent(parent);
        jsp_sample_0__icon_format_caret__ColumnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        currentTag = jsp_sample_0__icon_format_caret__ColumnFormatTag;
        __result = jsp_sample_0__icon_format_caret__ColumnFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (jsp_sample_0__icon_format_caret__ColumnFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0__icon_format_caret__ColumnFormatTag);
            return true;
        }
        currentTag = jsp_sample_0__icon_format_caret__ColumnFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0__icon_format_caret__ColumnFormatTag);
        jsp_sample_0__icon_format_caret__ColumnFormatTag.release();
        return false;
    }

    /**
     * Column header whose content is the "REMOVE@ScheduleBundle" text from _jsp__tag131. The
     * header tag sets no attributes of its own.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag jsp_sample_0_place__ColumnHeaderTag = null;
        int __result = 0;
        if (jsp_sample_0_place__ColumnHeaderTag == null) {
            jsp_sample_0_place__ColumnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_place__ColumnHeaderTag);
        }
        jsp_sample_0_place__ColumnHeaderTag.setPageContext(pageContext);
        jsp_sample_0_place__ColumnHeaderTag.setParent(parent);
        currentTag = jsp_sample_0_place__ColumnHeaderTag;
        __result = jsp_sample_0_place__ColumnHeaderTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block54Bytes, "\n\t                        ");
            if (_jsp__tag131(request, response, pageContext, currentTag, jsp_sample_0_place__ColumnHeaderTag)) return true;
            // The closing whitespace uses block 51, which is two columns shorter than block 54
            // written before the child. Both writes must be kept if the markup layout is to stay
            // the same.
            byteWriter.write(_wl_block51Bytes, "\n\t                      ");
        }
        if (jsp_sample_0_place__ColumnHeaderTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_place__ColumnHeaderTag);
            return true;
        }
        currentTag = jsp_sample_0_place__ColumnHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_place__ColumnHeaderTag);
        jsp_sample_0_place__ColumnHeaderTag.release();
        return false;
    }

    /**
     * Leaf text tag inside the column header, bound to "REMOVE@ScheduleBundle". It follows the
     * same lifecycle as _jsp__tag124.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag jsp_serverLocalName_1_serverLocalId__StyledTextTag = null;
        int __result = 0;
        if (jsp_serverLocalName_1_serverLocalId__StyledTextTag == null) {
            jsp_serverLocalName_1_serverLocalId__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jsp_serverLocalName_1_serverLocalId__StyledTextTag);
        }
        jsp_serverLocalName_1_serverLocalId__StyledTextTag.setPageContext(pageContext);
        jsp_serverLocalName_1_serverLocalId__StyledTextTag.setParent(parent);
        jsp_serverLocalName_1_serverLocalId__StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@ScheduleBundle", String.class));
        currentTag = jsp_serverLocalName_1_serverLocalId__StyledTextTag;
        __result = jsp_serverLocalName_1_serverLocalId__StyledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (jsp_serverLocalName_1_serverLocalId__StyledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_serverLocalName_1_serverLocalId__StyledTextTag);
            return true;
        }
        currentTag = jsp_serverLocalName_1_serverLocalId__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_serverLocalName_1_serverLocalId__StyledTextTag);
        jsp_serverLocalName_1_serverLocalId__StyledTextTag.release();
        return false;
    }

    /**
     * Switcher inside a table layout. Its child name binding is the literal
     * "repeatTypeSB@scheduleBean@servletRequest". The body holds the "byMinutes" case from
     * _jsp__tag134, followed by the case from _jsp__tag142.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag jsp_sample_0_repeatTypeSwitcher__SwitcherTag = null;
        int __result = 0;
        if (jsp_sample_0_repeatTypeSwitcher__SwitcherTag == null) {
            jsp_sample_0_repeatTypeSwitcher__SwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_repeatTypeSwitcher__SwitcherTag);
        }
        jsp_sample_0_repeatTypeSwitcher__SwitcherTag.setPageContext(pageContext);
        jsp_sample_0_repeatTypeSwitcher__SwitcherTag.setParent(parent);
        jsp_sample_0_repeatTypeSwitcher__SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", String.class));
        currentTag = jsp_sample_0_repeatTypeSwitcher__SwitcherTag;
        __result = jsp_sample_0_repeatTypeSwitcher__SwitcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block66Bytes, "   \n  \t\t  ");
            // The cases are emitted in this fixed order. A SKIP_PAGE from the first case means the
            // second case is never reached.
            if (_jsp__tag134(request, response, pageContext, currentTag, jsp_sample_0_repeatTypeSwitcher__SwitcherTag)) return true;
            // The whitespace after the first case differs from the block written before it. Each
            // write matches the text around that spot in the page.
            byteWriter.write(_wl_block78Bytes, "  \t                           \n\t  \t\t");
            if (_jsp__tag142(request, response, pageContext, currentTag, jsp_sample_0_repeatTypeSwitcher__SwitcherTag)) return true;
            byteWriter.write(_wl_block81Bytes, "   \n  \t\t");
        }
        if (jsp_sample_0_repeatTypeSwitcher__SwitcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_repeatTypeSwitcher__SwitcherTag);
            return true;
        }
        currentTag = jsp_sample_0_repeatTypeSwitcher__SwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_repeatTypeSwitcher__SwitcherTag);
        jsp_sample_0_repeatTypeSwitcher__SwitcherTag.release();
        return false;
    }

    /**
     * The case named "byMinutes". Its body is a single row layout, rendered by _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag jsp_sample_0_byMinutes__CaseTag = null;
        int __result = 0;
        if (jsp_sample_0_byMinutes__CaseTag == null) {
            jsp_sample_0_byMinutes__CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_byMinutes__CaseTag);
        }
        jsp_sample_0_byMinutes__CaseTag.setPageContext(pageContext);
        jsp_sample_0_byMinutes__CaseTag.setParent(parent);
        // The case name is the literal "byMinutes".
        jsp_sample_0_byMinutes__CaseTag.setName((String) JspRuntimeUtils.convertType("byMinutes", String.class));
        currentTag = jsp_sample_0_byMinutes__CaseTag;
        __result = jsp_sample_0_byMinutes__CaseTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block67Bytes, " \n\t          \t\t");
            if (_jsp__tag135(request, response, pageContext, currentTag, jsp_sample_0_byMinutes__CaseTag)) return true;
            byteWriter.write(_wl_block77Bytes, "         \n\t        ");
        }
        if (jsp_sample_0_byMinutes__CaseTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_byMinutes__CaseTag);
            return true;
        }
        currentTag = jsp_sample_0_byMinutes__CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_byMinutes__CaseTag);
        jsp_sample_0_byMinutes__CaseTag.release();
        return false;
    }

    /**
     * Row layout for the "byMinutes" case. The cell from _jsp__tag136 is written first, then the
     * part from _jsp__tag138. Swapping the two calls swaps their order on the row.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag jsp_sample_0_cus_row_layouti__RowLayoutTag = null;
        int __result = 0;
        if (jsp_sample_0_cus_row_layouti__RowLayoutTag == null) {
            jsp_sample_0_cus_row_layouti__RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_cus_row_layouti__RowLayoutTag);
        }
        jsp_sample_0_cus_row_layouti__RowLayoutTag.setPageContext(pageContext);
        jsp_sample_0_cus_row_layouti__RowLayoutTag.setParent(parent);
        currentTag = jsp_sample_0_cus_row_layouti__RowLayoutTag;
        __result = jsp_sample_0_cus_row_layouti__RowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block68Bytes, "\n\t\t\t            ");
            if (_jsp__tag136(request, response, pageContext, currentTag, jsp_sample_0_cus_row_layouti__RowLayoutTag)) return true;
            // Reached only when the first cell did not end the page.
            byteWriter.write(_wl_block71Bytes, "\n\t\t\t               ");
            if (_jsp__tag138(request, response, pageContext, currentTag, jsp_sample_0_cus_row_layouti__RowLayoutTag)) return true;
            byteWriter.write(_wl_block76Bytes, "\n\t         \t\t");
        }
        if (jsp_sample_0_cus_row_layouti__RowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_cus_row_layouti__RowLayoutTag);
            return true;
        }
        currentTag = jsp_sample_0_cus_row_layouti__RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_cus_row_layouti__RowLayoutTag);
        jsp_sample_0_cus_row_layouti__RowLayoutTag.release();
        return false;
    }

    /**
     * Cell aligned right and top, holding the hours-of-day prompt from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag jsp_sample_0_cusi_cell_formata__CellFormatTag = null;
        int __result = 0;
        if (jsp_sample_0_cusi_cell_formata__CellFormatTag == null) {
            jsp_sample_0_cusi_cell_formata__CellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_cusi_cell_formata__CellFormatTag);
        }
        jsp_sample_0_cusi_cell_formata__CellFormatTag.setPageContext(pageContext);
        jsp_sample_0_cusi_cell_formata__CellFormatTag.setParent(parent);
        // The alignment values are passed as literal strings: "right" for horizontal and "top" for
        // vertical.
        jsp_sample_0_cusi_cell_formata__CellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        jsp_sample_0_cusi_cell_formata__CellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = jsp_sample_0_cusi_cell_formata__CellFormatTag;
        __result = jsp_sample_0_cusi_cell_formata__CellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block69Bytes, "\n\t\t\t                ");
            if (_jsp__tag137(request, response, pageContext, currentTag, jsp_sample_0_cusi_cell_formata__CellFormatTag)) return true;
            byteWriter.write(_wl_block70Bytes, "\n\t\t\t              ");
        }
        if (jsp_sample_0_cusi_cell_formata__CellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_cusi_cell_formata__CellFormatTag);
            return true;
        }
        currentTag = jsp_sample_0_cusi_cell_formata__CellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_cusi_cell_formata__CellFormatTag);
        jsp_sample_0_cusi_cell_formata__CellFormatTag.release();
        return false;
    }

    /**
     * Prompt bound to "HOURS_OF_DAY@DBScheduleBundle". This is a leaf tag with no body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag jsp_sample_0_m5__MessagePromptTag = null;
        int __result = 0;
        if (jsp_sample_0_m5__MessagePromptTag == null) {
            jsp_sample_0_m5__MessagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, jsp_sample_0_m5__MessagePromptTag);
        }
        jsp_sample_0_m5__MessagePromptTag.setPageContext(pageContext);
        jsp_sample_0_m5__MessagePromptTag.setParent(parent);
        jsp_sample_0_m5__MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("HOURS_OF_DAY@DBScheduleBundle", String.class));
        currentTag = jsp_sample_0_m5__MessagePromptTag;
        __result = jsp_sample_0_m5__MessagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (jsp_sample_0_m5__MessagePromptTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, jsp_sample_0_m5__MessagePromptTag);
            return true;
        }
        currentTag = jsp_sample_0_m5__MessagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_sample_0_m5__MessagePromptTag);
        jsp_sample_0_m5__MessagePromptTag.release();
        return false;
    }

}
