package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class for the schedule-type section: spacers, row and cell layouts,
 * radio buttons for the repeat-until choice, end date and end time prompts, and date validation.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {
    /**
     * These are whitespace blocks written between tags. Each write passes the byte array together
     * with the same text as a String, so if the text changes, both must change.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block118Bytes = _getBytes(" \n");
    private static final byte[] _wl_block120Bytes = _getBytes("\t\n");
    /**
     * Renders a spacer of height "5" under the given header. Returns true only when the spacer's
     * doEndTag asks to skip the rest of the page, and the caller must then stop. The spacer has no
     * body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        // Result of doStartTag() for the SpacerTag tag
        int result = 0;

        // Instantiate the SpacerTag tag and inject its resources
        if (spacer == null) {
          spacer = new SpacerTag();
          // Injection runs right after construction and before any setter, so injected resources
          // are in place when doStartTag runs.
          DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires. Moving these later would let the tag start without its
        // context or enclosing layout.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is given as the string "5" because the setter takes a String. convertType
        // maps the literal to that type.
        spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));

        // currentTag tracks the tag that is running, so nested calls receive it as their
        // activeTag.
        currentTag = spacer;
        // Execute the doStartTag() method on the SpacerTag tag
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // These tags do not implement BodyTag, so no BodyContent is pushed and a
                    // buffered body has nowhere to go. Only SKIP_BODY or EVAL_BODY_INCLUDE can be
                    // honored, and any body is written straight to the page writer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the SpacerTag tag
            if (spacer.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
                // pair below, and true tells the caller to render nothing more.
                _releaseTags(pageContext, spacer);
                return true;
            }
            else
            {
                // On a normal end, currentTag goes back to the enclosing tag. It is a local, so
                // this has no effect outside this method.
                currentTag = spacer.getParent();
            }

        // Destroy and release SpacerTag tag
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        // preDestroy comes before release. The local always starts null, so each call builds and
        // discards its own instance and nothing is reused.
        spacer.release();
        return false;
    }
    /**
     * Row wrapping the "indefinite" radio button. Returns true only when this row or its button
     * skips the rest of the page.
     */
    private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        // Result of doStartTag() for the RowLayoutTag tag
        int result = 0;

        // Instantiate the RowLayoutTag tag and inject its resources
        if (row == null) {
          row = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);

        currentTag = row;
        // Execute the doStartTag() method on the RowLayoutTag tag
        result = row.doStartTag();

        // Body output and the child tag run only when doStartTag does not return SKIP_BODY. When
        // the body is skipped, the radio button is not rendered but doEndTag still runs.
        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        // A true result means a nested tag's doEndTag returned SKIP_PAGE, so return at once and
        // let every caller up the chain stop rendering too. On this path the row's own doEndTag,
        // preDestroy and release are not run here.
        if(_jsp__tag343(request, response, pageContext, currentTag, row))
        return true;
        bw.write(_wl_block120Bytes, "\t\n");
        }

            // Execute the doEndTag() method on the RowLayoutTag tag
            if (row.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, row);
                return true;
            }
            else
            {
                currentTag = row.getParent();
            }

        // Destroy and release RowLayoutTag tag
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    /**
     * Renders the "indefinite" choice of the repeatUntilTypeSB group. This tag has no body.
     */
    private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio = null;
        // Result of doStartTag() for the RadioButtonTag tag
        int result = 0;

        // Instantiate the RadioButtonTag tag and inject its resources
        if (radio == null) {
          radio = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radio);
        }

        radio.setPageContext(pageContext);
        radio.setParent(parent);
        // Both radio buttons share the name repeatUntilTypeSB, which makes them one group where
        // only one choice is submitted. This one submits "indefinite".
        radio.setName((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
        radio.setValue((java.lang.String) JspRuntimeUtils.convertType("indefinite", String.class));
        // The button renders selected when the value bound here equals its own value. Both buttons
        // use the same binding, so at most one is selected, and neither is when the bound value is
        // null or matches neither "indefinite" nor "custom".
        radio.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest",
                String.class));
        // The label is set through a binding to the NO_END_DATE entry rather than a literal.
        // Changing the wording therefore means changing that entry, not this page.
        radio.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_END_DATE@ScheduleBundle", String.class));
        radio.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = radio;
        // Execute the doStartTag() method on the RadioButtonTag tag
        result = radio.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the RadioButtonTag tag
            if (radio.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, radio);
                return true;
            }
            else
            {
                currentTag = radio.getParent();
            }

        // Destroy and release RadioButtonTag tag
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }
    /**
     * Row wrapping the "custom" radio button, with the same control flow as _jsp__tag342.
     */
    private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        // Result of doStartTag() for the RowLayoutTag tag
        int result = 0;

        // Instantiate the RowLayoutTag tag and inject its resources
        if (row == null) {
          row = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);

        currentTag = row;
        // Execute the doStartTag() method on the RowLayoutTag tag
        result = row.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        if(_jsp__tag345(request, response, pageContext, currentTag, row))
        return true;
        bw.write(_wl_block120Bytes, "\t\n");
        }

            // Execute the doEndTag() method on the RowLayoutTag tag
            if (row.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, row);
                return true;
            }
            else
            {
                currentTag = row.getParent();
            }

        // Destroy and release RowLayoutTag tag
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    /**
     * Renders the "custom" choice of the repeatUntilTypeSB group. This tag has no body.
     */
    private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radio = null;
        // Result of doStartTag() for the RadioButtonTag tag
        int result = 0;

        // Instantiate the RadioButtonTag tag and inject its resources
        if (radio == null) {
          radio = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radio);
        }

        radio.setPageContext(pageContext);
        radio.setParent(parent);
        radio.setName((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB", String.class));
        // Same group as the "indefinite" button. This one submits "custom", and its label binds to
        // the SPECIFIED_END_DATE entry.
        radio.setValue((java.lang.String) JspRuntimeUtils.convertType("custom", String.class));
        radio.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("repeatUntilTypeSB@scheduleBean@servletRequest",
                String.class));
        radio.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SPECIFIED_END_DATE@ScheduleBundle", String.class));
        radio.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        currentTag = radio;
        // Execute the doStartTag() method on the RadioButtonTag tag
        result = radio.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the RadioButtonTag tag
            if (radio.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, radio);
                return true;
            }
            else
            {
                currentTag = radio.getParent();
            }

        // Destroy and release RadioButtonTag tag
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }
    /**
     * Right-aligned cell holding the end-date prompt. A space and a newline are written before the
     * prompt and a newline after it.
     */
    private boolean _jsp__tag347(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        // Result of doStartTag() for the CellFormatTag tag
        int result = 0;

        // Instantiate the CellFormatTag tag and inject its resources
        if (cell == null) {
          cell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // The prompt cell is right-aligned. _jsp__tag353 uses the same setting, so the date and
        // time prompts line up.
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cell;
        // Execute the doStartTag() method on the CellFormatTag tag
        result = cell.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block118Bytes, " \n");
        // Runs only when the cell's doStartTag allows a body. A true result means the page is
        // being skipped.
        if(_jsp__tag348(request, response, pageContext, currentTag, cell))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }

            // Execute the doEndTag() method on the CellFormatTag tag
            if (cell.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, cell);
                return true;
            }
            else
            {
                currentTag = cell.getParent();
            }

        // Destroy and release CellFormatTag tag
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Prompt for the end-date field, with its text bound to the DATE entry. This tag has no body.
     */
    private boolean _jsp__tag348(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        // Result of doStartTag() for the MessagePromptTag tag
        int result = 0;

        // Instantiate the MessagePromptTag tag and inject its resources
        if (prompt == null) {
          prompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
        // labeledNodeId must equal the id of the field this prompt labels, here "endDateSB". If
        // the two ids drift apart, the prompt no longer points at the date field.
        prompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("endDateSB", String.class));

        currentTag = prompt;
        // Execute the doStartTag() method on the MessagePromptTag tag
        result = prompt.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the MessagePromptTag tag
            if (prompt.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            else
            {
                currentTag = prompt.getParent();
            }

        // Destroy and release MessagePromptTag tag
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }
    /**
     * Attaches on-submit validation to the enclosing MessageDateFieldTag. The check itself comes
     * from the DateValidaterTag nested in the body.
     */
    private boolean _jsp__tag350(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnSubmitValidaterTag submitValidater = null;
        // Result of doStartTag() for the OnSubmitValidaterTag tag
        int result = 0;

        // Instantiate the OnSubmitValidaterTag tag and inject its resources
        if (submitValidater == null) {
          submitValidater = new OnSubmitValidaterTag();
          DependencyInjectionHelper.inject(pageContext, submitValidater);
        }

        submitValidater.setPageContext(pageContext);
        submitValidater.setParent(parent);

        currentTag = submitValidater;
        // Execute the doStartTag() method on the OnSubmitValidaterTag tag
        result = submitValidater.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        if(_jsp__tag351(request, response, pageContext, currentTag, submitValidater))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }

            // Execute the doEndTag() method on the OnSubmitValidaterTag tag
            if (submitValidater.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, submitValidater);
                return true;
            }
            else
            {
                currentTag = submitValidater.getParent();
            }

        // Destroy and release OnSubmitValidaterTag tag
        DependencyInjectionHelper.preDestroy(pageContext, submitValidater);
        submitValidater.release();
        return false;
    }
    /**
     * Date validator nested in the on-submit validator. It checks the entered value against the
     * "medium" date style.
     */
    private boolean _jsp__tag351(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DateValidaterTag dateValidater = null;
        // Result of doStartTag() for the DateValidaterTag tag
        int result = 0;

        // Instantiate the DateValidaterTag tag and inject its resources
        if (dateValidater == null) {
          dateValidater = new DateValidaterTag();
          DependencyInjectionHelper.inject(pageContext, dateValidater);
        }

        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        // "medium" sets the date style that the entered date is validated against.
        dateValidater.setDateStyle((java.lang.String) JspRuntimeUtils.convertType("medium", String.class));

        currentTag = dateValidater;
        // Execute the doStartTag() method on the DateValidaterTag tag
        result = dateValidater.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the DateValidaterTag tag
            if (dateValidater.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, dateValidater);
                return true;
            }
            else
            {
                currentTag = dateValidater.getParent();
            }

        // Destroy and release DateValidaterTag tag
        DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
        return false;
    }
    /**
     * Row holding the end-time prompt cell, then a stack layout, rendered in that order with
     * newline blocks between them. Returns true when any nested tag skips the page.
     */
    private boolean _jsp__tag352(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        // Result of doStartTag() for the RowLayoutTag tag
        int result = 0;

        // Instantiate the RowLayoutTag tag and inject its resources
        if (row == null) {
          row = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);

        currentTag = row;
        // Execute the doStartTag() method on the RowLayoutTag tag
        result = row.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        // Two newline blocks are written before the first child. Keep this order so the emitted
        // text stays the same.
        bw.write(_wl_block0Bytes, "\n");
        if(_jsp__tag353(request, response, pageContext, currentTag, row))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        // Runs only if the prompt cell did not skip the page.
        if(_jsp__tag355(request, response, pageContext, currentTag, row))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }

            // Execute the doEndTag() method on the RowLayoutTag tag
            if (row.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, row);
                return true;
            }
            else
            {
                currentTag = row.getParent();
            }

        // Destroy and release RowLayoutTag tag
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }
    /**
     * Right-aligned cell holding the end-time prompt.
     */
    private boolean _jsp__tag353(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        // Result of doStartTag() for the CellFormatTag tag
        int result = 0;

        // Instantiate the CellFormatTag tag and inject its resources
        if (cell == null) {
          cell = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cell);
        }

        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = cell;
        // Execute the doStartTag() method on the CellFormatTag tag
        result = cell.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        if(_jsp__tag354(request, response, pageContext, currentTag, cell))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }

            // Execute the doEndTag() method on the CellFormatTag tag
            if (cell.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, cell);
                return true;
            }
            else
            {
                currentTag = cell.getParent();
            }

        // Destroy and release CellFormatTag tag
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
    /**
     * Prompt for the end-time field, with its text bound to the TIME entry.
     */
    private boolean _jsp__tag354(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        // Result of doStartTag() for the MessagePromptTag tag
        int result = 0;

        // Instantiate the MessagePromptTag tag and inject its resources
        if (prompt == null) {
          prompt = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
        // Same rule as the date prompt: "endTime" must match the id of the time field this prompt
        // labels.
        prompt.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("endTime", String.class));

        currentTag = prompt;
        // Execute the doStartTag() method on the MessagePromptTag tag
        result = prompt.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }

            // Execute the doEndTag() method on the MessagePromptTag tag
            if (prompt.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            else
            {
                currentTag = prompt.getParent();
            }

        // Destroy and release MessagePromptTag tag
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }
    /**
     * Stack layout in the end-time row. Its only child is rendered by _jsp__tag356, and a true
     * result from that child ends the page the same way as elsewhere.
     */
    private boolean _jsp__tag355(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Reference to the currently executing tag
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stack = null;
        // Result of doStartTag() for the StackLayoutTag tag
        int result = 0;

        // Instantiate the StackLayoutTag tag and inject its resources
        if (stack == null) {
          stack = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stack);
        }

        stack.setPageContext(pageContext);
        stack.setParent(parent);

        currentTag = stack;
        // Execute the doStartTag() method on the StackLayoutTag tag
        result = stack.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
                // Illegal state if tag class does not implement BodyTag
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does " + 
                                "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // Write body output
        bw.write(_wl_block0Bytes, "\n");
        // A true result means SKIP_PAGE, so return without ending or releasing the stack here.
        if(_jsp__tag356(request, response, pageContext, currentTag, stack))
        return true;
        bw.write(_wl_block0Bytes, "\n");
        }

            // Execute the doEndTag() method on the StackLayoutTag tag
            if (stack.doEndTag() == Tag.SKIP_PAGE)
            {
                // The tag has ended; skip the rest of the page
                currentTag = null;
                _releaseTags(pageContext, stack);
                return true;
            }
            else
            {
                currentTag = stack.getParent();
            }

        // Destroy and release StackLayoutTag tag
        DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();
        return false;
    }
}
