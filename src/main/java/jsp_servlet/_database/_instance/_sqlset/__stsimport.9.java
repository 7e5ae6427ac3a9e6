package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of an import form through tag handlers. Each _jsp__tagNN method runs one tag
 * through its full lifecycle. It returns true only when that tag, or a tag nested in it, ends with
 * SKIP_PAGE, and every caller up the chain then stops writing the page.
 */
public final class __stsimport extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags. Each array is always written together with the same text through
     * ByteWriter.write, so an edit to one must be matched in the other.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n          ");

    /**
     * Renders a table selection under the given table tag, with a single-selection child as its
     * body. Returns true if this tag or its child asked to skip the rest of the page.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag runs.
        final ByteWriter writer = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;
        
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            // Injection happens before any setter or lifecycle call below.
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        } 
        
        // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires.
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        
        // 0 is SKIP_BODY: the body and its child tag are skipped, but doEndTag still runs. 1 is
        // EVAL_BODY_INCLUDE, which writes the body inline.
        if (result != 0) {
            if (result == 2) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag handler has no body buffer, so this
                // result is refused rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            
            writer.write(_wl_block13Bytes, "\n          ");
            
            // A true result from the child means SKIP_PAGE was reached below. Returning at once
            // leaves this tag's doEndTag uncalled and its closing whitespace unwritten.
            if (_jsp__tag93(request, response, pageContext, currentTag, tableSelectionTag)) {
                return true;
            } 
            
            writer.write(_wl_block12Bytes, "\n        ");
        } 
        
        // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true is returned so that callers stop
        // rendering.
        if (tableSelectionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        } 
        
        currentTag = tableSelectionTag.getParent();
        // On a normal end, preDestroy runs before release, matching the inject call that set the
        // tag up.
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();
        return false;
    }

    /**
     * Renders the single-selection control inside the table selection. Its body holds only
     * whitespace.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        } 
        
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbobjMsg", String.class));
        singleSelectionTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@tablespaceUIDataSource@stsImportBean@servletRequest", String.class));
        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            
            writer.write(_wl_block13Bytes, "\n          ");
        } 
        
        if (singleSelectionTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        } 
        
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Renders a vertical spacer inside a stack layout. It has no body and no child tags.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        } 
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the text "12", not as a number.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("12", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        
        // This tag has no body, so the check is a single condition. SKIP_BODY and
        // EVAL_BODY_INCLUDE both fall through to doEndTag with nothing written.
        if (result != 0 && 
            result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } 
        
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Registers a message bundle for later bindings on this page. It has no body.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        BundleTag scheduleBundleTag = null;
        int result = 0;
        
        if (scheduleBundleTag == null) {
            scheduleBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, scheduleBundleTag);
        } 
        
        scheduleBundleTag.setPageContext(pageContext);
        scheduleBundleTag.setParent(parent);
        // The same name follows @ in IMMEDIATELY@ScheduleBundle in _jsp__tag112, so the two must
        // change together.
        scheduleBundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleBundle", String.class));
        scheduleBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = scheduleBundleTag;
        result = scheduleBundleTag.doStartTag();
        
        if (result != 0 && 
            result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (scheduleBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, scheduleBundleTag);
            return true;
        } 
        
        currentTag = scheduleBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scheduleBundleTag);
        scheduleBundleTag.release();
        return false;
    }

    /**
     * Registers the bundle named dbMsg. It has no body.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        BundleTag dbBundleTag = null;
        int result = 0;
        
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        } 
        
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        // The same name follows @ in JOB_NAME@dbMsg and DESCRIPTION@dbMsg, so those prompt
        // bindings depend on this name.
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = dbBundleTag;
        result = dbBundleTag.doStartTag();
        
        if (result != 0 && 
            result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (dbBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        } 
        
        currentTag = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
        dbBundleTag.release();
        return false;
    }

    /**
     * Registers the bundle named sqlMsg. It has no body.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        BundleTag sqlBundleTag = null;
        int result = 0;
        
        if (sqlBundleTag == null) {
            sqlBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sqlBundleTag);
        } 
        
        sqlBundleTag.setPageContext(pageContext);
        sqlBundleTag.setParent(parent);
        sqlBundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
        sqlBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        currentTag = sqlBundleTag;
        result = sqlBundleTag.doStartTag();
        
        if (result != 0 && 
            result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (sqlBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, sqlBundleTag);
            return true;
        } 
        
        currentTag = sqlBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlBundleTag);
        sqlBundleTag.release();
        return false;
    }

    /**
     * A right-aligned cell in a row layout, holding the job name prompt.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag wrappedCellTag = null;
        int result = 0;
        
        if (wrappedCellTag == null) {
            wrappedCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, wrappedCellTag);
        } 
        
        wrappedCellTag.setPageContext(pageContext);
        wrappedCellTag.setParent(parent);
        // Wrapping is disabled so the prompt text stays on one line.
        wrappedCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        wrappedCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = wrappedCellTag;
        result = wrappedCellTag.doStartTag();
        
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            
            writer.write(_wl_block13Bytes, "\n          ");
            
            // A true result from the prompt skips this cell's doEndTag and closing whitespace.
            if (_jsp__tag103(request, response, pageContext, currentTag, wrappedCellTag)) {
                return true;
            } 
            
            writer.write(_wl_block12Bytes, "\n        ");
        } 
        
        if (wrappedCellTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, wrappedCellTag);
            return true;
        } 
        
        currentTag = wrappedCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wrappedCellTag);
        wrappedCellTag.release();
        return false;
    }

    /**
     * The job name prompt. Its text comes from the dbMsg bundle.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessagePromptTag jobNamePromptTag = null;
        int result = 0;
        
        if (jobNamePromptTag == null) {
            jobNamePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, jobNamePromptTag);
        } 
        
        jobNamePromptTag.setPageContext(pageContext);
        jobNamePromptTag.setParent(parent);
        // This id must match the id of the field the prompt labels.
        jobNamePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName", String.class));
        jobNamePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class));
        currentTag = jobNamePromptTag;
        result = jobNamePromptTag.doStartTag();
        
        if (result != 0 && 
            result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (jobNamePromptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, jobNamePromptTag);
            return true;
        } 
        
        currentTag = jobNamePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jobNamePromptTag);
        jobNamePromptTag.release();
        return false;
    }

    /**
     * A right-aligned cell holding the description prompt. Unlike the job name cell, it sets no
     * wrapping attribute.
     */
    private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        CellFormatTag rightCellTag = null;
        int result = 0;
        
        if (rightCellTag == null) {
            rightCellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellTag);
        } 
        
        rightCellTag.setPageContext(pageContext);
        rightCellTag.setParent(parent);
        rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = rightCellTag;
        result = rightCellTag.doStartTag();
        
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            
            // _wl_block38Bytes starts with a space that the other separators lack. That space is
            // part of the output.
            writer.write(_wl_block38Bytes, " \n          ");
            
            if (_jsp__tag107(request, response, pageContext, currentTag, rightCellTag)) {
                return true;
            } 
            
            writer.write(_wl_block12Bytes, "\n        ");
        } 
        
        if (rightCellTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rightCellTag);
            return true;
        } 
        
        currentTag = rightCellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
        rightCellTag.release();
        return false;
    }

    /**
     * The description prompt. It sets a style class, which the job name prompt does not.
     */
    private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        MessagePromptTag jobDescPromptTag = null;
        int result = 0;
        
        if (jobDescPromptTag == null) {
            jobDescPromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, jobDescPromptTag);
        } 
        
        jobDescPromptTag.setPageContext(pageContext);
        jobDescPromptTag.setParent(parent);
        // This id must match the id of the field the prompt labels.
        jobDescPromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDesc", String.class));
        jobDescPromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        jobDescPromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class));
        currentTag = jobDescPromptTag;
        result = jobDescPromptTag.doStartTag();
        
        if (result != 0 && 
            result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (jobDescPromptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, jobDescPromptTag);
            return true;
        } 
        
        currentTag = jobDescPromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jobDescPromptTag);
        jobDescPromptTag.release();
        return false;
    }

    /**
     * A row in a table layout holding the radio button for an immediate schedule.
     */
    private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        } 
        
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            
            // The two identical writes reproduce the whitespace between the row start and the
            // button. Removing one changes the output.
            writer.write(_wl_block12Bytes, "\n        ");
            
            writer.write(_wl_block12Bytes, "\n        ");
            
            // A true result from the button skips this row's doEndTag and closing whitespace.
            if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            } 
            
            writer.write(_wl_block11Bytes, "\n      ");
        } 
        
        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } 
        
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * The radio button with value "now". Its label comes from the IMMEDIATELY key of
     * ScheduleBundle.
     */
    private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;
        
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        } 
        
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        // The name groups this button with any others named scheduleTypeSB, so only one in the
        // group can be chosen. The same name leads the selected-value binding below.
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("scheduleTypeSB", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("now", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle", String.class));
        radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        
        if (result != 0 && 
            result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        
        if (radioButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } 
        
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }
}
