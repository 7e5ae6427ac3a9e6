package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the repeating baseline settings page: hour, minute and AM/PM choices separated
 * by spacers, an end-time prompt cell, date validators and the SDKUIMsg bundle. Each _jsp__tagNNN
 * method runs one custom tag through its whole lifecycle and returns true only when the rest of
 * the page must not be rendered.
 */
public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {
    /**
     * These byte blocks are filled once in the static initializer. Each write call passes the same
     * text as a String next to its block, so the two must change together.
     */
    private final static byte _wl_block9Bytes[];
    private final static byte _wl_block31Bytes[];
    private final static byte _wl_block37Bytes[];

    /**
     * Runs an OnSubmitValidaterTag under date field 9, with a DateValidaterTag (_jsp__tag121) as
     * its only child. Returns true if this tag or the child asked to skip the page. The caller
     * must then stop at once and write nothing more.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag, MessageDateFieldTag __jspx_th_dr_messageDateField_9)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag __jspx_th_f_onSubmitValidater_6 = null;
        int __jspx_eval_f_onSubmitValidater_6 = 0;

        if (__jspx_th_f_onSubmitValidater_6 == null) {
            // A new tag instance is made on every call, and the helper injects into it before any
            // setter runs.
            __jspx_th_f_onSubmitValidater_6 = (OnSubmitValidaterTag)new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_f_onSubmitValidater_6);
        }

        // The Tag contract needs the page context and parent set before doStartTag. Moving these
        // calls after it would leave the tag without them.
        __jspx_th_f_onSubmitValidater_6.setPageContext(pageContext);
        __jspx_th_f_onSubmitValidater_6.setParent(__jspx_th_dr_messageDateField_9);
        // The current tag becomes the parent handed to the nested tag call below.
        __jspx_parentTag = __jspx_th_f_onSubmitValidater_6;
        __jspx_eval_f_onSubmitValidater_6 =  __jspx_th_f_onSubmitValidater_6.doStartTag();

        if (__jspx_eval_f_onSubmitValidater_6 != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is only legal for a BodyTag, and this tag is driven as a plain
            // Tag. That value is rejected here rather than being treated like EVAL_BODY_INCLUDE.
            if (__jspx_eval_f_onSubmitValidater_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body whitespace is written straight to the page output, since nothing is buffered
            // for this tag.
            bw.write(_wl_block9Bytes, "\n      ");
            // A true result means a descendant returned SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's doEndTag.
            if (_jsp__tag121(request, response, pageContext, __jspx_parentTag, __jspx_th_f_onSubmitValidater_6))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE ends rendering of the
        // page.
        if (__jspx_th_f_onSubmitValidater_6.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            // On this path the tag goes to _releaseTags instead of the preDestroy and release
            // calls below.
            _releaseTags(pageContext, __jspx_th_f_onSubmitValidater_6);
            return true;
        }

        __jspx_parentTag = __jspx_th_f_onSubmitValidater_6.getParent();
        // preDestroy comes before release, so the injected state is torn down while the tag still
        // holds it. If a tag call throws, neither step runs here and the exception goes to the
        // caller.
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_f_onSubmitValidater_6);
        __jspx_th_f_onSubmitValidater_6.release();
        return false;
    }

    /**
     * Runs a DateValidaterTag inside the on-submit validator from _jsp__tag120. The tag has no
     * body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag, OnSubmitValidaterTag __jspx_th_f_onSubmitValidater_6)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DateValidaterTag __jspx_th_dr_dateValidater_3 = null;
        int __jspx_eval_dr_dateValidater_3 = 0;

        if (__jspx_th_dr_dateValidater_3 == null) {
            __jspx_th_dr_dateValidater_3 = (DateValidaterTag)new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_dateValidater_3);
        }

        __jspx_th_dr_dateValidater_3.setPageContext(pageContext);
        __jspx_th_dr_dateValidater_3.setParent(__jspx_th_f_onSubmitValidater_6);
        // The date style is the fixed string "medium". It is passed through convertType as a
        // String, so it reaches the setter unchanged in type.
        __jspx_th_dr_dateValidater_3.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
        __jspx_parentTag = __jspx_th_dr_dateValidater_3;
        __jspx_eval_dr_dateValidater_3 =  __jspx_th_dr_dateValidater_3.doStartTag();

        // The body is empty. Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED just
        // falls through to doEndTag.
        if (__jspx_eval_dr_dateValidater_3 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_dateValidater_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_dateValidater_3.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_dateValidater_3);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_dateValidater_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_dateValidater_3);
        __jspx_th_dr_dateValidater_3.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width "5" inside row layout 15. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_dr_spacer_10 = null;
        int __jspx_eval_dr_spacer_10 = 0;

        if (__jspx_th_dr_spacer_10 == null) {
            __jspx_th_dr_spacer_10 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_spacer_10);
        }

        __jspx_th_dr_spacer_10.setPageContext(pageContext);
        __jspx_th_dr_spacer_10.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_dr_spacer_10.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __jspx_parentTag = __jspx_th_dr_spacer_10;
        __jspx_eval_dr_spacer_10 =  __jspx_th_dr_spacer_10.doStartTag();

        if (__jspx_eval_dr_spacer_10 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_spacer_10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_spacer_10.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_spacer_10);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_spacer_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_spacer_10);
        __jspx_th_dr_spacer_10.release();
        return false;
    }

    /**
     * Runs the hour choice inside row layout 15. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag __jspx_th_em_choice_24 = null;
        int __jspx_eval_em_choice_24 = 0;

        if (__jspx_th_em_choice_24 == null) {
            __jspx_th_em_choice_24 = (ChoiceTag)new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_em_choice_24);
        }

        __jspx_th_em_choice_24.setPageContext(pageContext);
        __jspx_th_em_choice_24.setParent(__jspx_th_dr_rowLayout_15);
        // The field name "startHourSB" matches the first segment of the selected-value binding
        // below.
        __jspx_th_em_choice_24.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
        // The key before "@" is looked up in the bundle named after it. "SDKUIMsg" is the name
        // _jsp__tag133 gives its BundleTag, so the two names must stay equal.
        __jspx_th_em_choice_24.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@SDKUIMsg", String.class));
        // The options come from hoursSB and the selection from startHourSB, both reached through
        // the same settingBean@baselineBean@servletRequest chain.
        __jspx_th_em_choice_24.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@settingBean@baselineBean@servletRequest",
                                                                                     String.class));
        __jspx_th_em_choice_24.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@settingBean@baselineBean@servletRequest",
                                                                                           String.class));
        __jspx_parentTag = __jspx_th_em_choice_24;
        __jspx_eval_em_choice_24 =  __jspx_th_em_choice_24.doStartTag();

        if (__jspx_eval_em_choice_24 != Tag.SKIP_BODY) {
            if (__jspx_eval_em_choice_24 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_em_choice_24.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_em_choice_24);
            return true;
        }

        __jspx_parentTag = __jspx_th_em_choice_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_em_choice_24);
        __jspx_th_em_choice_24.release();
        return false;
    }

    /**
     * Runs a second width "5" SpacerTag in row layout 15, identical to _jsp__tag122 except for the
     * instance. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_dr_spacer_11 = null;
        int __jspx_eval_dr_spacer_11 = 0;

        if (__jspx_th_dr_spacer_11 == null) {
            __jspx_th_dr_spacer_11 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_spacer_11);
        }

        __jspx_th_dr_spacer_11.setPageContext(pageContext);
        __jspx_th_dr_spacer_11.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_dr_spacer_11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __jspx_parentTag = __jspx_th_dr_spacer_11;
        __jspx_eval_dr_spacer_11 =  __jspx_th_dr_spacer_11.doStartTag();

        if (__jspx_eval_dr_spacer_11 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_spacer_11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_spacer_11.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_spacer_11);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_spacer_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_spacer_11);
        __jspx_th_dr_spacer_11.release();
        return false;
    }

    /**
     * Runs the minute choice in row layout 15. It mirrors the hour choice with minutesSB options
     * and startMinuteSB selection. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag __jspx_th_em_choice_25 = null;
        int __jspx_eval_em_choice_25 = 0;

        if (__jspx_th_em_choice_25 == null) {
            __jspx_th_em_choice_25 = (ChoiceTag)new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_em_choice_25);
        }

        __jspx_th_em_choice_25.setPageContext(pageContext);
        __jspx_th_em_choice_25.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_em_choice_25.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
        // Same SDKUIMsg bundle name as the hour choice, with the MINUTES key.
        __jspx_th_em_choice_25.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@SDKUIMsg",
                                                                                       String.class));
        __jspx_th_em_choice_25.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@settingBean@baselineBean@servletRequest",
                                                                                     String.class));
        __jspx_th_em_choice_25.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@settingBean@baselineBean@servletRequest",
                                                                                           String.class));
        __jspx_parentTag = __jspx_th_em_choice_25;
        __jspx_eval_em_choice_25 =  __jspx_th_em_choice_25.doStartTag();

        if (__jspx_eval_em_choice_25 != Tag.SKIP_BODY) {
            if (__jspx_eval_em_choice_25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_em_choice_25.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_em_choice_25);
            return true;
        }

        __jspx_parentTag = __jspx_th_em_choice_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_em_choice_25);
        __jspx_th_em_choice_25.release();
        return false;
    }

    /**
     * Runs a width "5" SpacerTag in row layout 15. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_dr_spacer_12 = null;
        int __jspx_eval_dr_spacer_12 = 0;

        if (__jspx_th_dr_spacer_12 == null) {
            __jspx_th_dr_spacer_12 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_spacer_12);
        }

        __jspx_th_dr_spacer_12.setPageContext(pageContext);
        __jspx_th_dr_spacer_12.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_dr_spacer_12.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __jspx_parentTag = __jspx_th_dr_spacer_12;
        __jspx_eval_dr_spacer_12 =  __jspx_th_dr_spacer_12.doStartTag();

        if (__jspx_eval_dr_spacer_12 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_spacer_12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_spacer_12.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_spacer_12);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_spacer_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_spacer_12);
        __jspx_th_dr_spacer_12.release();
        return false;
    }

    /**
     * Runs the AM/PM choice in row layout 15. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag __jspx_th_em_choice_26 = null;
        int __jspx_eval_em_choice_26 = 0;

        if (__jspx_th_em_choice_26 == null) {
            __jspx_th_em_choice_26 = (ChoiceTag)new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_em_choice_26);
        }

        __jspx_th_em_choice_26.setPageContext(pageContext);
        __jspx_th_em_choice_26.setParent(__jspx_th_dr_rowLayout_15);
        // Unlike the hour and minute choices, no short description binding is set here.
        __jspx_th_em_choice_26.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        // Options come from AMPMSB and the selection from startAmPmSB, on the same bean chain as
        // the other choices.
        __jspx_th_em_choice_26.setOptionsBinding((String)JspRuntimeUtils.convertType("AMPMSB@settingBean@baselineBean@servletRequest",
                                                                                     String.class));
        __jspx_th_em_choice_26.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@settingBean@baselineBean@servletRequest",
                                                                                           String.class));
        __jspx_parentTag = __jspx_th_em_choice_26;
        __jspx_eval_em_choice_26 =  __jspx_th_em_choice_26.doStartTag();

        if (__jspx_eval_em_choice_26 != Tag.SKIP_BODY) {
            if (__jspx_eval_em_choice_26 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_em_choice_26.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_em_choice_26);
            return true;
        }

        __jspx_parentTag = __jspx_th_em_choice_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_em_choice_26);
        __jspx_th_em_choice_26.release();
        return false;
    }


    /**
     * Runs a SpacerTag in row layout 15. Its width is "35" against "5" for the other spacers here.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_dr_spacer_13 = null;
        int __jspx_eval_dr_spacer_13 = 0;

        if (__jspx_th_dr_spacer_13 == null) {
            __jspx_th_dr_spacer_13 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_spacer_13);
        }

        __jspx_th_dr_spacer_13.setPageContext(pageContext);
        __jspx_th_dr_spacer_13.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_dr_spacer_13.setWidth((String)JspRuntimeUtils.convertType("35", String.class));
        __jspx_parentTag = __jspx_th_dr_spacer_13;
        __jspx_eval_dr_spacer_13 =  __jspx_th_dr_spacer_13.doStartTag();

        if (__jspx_eval_dr_spacer_13 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_spacer_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_spacer_13.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_spacer_13);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_spacer_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_spacer_13);
        __jspx_th_dr_spacer_13.release();
        return false;
    }

    /**
     * Runs a CellFormatTag in row layout 15 holding the end-time prompt from _jsp__tag130. Returns
     * true if the cell or the prompt asked to skip the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_dr_cellFormat_12 = null;
        int __jspx_eval_dr_cellFormat_12 = 0;

        if (__jspx_th_dr_cellFormat_12 == null) {
            __jspx_th_dr_cellFormat_12 = (CellFormatTag)new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_cellFormat_12);
        }

        __jspx_th_dr_cellFormat_12.setPageContext(pageContext);
        __jspx_th_dr_cellFormat_12.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_parentTag = __jspx_th_dr_cellFormat_12;
        __jspx_eval_dr_cellFormat_12 =  __jspx_th_dr_cellFormat_12.doStartTag();

        if (__jspx_eval_dr_cellFormat_12 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_cellFormat_12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before the prompt comes from _wl_block31Bytes. The whitespace after
            // it comes from _wl_block37Bytes, which is two characters shorter.
            bw.write(_wl_block31Bytes, " \n                ");
            // A true result stops here, so the closing whitespace and the cell's doEndTag are not
            // run.
            if (_jsp__tag130(request, response, pageContext, __jspx_parentTag, __jspx_th_dr_cellFormat_12))
                return true;
            bw.write(_wl_block37Bytes, " \n              ");
        }

        if (__jspx_th_dr_cellFormat_12.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_cellFormat_12);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_cellFormat_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_cellFormat_12);
        __jspx_th_dr_cellFormat_12.release();
        return false;
    }

    /**
     * Runs a MessagePromptTag inside the cell from _jsp__tag129. It has no body. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 CellFormatTag __jspx_th_dr_cellFormat_12) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __jspx_th_dr_messagePrompt_16 = null;
        int __jspx_eval_dr_messagePrompt_16 = 0;

        if (__jspx_th_dr_messagePrompt_16 == null) {
            __jspx_th_dr_messagePrompt_16 = (MessagePromptTag)new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_messagePrompt_16);
        }

        __jspx_th_dr_messagePrompt_16.setPageContext(pageContext);
        __jspx_th_dr_messagePrompt_16.setParent(__jspx_th_dr_cellFormat_12);
        // The prompt text key BSLN_END_TIME is looked up in the bundle named DBMsg.
        __jspx_th_dr_messagePrompt_16.setPromptBinding((String)JspRuntimeUtils.convertType("BSLN_END_TIME@DBMsg",
                                                                                           String.class));
        // The prompt is tied to the node with id "endTimeId". That id must match the labelled
        // component for the link to hold.
        __jspx_th_dr_messagePrompt_16.setLabeledNodeId((String)JspRuntimeUtils.convertType("endTimeId", String.class));
        __jspx_parentTag = __jspx_th_dr_messagePrompt_16;
        __jspx_eval_dr_messagePrompt_16 =  __jspx_th_dr_messagePrompt_16.doStartTag();

        if (__jspx_eval_dr_messagePrompt_16 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_messagePrompt_16 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_messagePrompt_16.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_messagePrompt_16);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_messagePrompt_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_messagePrompt_16);
        __jspx_th_dr_messagePrompt_16.release();
        return false;
    }

    /**
     * Runs a width "5" SpacerTag in row layout 15. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 RowLayoutTag __jspx_th_dr_rowLayout_15) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_dr_spacer_14 = null;
        int __jspx_eval_dr_spacer_14 = 0;

        if (__jspx_th_dr_spacer_14 == null) {
            __jspx_th_dr_spacer_14 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_spacer_14);
        }

        __jspx_th_dr_spacer_14.setPageContext(pageContext);
        __jspx_th_dr_spacer_14.setParent(__jspx_th_dr_rowLayout_15);
        __jspx_th_dr_spacer_14.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __jspx_parentTag = __jspx_th_dr_spacer_14;
        __jspx_eval_dr_spacer_14 =  __jspx_th_dr_spacer_14.doStartTag();

        if (__jspx_eval_dr_spacer_14 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_spacer_14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_spacer_14.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_spacer_14);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_spacer_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_spacer_14);
        __jspx_th_dr_spacer_14.release();
        return false;
    }

    /**
     * Runs the BundleTag inside data scope 23. It registers oracle.sysman.emSDK.eml.SDKUIMsg under
     * the name SDKUIMsg. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag,
                                 DataScopeTag __jspx_th_dr_ddcScope_23) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __jspx_th_dr_bundle_76 = null;
        int __jspx_eval_dr_bundle_76 = 0;

        if (__jspx_th_dr_bundle_76 == null) {
            __jspx_th_dr_bundle_76 = (BundleTag)new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_dr_bundle_76);
        }

        __jspx_th_dr_bundle_76.setPageContext(pageContext);
        __jspx_th_dr_bundle_76.setParent(__jspx_th_dr_ddcScope_23);
        // Bindings such as "HOURS@SDKUIMsg" and "MINUTES@SDKUIMsg" refer to this name. Renaming it
        // means changing those bindings too.
        __jspx_th_dr_bundle_76.setName((String)JspRuntimeUtils.convertType("SDKUIMsg", String.class));
        // The bundle class is given as a fully qualified class name string.
        __jspx_th_dr_bundle_76.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                                  String.class));
        __jspx_parentTag = __jspx_th_dr_bundle_76;
        __jspx_eval_dr_bundle_76 =  __jspx_th_dr_bundle_76.doStartTag();

        if (__jspx_eval_dr_bundle_76 != Tag.SKIP_BODY) {
            if (__jspx_eval_dr_bundle_76 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__jspx_th_dr_bundle_76.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_dr_bundle_76);
            return true;
        }

        __jspx_parentTag = __jspx_th_dr_bundle_76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_dr_bundle_76);
        __jspx_th_dr_bundle_76.release();
        return false;
    }

    /**
     * Runs an OnSubmitValidaterTag under date field 17, with _jsp__tag138 as its child. It is set
     * up like _jsp__tag120 but has its own instance. Returns true if this tag or the child asked
     * to skip the page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag __jspx_parentTag, MessageDateFieldTag __jspx_th_dr_messageDateField_17)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag __jspx_th_f_onSubmitValidater_10 = null;

        int __jspx_eval_f_onSubmitValidater_10 = 0;

        if (__jspx_th_f_onSubmitValidater_10 == null) {
            __jspx_th_f_onSubmitValidater_10 = (OnSubmitValidaterTag)new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,__jspx_th_f_onSubmitValidater_10);
        }

        __jspx_th_f_onSubmitValidater_10.setPageContext(pageContext);
        __jspx_th_f_onSubmitValidater_10.setParent(__jspx_th_dr_messageDateField_17);
        __jspx_parentTag = __jspx_th_f_onSubmitValidater_10;
        __jspx_eval_f_onSubmitValidater_10 =  __jspx_th_f_onSubmitValidater_10.doStartTag();

        if (__jspx_eval_f_onSubmitValidater_10 != Tag.SKIP_BODY) {
            if (__jspx_eval_f_onSubmitValidater_10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body whitespace is the same text as _wl_block9Bytes, written before and after
            // the child.
            bw.write(_wl_block9Bytes, "\n      ");
            // A true result means the child returned SKIP_PAGE. The trailing write and doEndTag
            // are skipped.
            if (_jsp__tag138(request, response, pageContext, __jspx_parentTag, __jspx_th_f_onSubmitValidater_10))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }

        if (__jspx_th_f_onSubmitValidater_10.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_parentTag = null;
            _releaseTags(pageContext, __jspx_th_f_onSubmitValidater_10);
            return true;
        }

        __jspx_parentTag = __jspx_th_f_onSubmitValidater_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_f_onSubmitValidater_10);
        __jspx_th_f_onSubmitValidater_10.release();
        return false;
    }

    static {
        // Each array is built from the exact literal that its write calls pass alongside it.
        // Editing one literal without the other would make the two disagree.
        _wl_block9Bytes = _getBytes("\n      ");
        _wl_block31Bytes = _getBytes(" \n                ");
        _wl_block37Bytes = _getBytes(" \n              ");
    }
}
