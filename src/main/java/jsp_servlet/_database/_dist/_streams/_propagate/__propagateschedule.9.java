package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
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
 * Renders part of the propagation schedule form with UIX layout tags. Each _jsp__tagN method
 * drives one tag through its full lifecycle and writes its body. A true return means a tag asked
 * to skip the rest of the page, and every caller must return true at once without writing anything
 * more.
 */
public final class __propagateschedule extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are written as page text between tags. Each is stored as bytes and
     * as a String so ByteWriter can use either form. Editing one changes only the whitespace in
     * the output, but the same constant is shared by several methods.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\r\n                                  "); //$NON-NLS-1$
    private static final byte[] _wl_block54Bytes = _getBytes("\r\n                                      "); //$NON-NLS-1$
    private static final byte[] _wl_block55Bytes = _getBytes("\r\n                              "); //$NON-NLS-1$

    /**
     * Emits one RowLayoutTag whose single body item is the cell from _jsp__tag99. Returns true
     * only when this tag or a nested one returned SKIP_PAGE.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any output.
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        RowLayoutTag rowLayout = null;
        // Start tag processing
        int result = 0;
        // The tag is always created fresh here and is never reused across calls, so dependency
        // injection runs on every render.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its place in the layout through them.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // RowLayoutTag is driven as a plain Tag with no body-content buffer. A buffered-body
            // request cannot be honoured, so it is turned into a JspTagException rather than
            // dropped silently.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
                // If the nested cell skipped the page, stop here. Neither the closing whitespace
                // nor doEndTag of this row may run.
                if ((_jsp__tag99(request, response, pageContext, currentTag, rowLayout)))
                    return true;
                bw.write(_wl_block55Bytes, "\r\n                              "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and true propagates the skip to the caller.
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // preDestroy is called before release so injected resources are torn down while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Emits the cell that wraps the FINITE duration radio button from _jsp__tag100. It has no
     * layout attributes, so the cell uses the tag's defaults.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        CellFormatTag cell = null;
        // Start tag processing
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block54Bytes, "\r\n                                      "); //$NON-NLS-1$
                if ((_jsp__tag100(request, response, pageContext, currentTag, cell)))
                    return true;
                // This closing block is the shorter _wl_block53 rather than the _wl_block54 that
                // opened the body, which gives the indentation one level down.
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Emits the durationRB radio button for the finite-duration choice. It has no body, so only
     * doStartTag and doEndTag run.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        MessageRadioButtonTag radio = null;
        // Start tag processing
        int result = 0;
        if (radio == null) {
            radio = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radio);
        }
        radio.setPageContext(pageContext);
        radio.setParent(parent);
        // Radio buttons sharing the name durationRB form one group, so only one of them can be
        // submitted.
        radio.setName((String) JspRuntimeUtils.convertType(
                "durationRB", String.class)); //$NON-NLS-1$
        radio.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "FINITE@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        radio.setTextBinding((String) JspRuntimeUtils.convertType(
                "FINITE@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        // "F" is the value the durationRB group submits when this button is chosen.
        radio.setValue((String) JspRuntimeUtils.convertType(
                "F", String.class)); //$NON-NLS-1$
        // The checked state comes from the LENGTH binding. With this binding, the button shows as
        // selected when that value is "F".
        radio.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "LENGTH@servletRequest", String.class)); //$NON-NLS-1$
        // The same viewmode binding also disables the DTIME choice in _jsp__tag109, so the radio
        // and the unit list are enabled or disabled together.
        radio.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "viewmode@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = radio;
        result = radio.doStartTag();
        // Even though the body is never written, a non-SKIP_BODY result is still checked so that
        // EVAL_BODY_BUFFERED is rejected as it is for the container tags.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (radio.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radio);
            return true;
        }
        currentTag = radio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();

        return false;
    }

    /**
     * Emits the right-aligned label cell for the duration row.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        CellFormatTag cell = null;
        // Start tag processing
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        // The cell spans 2 columns and takes 17% of the table width. All three values pass as
        // literal strings, and the tag interprets them.
        cell.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class)); //$NON-NLS-1$
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)); //$NON-NLS-1$
        cell.setWidth((String) JspRuntimeUtils.convertType("17%", String.class)); //$NON-NLS-1$
        currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
                if ((_jsp__tag103(request, response, pageContext, currentTag, cell)))
                    return true;
                bw.write(_wl_block55Bytes, "\r\n                              "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Emits the DURATION label text in instruction style.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        StyledTextTag text = null;
        // Start tag processing
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class)); //$NON-NLS-1$
        // The label is tied to the node id "duration" so it is associated with that control rather
        // than only placed next to it.
        text.setLabeledNodeIdBinding((String) JspRuntimeUtils.convertType(
                "duration", String.class)); //$NON-NLS-1$
        text.setTextBinding((String) JspRuntimeUtils.convertType(
                "DURATION@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = text;
        result = text.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();

        return false;
    }

    /**
     * Emits a cell that holds only the spacer from _jsp__tag105, with the cell's default
     * attributes.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        CellFormatTag cell = null;
        // Start tag processing
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
                if ((_jsp__tag105(request, response, pageContext, currentTag, cell)))
                    return true;
                bw.write(_wl_block55Bytes, "\r\n                              "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Emits a fixed spacer of height 10 and width 3. These are literal strings, so changing them
     * changes only the gap.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        SpacerTag spacer = null;
        // Start tag processing
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType(
                "10", String.class)); //$NON-NLS-1$
        spacer.setWidth((String) JspRuntimeUtils.convertType(
                "3", String.class)); //$NON-NLS-1$
        currentTag = spacer;
        result = spacer.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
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

    /**
     * Emits the left-aligned cell holding the DTIME time-unit choice.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        CellFormatTag cell = null;
        // Start tag processing
        int result = 0;
        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class)); //$NON-NLS-1$
        currentTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
                if ((_jsp__tag109(request, response, pageContext, currentTag, cell)))
                    return true;
                bw.write(_wl_block55Bytes, "\r\n                              "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();

        return false;
    }

    /**
     * Emits the DTIME choice list with its options in display order: seconds (DSC), minutes (DMN),
     * hours (DHR), then the option from _jsp__tag113. Reordering the calls below reorders the
     * list.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        MessageChoiceTag choice = null;
        // Start tag processing
        int result = 0;
        if (choice == null) {
            choice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        // The submitted field name DTIME must match the selected-value binding below, or the
        // re-rendered form will not show the chosen unit.
        choice.setName((String) JspRuntimeUtils.convertType("DTIME", String.class)); //$NON-NLS-1$
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "DTIME@servletRequest", String.class)); //$NON-NLS-1$
        choice.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SELECT@dbBundle@servletRequest", String.class)); //$NON-NLS-1$
        // Disabled by the same viewmode binding as the durationRB radio.
        choice.setDisabledBinding((String) JspRuntimeUtils.convertType(
                "viewmode@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = choice;
        result = choice.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            else {
                // write the tag body
                bw.write(_wl_block54Bytes, "\r\n                                      "); //$NON-NLS-1$
                // Each option is checked in turn. The first one that returns true ends the choice
                // at once, and the remaining options and doEndTag are not run.
                if ((_jsp__tag110(request, response, pageContext, currentTag, choice)))
                    return true;
                bw.write(_wl_block54Bytes, "\r\n                                      "); //$NON-NLS-1$
                if ((_jsp__tag111(request, response, pageContext, currentTag, choice)))
                    return true;
                bw.write(_wl_block54Bytes, "\r\n                                      "); //$NON-NLS-1$
                if ((_jsp__tag112(request, response, pageContext, currentTag, choice)))
                    return true;
                bw.write(_wl_block54Bytes, "\r\n                                      "); //$NON-NLS-1$
                if ((_jsp__tag113(request, response, pageContext, currentTag, choice)))
                    return true;
                bw.write(_wl_block53Bytes, "\r\n                                  "); //$NON-NLS-1$
            }
        }
        // End tag processing
        if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        currentTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();

        return false;
    }

    /**
     * Emits the seconds option. DSC is the value submitted under DTIME when it is selected.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        OptionTag option = null;
        // Start tag processing
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        // The label and short description share one binding, so the tooltip always matches the
        // visible text.
        option.setTextBinding((String) JspRuntimeUtils.convertType("SECS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        option.setValue((String) JspRuntimeUtils.convertType("DSC", String.class)); //$NON-NLS-1$
        option.setShortDescBinding((String) JspRuntimeUtils.convertType("SECS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = option;
        result = option.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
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

    /**
     * Emits the minutes option. DMN is the value submitted under DTIME when it is selected.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        OptionTag option = null;
        // Start tag processing
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("MINS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        option.setValue((String) JspRuntimeUtils.convertType("DMN", String.class)); //$NON-NLS-1$
        option.setShortDescBinding((String) JspRuntimeUtils.convertType("MINS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = option;
        result = option.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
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

    /**
     * Emits the hours option. DHR is the value submitted under DTIME when it is selected.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Obtain tags and initialize
        OptionTag option = null;
        // Start tag processing
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        option.setValue((String) JspRuntimeUtils.convertType("DHR", String.class)); //$NON-NLS-1$
        option.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@propagateBundle@servletRequest", String.class)); //$NON-NLS-1$
        currentTag = option;
        result = option.doStartTag();
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
            }
        }
        // End tag processing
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

}
