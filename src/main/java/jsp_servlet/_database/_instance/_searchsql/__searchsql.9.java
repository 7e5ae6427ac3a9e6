package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each render one custom tag and call a method per
 * child tag in page order. A method returns true only when a tag's doEndTag asked for SKIP_PAGE;
 * every caller then returns true at once, so no further output is written for the page.
 */
public final class __searchsql extends JspBase implements StaleIndicator {
    /**
     * Byte form of the whitespace written between tags. Each bw.write call passes the byte array
     * together with the same text as a String, so if one is edited the other must be edited to
     * match.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block42Bytes = _getBytes(" \n           ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t");

    /**
     * Renders the prompt label for the time period choice. Its labeledNodeId "timePeriod" must
     * stay equal to the id given to the ChoiceTag in _jsp__tag99, or the label is no longer tied
     * to that field.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag lifecycle requires both before the tag starts.
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_A_TIME_PERIOD@SQLMsg", String.class));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("timePeriod", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        // This tag has no body here, so EVAL_BODY_INCLUDE simply falls through to doEndTag. Only
        // EVAL_BODY_BUFFERED is rejected, since the tag is driven as a plain Tag with no body
        // content set up.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release steps, and true is passed up the call chain.
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        // Normal exit. currentTag goes back to the parent, and preDestroy runs before release so
        // injected resources are cleaned up while the tag's state is still intact.
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Renders the row holding the time period choice, a spacer and a button, in that order. If any
     * child reports SKIP_PAGE, the remaining children and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 == null) {
            oracle_cabo_ui_jsps_tags_FlowLayoutTag_0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        }
        oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag_0;
        __result = oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doStartTag();
        // The children are rendered only when doStartTag does not return SKIP_BODY. doEndTag runs
        // in both cases.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template whitespace is written before each child so the output keeps the page's
            // layout. The last write has a leading space that the other separators lack.
            bw.write(_wl_block25Bytes, "\n           ");
            // The current tag is passed down as activeTag, and the FlowLayoutTag as the explicit
            // parent of the child.
            if (_jsp__tag99(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag100(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag101(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0)) return true;
            bw.write(_wl_block42Bytes, " \n           ");
        }
        if (oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        oracle_cabo_ui_jsps_tags_FlowLayoutTag_0.release();
        return false;
    }

    /**
     * Renders the time period drop-down. Its id "timePeriod" is what the label in _jsp__tag97
     * refers to.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag oracle_sysman_emSDK_jsp_ChoiceTag_0 = null;
        int __result = 0;
        if (oracle_sysman_emSDK_jsp_ChoiceTag_0 == null) {
            oracle_sysman_emSDK_jsp_ChoiceTag_0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_ChoiceTag_0);
        }
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setPageContext(pageContext);
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setParent(oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setName((String) JspRuntimeUtils.convertType("AWRTimePeriodOption", String.class));
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setId((String) JspRuntimeUtils.convertType("timePeriod", String.class));
        // The selected value and the option list are bound by name strings resolved by the tag at
        // render time. No lookup happens here.
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("AWRTimePeriodOption@searchSource@servletRequest", String.class));
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setOptionsBinding((String) JspRuntimeUtils.convertType("allAWRTimePeriodOptions@searchSource@servletRequest", String.class));
        // Changing the choice runs the client-side submitForm with the event
        // 'chooseAWRTimePeriod', so the time period change is handled on the server.
        oracle_sysman_emSDK_jsp_ChoiceTag_0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'chooseAWRTimePeriod'})", String.class));
        currentTag = oracle_sysman_emSDK_jsp_ChoiceTag_0;
        __result = oracle_sysman_emSDK_jsp_ChoiceTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_sysman_emSDK_jsp_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_sysman_emSDK_jsp_ChoiceTag_0);
            return true;
        }
        currentTag = oracle_sysman_emSDK_jsp_ChoiceTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_ChoiceTag_0);
        oracle_sysman_emSDK_jsp_ChoiceTag_0.release();
        return false;
    }

    /**
     * Adds horizontal space between the choice and the button.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
            oracle_cabo_ui_jsps_tags_SpacerTag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
        }
        oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        // The width is passed as the String "5", not as a number. convertType only casts it to
        // String.
        oracle_cabo_ui_jsps_tags_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_0;
        __result = oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag_0);
        oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
        return false;
    }

    /**
     * Renders the button after the spacer. Whether it appears at all depends on the rendered
     * binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag oracle_cabo_ui_jsps_tags_FlowLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag oracle_cabo_ui_jsps_tags_ButtonTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_ButtonTag_0 == null) {
            oracle_cabo_ui_jsps_tags_ButtonTag_0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_0);
        }
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setParent(oracle_cabo_ui_jsps_tags_FlowLayoutTag_0);
        // The button's name is "event". The destination, text and rendered state all come from
        // bindings, not from literal values.
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("launchTimePickerUrl@servletRequest", String.class));
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsg", String.class));
        // The button's visibility follows the "customized@searchSource@servletRequest" binding, so
        // it is resolved per request.
        oracle_cabo_ui_jsps_tags_ButtonTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("customized@searchSource@servletRequest", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_ButtonTag_0;
        __result = oracle_cabo_ui_jsps_tags_ButtonTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_cabo_ui_jsps_tags_ButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_ButtonTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ButtonTag_0);
        oracle_cabo_ui_jsps_tags_ButtonTag_0.release();
        return false;
    }

    /**
     * Renders a switcher whose shown child is chosen by the
     * "showAWRTimePair@searchSource@servletRequest" binding. Only one case, named "true", appears
     * as a child here.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag oracle_cabo_ui_jsps_tags_TableLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_SwitcherTag_0 == null) {
            oracle_cabo_ui_jsps_tags_SwitcherTag_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        }
        oracle_cabo_ui_jsps_tags_SwitcherTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_SwitcherTag_0.setParent(oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
        oracle_cabo_ui_jsps_tags_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showAWRTimePair@searchSource@servletRequest", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_0;
        __result = oracle_cabo_ui_jsps_tags_SwitcherTag_0.doStartTag();
        // The case child is rendered only when doStartTag does not return SKIP_BODY. doEndTag is
        // still called either way.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The tab written here comes from the template text before the case tag. It differs
            // from the spaces used elsewhere, which keeps the output byte-for-byte the same as the
            // page.
            bw.write(_wl_block44Bytes, "\n\t");
            if (_jsp__tag103(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_SwitcherTag_0)) return true;
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (oracle_cabo_ui_jsps_tags_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_SwitcherTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        oracle_cabo_ui_jsps_tags_SwitcherTag_0.release();
        return false;
    }

    /**
     * Case named "true" under the switcher in _jsp__tag102. Its body is the start and end time
     * row.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag oracle_cabo_ui_jsps_tags_CaseTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_CaseTag_0 == null) {
            oracle_cabo_ui_jsps_tags_CaseTag_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_0);
        }
        oracle_cabo_ui_jsps_tags_CaseTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_CaseTag_0.setParent(oracle_cabo_ui_jsps_tags_SwitcherTag_0);
        // The name "true" is the value the switcher's child name binding must produce for this
        // case to be selected.
        oracle_cabo_ui_jsps_tags_CaseTag_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_CaseTag_0;
        __result = oracle_cabo_ui_jsps_tags_CaseTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag104(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_CaseTag_0)) return true;
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (oracle_cabo_ui_jsps_tags_CaseTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_CaseTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CaseTag_0);
        oracle_cabo_ui_jsps_tags_CaseTag_0.release();
        return false;
    }

    /**
     * Row layout wrapping the two-column field layout for the start and end time prompts and
     * values.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag oracle_cabo_ui_jsps_tags_CaseTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
            oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        }
        oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(oracle_cabo_ui_jsps_tags_CaseTag_0);
        currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
        __result = oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag105(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) return true;
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
        return false;
    }

    /**
     * Two-column labeled field layout at full width. The children are added in prompt, value,
     * prompt, value order, so with two columns each prompt sits beside its value.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 == null) {
            oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        }
        oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setParent(oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        // Columns and width are passed as the Strings "2" and "100%". Any interpretation of them
        // happens in the tag.
        oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
        oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0;
        __result = oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four children are called in a fixed order. Reordering them changes which cell
            // each one lands in, given the two columns.
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag106(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag107(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag108(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) return true;
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag109(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0)) return true;
            // After the last child, the shorter indent is written, which matches the closing
            // indent of the enclosing template.
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.release();
        return false;
    }

    /**
     * Prompt text for the start time. It uses the "OraPromptText" style and the labeledNodeId
     * "startTime".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("PERIOD_START_TIME@DBMsg", String.class));
        // This id is shared with the value text in _jsp__tag107, which ties the prompt to that
        // value.
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTime", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Value text for the start time. It uses the "OraDataText" style, which differs from the
     * prompts' "OraPromptText".
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text comes from the "AWRStartTimeString@searchSource@servletRequest" binding,
        // resolved per request.
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("AWRStartTimeString@searchSource@servletRequest", String.class));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("startTime", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

    /**
     * Prompt text for the end time, the third child of the two-column layout, placed on the second
     * row.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_cabo_ui_jsps_tags_StyledTextTag_0 = null;
        int __result = 0;
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0 == null) {
            oracle_cabo_ui_jsps_tags_StyledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        }
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setParent(oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("PERIOD_END_TIME@DBMsg", String.class));
        // The id "endTime" names the node this prompt labels. It must match the id used by the end
        // time value.
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("endTime", String.class));
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0;
        __result = oracle_cabo_ui_jsps_tags_StyledTextTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (oracle_cabo_ui_jsps_tags_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
            return true;
        }
        currentTag = oracle_cabo_ui_jsps_tags_StyledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StyledTextTag_0);
        oracle_cabo_ui_jsps_tags_StyledTextTag_0.release();
        return false;
    }

}
