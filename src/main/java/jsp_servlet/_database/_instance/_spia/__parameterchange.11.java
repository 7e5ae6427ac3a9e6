package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private methods that build the parameter-change page's tag tree for the per-SQL
// time limit and parameter name rows, writing whitespace between the tags.
public final class __parameterchange extends JspBase implements StaleIndicator {
    /**
     * Each array holds the bytes of the literal that is passed beside it to bwout.write. If one
     * side of the pair is edited, the other must be edited to match. The differing widths give the
     * indentation of the markup around the nested tags.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                       ");

    /**
     * This renders a right-aligned, non-wrapping cell around the per-SQL time-limit prompt. It
     * returns true only when the page must stop rendering.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parent_CellFormatWithPrompt) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        CellFormatTag tag_1 = null;
        int __result = 0;
        // The tag variable is local and set to null just above, so this branch always runs. Each
        // call builds and injects a fresh tag, and no instance survives into another call.
        if (tag_1==null) {
            tag_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(parent_CellFormatWithPrompt);
        // Converting a String literal to String hands the literal through unchanged, so "true" and
        // "right" reach the tag as text.
        tag_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        tag_1.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        last=tag_1;
        __result=tag_1.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body is allowed only for BodyTag implementations, and these tags
                // write straight to bwout. This return value is therefore rejected instead of
                // being silently treated as EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block46Bytes, "\n                    ");


            // A true result means a nested tag asked to skip the rest of the page, so this method
            // returns at once and passes the stop up the call chain. It skips this cell's trailing
            // whitespace, its doEndTag and its release.
            if (_jsp__tag133(request, response, pageContext, last, tag_1)) return true;

            bwout.write(_wl_block46Bytes, "\n                    ");
        }        if (tag_1.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_1);
            return true;
        }
        else {
            // last is local and is not read after this point, so resetting it to the parent has no
            // effect outside this method.
            last = tag_1.getParent();
        }
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its page state.
        DependencyInjectionHelper.preDestroy(pageContext, tag_1);
        tag_1.release();
        return false;
    }

    /**
     * This renders the per-SQL time-limit label with no body content. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag parent_MessagePromptPerSqlTimeLimit) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        MessagePromptTag tag_4 = null;
        int __result = 0;
        if (tag_4==null) {
            tag_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
        }
        tag_4.setPageContext(pageContext);
        tag_4.setParent(parent_MessagePromptPerSqlTimeLimit);
        // The id here must match the id of the control this prompt labels. If either side is
        // renamed, the label and its control lose their link.
        tag_4.setLabeledNodeId((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected",String.class));
        tag_4.setPromptBinding((String)JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg",String.class));
        last=tag_4;
        __result=tag_4.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_4.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_4);
            return true;
        }
        else {
            last = tag_4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_4);
        tag_4.release();
        return false;
    }

    /**
     * This fills the per-SQL choice with one option per entry of the bound list. It returns true
     * if rendering must stop.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ChoiceTag parent_PerSqlOptions) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        ContentsTag tag_7 = null;
        int __result = 0;
        if (tag_7==null) {
            tag_7 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        tag_7.setParent(parent_PerSqlOptions);
        // The child data comes from the bean named in this binding string. The options therefore
        // reflect whatever that list holds when the page is rendered, and an empty list yields no
        // options.
        tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType("perSqlTimeLimitList@parameterChangeBean@servletRequest",String.class));
        last=tag_7;
        __result=tag_7.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block42Bytes, "\n                        ");


            // One OptionTag is run for the ContentsTag. Its text and value binding names are
            // applied to the entries of the bound per-SQL list, so each entry needs values under
            // both names.
            if (_jsp__tag138(request, response, pageContext, last, tag_7)) return true;

            bwout.write(_wl_block49Bytes, "\n                      ");
        }        if (tag_7.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_7);
            return true;
        }
        else {
            last = tag_7.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_7);
        tag_7.release();
        return false;
    }

    /**
     * This renders one option whose text and value come from the current list entry. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parent_PerSqlOption) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        OptionTag tag_10 = null;
        int __result = 0;
        if (tag_10==null) {
            tag_10 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent_PerSqlOption);
        tag_10.setTextBinding((String)JspRuntimeUtils.convertType("stext",String.class));
        tag_10.setValueBinding((String)JspRuntimeUtils.convertType("sval",String.class));
        last=tag_10;
        __result=tag_10.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_10.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_10);
            return true;
        }
        else {
            last = tag_10.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_10);
        tag_10.release();
        return false;
    }

    /**
     * This fills the time-limit choice from the bound unit list. It returns true if rendering must
     * stop.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ChoiceTag parent_TimeLimitOptions) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        ContentsTag tag_13 = null;
        int __result = 0;
        if (tag_13==null) {
            tag_13 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        tag_13.setParent(parent_TimeLimitOptions);
        // The same ContentsTag and OptionTag pattern is used here for the time-limit unit list.
        // The two lists share the stext/sval binding names, so their entries must have the same
        // shape.
        tag_13.setChildDataBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnitList@parameterChangeBean@servletRequest",String.class));
        last=tag_13;
        __result=tag_13.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block57Bytes, "\n                            ");


            if (_jsp__tag145(request, response, pageContext, last, tag_13)) return true;

            bwout.write(_wl_block44Bytes, "\n                          ");
        }        if (tag_13.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_13);
            return true;
        }
        else {
            last = tag_13.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_13);
        tag_13.release();
        return false;
    }

    /**
     * This renders one unit option using the same text and value binding names as the per-SQL
     * option.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ContentsTag parent_TimeLimitOption) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        OptionTag tag_16 = null;
        int __result = 0;
        if (tag_16==null) {
            tag_16 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag_16);
        }
        tag_16.setPageContext(pageContext);
        tag_16.setParent(parent_TimeLimitOption);
        tag_16.setTextBinding((String)JspRuntimeUtils.convertType("stext",String.class));
        tag_16.setValueBinding((String)JspRuntimeUtils.convertType("sval",String.class));
        last=tag_16;
        __result=tag_16.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_16.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_16);
            return true;
        }
        else {
            last = tag_16.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_16);
        tag_16.release();
        return false;
    }

    /**
     * This renders the time-limit row as a spacer cell followed by a tip. It returns true as soon
     * as any child stops the page.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TableLayoutTag parent_TimeLimitRow) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        RowLayoutTag tag_19 = null;
        int __result = 0;
        if (tag_19==null) {
            tag_19 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_19);
        }
        tag_19.setPageContext(pageContext);
        tag_19.setParent(parent_TimeLimitRow);
        // This binding decides whether the whole time-limit row is rendered. The cell and tip
        // below are still run here whenever doStartTag does not return SKIP_BODY.
        tag_19.setRenderedBinding((String)JspRuntimeUtils.convertType("showTimeLimit@parameterChangeBean@servletRequest",String.class));
        last=tag_19;
        __result=tag_19.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block46Bytes, "\n                    ");


            // The cell must come before the tip, because the order of these calls is the order of
            // the children in the row.
            if (_jsp__tag147(request, response, pageContext, last, tag_19)) return true;

            bwout.write(_wl_block46Bytes, "\n                    ");


            // This call runs only after the spacer cell has finished without stopping the page.
            if (_jsp__tag149(request, response, pageContext, last, tag_19)) return true;

            bwout.write(_wl_block40Bytes, "\n                  ");
        }        if (tag_19.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_19);
            return true;
        }
        else {
            last = tag_19.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_19);
        tag_19.release();
        return false;
    }

    /**
     * This renders a right-aligned, non-wrapping cell that holds only a spacer. It returns true if
     * rendering must stop.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parent_TimeLimitCell) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        CellFormatTag tag_22 = null;
        int __result = 0;
        if (tag_22==null) {
            tag_22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_22);
        }
        tag_22.setPageContext(pageContext);
        tag_22.setParent(parent_TimeLimitCell);
        tag_22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        tag_22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        last=tag_22;
        __result=tag_22.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block49Bytes, "\n                      ");


            if (_jsp__tag148(request, response, pageContext, last, tag_22)) return true;

            bwout.write(_wl_block46Bytes, "\n                    ");
        }        if (tag_22.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_22);
            return true;
        }
        else {
            last = tag_22.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_22);
        tag_22.release();
        return false;
    }

    /**
     * This renders a fixed-width spacer with no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag parent_TimeLimitSpacer) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        SpacerTag tag_25 = null;
        int __result = 0;
        if (tag_25==null) {
            tag_25 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_25);
        }
        tag_25.setPageContext(pageContext);
        tag_25.setParent(parent_TimeLimitSpacer);
        // Width is passed as the string "6", like every other attribute in this file.
        tag_25.setWidth((String)JspRuntimeUtils.convertType("6",String.class));
        last=tag_25;
        __result=tag_25.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_25.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_25);
            return true;
        }
        else {
            last = tag_25.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_25);
        tag_25.release();
        return false;
    }

    /**
     * This renders the tip wrapper around the time-limit tip text. It returns true if the text tag
     * stops the page.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parent_TimeLimitTip) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        ExtendedTipTag tag_28 = null;
        int __result = 0;
        if (tag_28==null) {
            tag_28 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag_28);
        }
        tag_28.setPageContext(pageContext);
        tag_28.setParent(parent_TimeLimitTip);
        last=tag_28;
        __result=tag_28.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block58Bytes, "\n                       ");


            if (_jsp__tag150(request, response, pageContext, last, tag_28)) return true;

            bwout.write(_wl_block46Bytes, "\n                    ");
        }        if (tag_28.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_28);
            return true;
        }
        else {
            last = tag_28.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_28);
        tag_28.release();
        return false;
    }

    /**
     * This renders the tip text in the OraTipText style from its message binding. It returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ExtendedTipTag parent_TimeLimitTipText) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        StyledTextTag tag_31 = null;
        int __result = 0;
        if (tag_31==null) {
            tag_31 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_31);
        }
        tag_31.setPageContext(pageContext);
        tag_31.setParent(parent_TimeLimitTipText);
        tag_31.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
        tag_31.setTextBinding((String)JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT_TIP@SPIAMsg",String.class));
        last=tag_31;
        __result=tag_31.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_31.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_31);
            return true;
        }
        else {
            last = tag_31.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_31);
        tag_31.release();
        return false;
    }

    /**
     * This renders a right-aligned, non-wrapping cell around the required parameter-name prompt.
     * It returns true if rendering must stop.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, RowLayoutTag parent_ParameterNameCell) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        CellFormatTag tag_34 = null;
        int __result = 0;
        if (tag_34==null) {
            tag_34 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag_34);
        }
        tag_34.setPageContext(pageContext);
        tag_34.setParent(parent_ParameterNameCell);
        tag_34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        tag_34.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        last=tag_34;
        __result=tag_34.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bwout.write(_wl_block46Bytes, "\n                    ");


            if (_jsp__tag155(request, response, pageContext, last, tag_34)) return true;

            bwout.write(_wl_block46Bytes, "\n                    ");
        }        if (tag_34.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_34);
            return true;
        }
        else {
            last = tag_34.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_34);
        tag_34.release();
        return false;
    }

    /**
     * This renders the parameter-name label, marked as required. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, CellFormatTag parent_ParameterNamePrompt) throws Throwable {
        JspTag last = null;
        JspWriter out = pageContext.getOut();
        ByteWriter bwout = (ByteWriter)out;
        MessagePromptTag tag_37 = null;
        int __result = 0;
        if (tag_37==null) {
            tag_37 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag_37);
        }
        tag_37.setPageContext(pageContext);
        tag_37.setParent(parent_ParameterNamePrompt);
        // The id names the parameter-name control this prompt labels. Any change must be made on
        // both sides.
        tag_37.setLabeledNodeId((String)JspRuntimeUtils.convertType("parameterName",String.class));
        tag_37.setPromptBinding((String)JspRuntimeUtils.convertType("PARAMETER_NAME@SPIAMsg",String.class));
        // Attributes are given as strings, so "yes" marks the prompt as required in the form the
        // tag accepts.
        tag_37.setRequired((String)JspRuntimeUtils.convertType("yes",String.class));
        last=tag_37;
        __result=tag_37.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if(__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }        if (tag_37.doEndTag()==Tag.SKIP_PAGE) {
            last=null;
            _releaseTags(pageContext, tag_37);
            return true;
        }
        else {
            last = tag_37.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag_37);
        tag_37.release();
        return false;
    }

}
