package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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

/**
 * Page class for the schedule type form. Each _jsp__tagNN method runs one tag's start, body and
 * end. It returns true only when a SKIP_PAGE end means the page must stop, and false when
 * rendering goes on.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {

    /**
     * Each array holds the same text as the string passed with it to bw.write. If one literal
     * changes, the other must change with it, or the two forms of the output drift apart.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block23Bytes = _getBytes("     \t\n   ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n        \t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t             ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t           ");

    /** Renders the schedule time-zone cell format, then the nested form value for that cell. */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException, even in
        // methods that never write through it.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // Page context and parent must be set before doStartTag runs, and before any attribute
        // setter in the tags that have them.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        // On SKIP_BODY, both the whitespace and the nested form value are left out. doEndTag still
        // runs either way.
        if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // No BodyContent is pushed here, and the body is written straight to the page
                // writer. A tag that is not a BodyTag may therefore not ask for a buffered body,
                // and that result is rejected rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the nested tag is written only when the body runs,
            // so a skipped body adds nothing to the output.
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means a nested tag has ended the page. Return at once without calling
            // this tag's doEndTag, since nothing more may be written.
            if (_jsp__tag25(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "     \t\n   ");
        }
        // If the end tag asks to skip the rest of the page, the tag goes to _releaseTags instead
        // of the usual preDestroy and release pair below. True is then returned so that every
        // caller up the chain stops rendering as well.
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        // Teardown runs in the reverse order of setup. preDestroy matches the inject call made at
        // creation and comes before release().
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /** Renders the form value bound to the schedule's start time zone. */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue = null;
        int formValueResult = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // This is the name under which the value is submitted. It must stay in step with the
        // startTimeZoneSB key in the value binding below.
        formValue.setName((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
        // The value shown and submitted is read through this binding, so the field starts out with
        // the schedule's current start time zone.
        formValue.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = formValue;
        formValueResult = formValue.doStartTag();
        if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // This tag has no body output here, so only its start and end matter. A SKIP_PAGE result
        // from its end still stops the whole page.
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();

        return false;
    }

    /** Registers the ScheduleBundle resource bundle. */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundle = null;
        int bundleResult = 0;
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // Other tags in this page look up text by the name ScheduleBundle, as in
        // TIME_ZONE@ScheduleBundle and REPEAT_HEADER@ScheduleBundle. Renaming it here breaks those
        // lookups.
        bundle.setName((java.lang.String)JspRuntimeUtils.convertType("ScheduleBundle", java.lang.String.class));
        bundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundle;
        bundleResult = bundle.doStartTag();
        if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();

        return false;
    }

    /** Registers the DBScheduleBundle resource bundle. */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag dbBundle = null;
        int dbBundleResult = 0;
        if (dbBundle == null) {
            dbBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundle);
        }
        dbBundle.setPageContext(pageContext);
        dbBundle.setParent(parent);
        // A second bundle, registered under the same parent as ScheduleBundle. Lookups must use
        // the name DBScheduleBundle to reach its keys.
        dbBundle.setName((java.lang.String)JspRuntimeUtils.convertType("DBScheduleBundle", java.lang.String.class));
        dbBundle.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ScheduleMsg", java.lang.String.class));
        currentTag = dbBundle;
        dbBundleResult = dbBundle.doStartTag();
        if (dbBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dbBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundle);
            return true;
        }
        currentTag = dbBundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbBundle);
        dbBundle.release();

        return false;
    }

    /** Renders a right-aligned cell holding the time-zone prompt. */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag rightCell = null;
        int rightCellResult = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        rightCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = rightCell;
        rightCellResult = rightCell.doStartTag();
        if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block0Bytes, "\n");
            if (_jsp__tag35(request, response, pageContext, currentTag, rightCell)) {
                return true;
            }
            // The same newline is written on both sides of the prompt.
            bw.write(_wl_block0Bytes, "\n");
        }
        if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        currentTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();

        return false;
    }

    /** Renders the schedule time-zone prompt label. */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;
        int messagePromptResult = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The prompt text is looked up under the key TIME_ZONE in the bundle that _jsp__tag29
        // registers as ScheduleBundle.
        messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
        // Ties this label to the node with id TIME_ZONE. That id must match the control it labels.
        messagePrompt.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("TIME_ZONE", java.lang.String.class));
        currentTag = messagePrompt;
        messagePromptResult = messagePrompt.doStartTag();
        if (messagePromptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

        return false;
    }

    /** Renders schedule time-zone choice contents and their options. */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The nested option draws its text and value from the entries bound here as timeZoneList.
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("timeZoneList@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n              ");
            if (_jsp__tag39(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n            ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /** Renders one schedule time-zone option. */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option = null;
        int optionResult = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        // The names text and val refer to fields of each time-zone entry, and they must match what
        // those entries carry.
        option.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        option.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("val", java.lang.String.class));
        currentTag = option;
        optionResult = option.doStartTag();
        if (optionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (option.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();

        return false;
    }

    /** Renders a spacer of height 4. */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The setter takes a String, so the height goes in as the text "4" and not as a number.
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class));
        currentTag = spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /** Renders the right-aligned repeat prompt cell. */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag rightTextCell = null;
        int rightTextCellResult = 0;
        if (rightTextCell == null) {
            rightTextCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightTextCell);
        }
        rightTextCell.setPageContext(pageContext);
        rightTextCell.setParent(parent);
        rightTextCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = rightTextCell;
        rightTextCellResult = rightTextCell.doStartTag();
        if (rightTextCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (rightTextCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading and trailing whitespace differ here, so each string must stay paired
            // with its own array.
            bw.write(_wl_block35Bytes, "\n        \t\t\t");
            if (_jsp__tag47(request, response, pageContext, currentTag, rightTextCell)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n            ");
        }
        if (rightTextCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightTextCell);
            return true;
        }
        currentTag = rightTextCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightTextCell);
        rightTextCell.release();

        return false;
    }

    /** Renders the styled repeat prompt text. */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int styledTextResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Uses the same bundle as the time-zone prompt. The label id REPEAT_HEADER must match the
        // node it labels.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REPEAT_HEADER@ScheduleBundle", java.lang.String.class));
        styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("REPEAT_HEADER", java.lang.String.class));
        // The style class is given by name only. A changed name falls back to whatever the look
        // and feel does with an unknown class.
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /** Renders repeat-choice contents and their options. */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag repeatContents = null;
        int repeatContentsResult = 0;
        if (repeatContents == null) {
            repeatContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, repeatContents);
        }
        repeatContents.setPageContext(pageContext);
        repeatContents.setParent(parent);
        // The repeat choices come from repeatChoicesSB, not from timeZoneList. Each choice has its
        // own data source.
        repeatContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("repeatChoicesSB@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = repeatContents;
        repeatContentsResult = repeatContents.doStartTag();
        if (repeatContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (repeatContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation written around the repeat option comes from two distinct arrays, and
            // each must match the string passed with it.
            bw.write(_wl_block38Bytes, "\n\t\t\t\t             ");
            if (_jsp__tag51(request, response, pageContext, currentTag, repeatContents)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n\t\t\t\t           ");
        }
        if (repeatContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, repeatContents);
            return true;
        }
        currentTag = repeatContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, repeatContents);
        repeatContents.release();

        return false;
    }

    /** Renders one repeat-choice option. */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag repeatOption = null;
        int repeatOptionResult = 0;
        if (repeatOption == null) {
            repeatOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, repeatOption);
        }
        repeatOption.setPageContext(pageContext);
        repeatOption.setParent(parent);
        // Repeat entries use the names stext and sval, not the text and val used by the time-zone
        // options, so the two lists cannot share option settings.
        repeatOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stext", java.lang.String.class));
        repeatOption.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("sval", java.lang.String.class));
        currentTag = repeatOption;
        repeatOptionResult = repeatOption.doStartTag();
        if (repeatOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (repeatOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (repeatOption.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, repeatOption);
            return true;
        }
        currentTag = repeatOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, repeatOption);
        repeatOption.release();

        return false;
    }

}
