package jsp_servlet._database._ob;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup schedule page as nested tag calls: a row holding a duration prompt
 * with hour and minute inputs, and a row holding a switcher bound to the schedule bean. Each tag
 * handler is created, run and released within a single call.
 */
public final class __obbackupschedule extends JspBase implements
        StaleIndicator {

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n");

    /**
     * Renders one table row and its cell. Returns true when any tag in this subtree returns
     * SKIP_PAGE from doEndTag; the caller must then return true at once and write nothing more.
     * Returns false when the rest of the page should still be rendered.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        // rowLayout is always null here, so every call builds and injects a new handler; no
        // handler is reused between requests or calls.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();
        // Only SKIP_BODY skips the child content. Any other start result renders the children
        // directly into the page writer.
        if (result != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag and so have no body buffer to hand over; a
            // buffered-body request is rejected rather than silently rendered unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed to write hold the same text; if one is changed,
            // the other must match it.
            bw.write(_wl_block12Bytes, "\n\n");

            // A true result means a nested tag asked to skip the page. Returning before the
            // trailing newline and before doEndTag keeps anything else from being written.
            if (_jsp__tag157(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        // On SKIP_PAGE the handler is passed to _releaseTags instead of the preDestroy and release
        // calls below, and true is returned so every caller up the chain stops as well.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // After a normal end, the parent becomes the active tag again, matching the nesting order
        // of the markup.
        _activeTag = rowLayout.getParent();
        // preDestroy runs before release, while the handler still holds the page context and
        // parent set above.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();
        return false;

    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute values go through convertType even when they are already strings. The result
        // is cast back to String, so the setter always receives a String.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag158(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

        cellFormat.release();
        return false;

    }

    /**
     * Renders the duration choice in this order: prompt, spacer, hour input, hour label, minute
     * input, minute label. The output follows the call order, so reordering the calls below
     * reorders the page.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choice = null;
        int result = Tag.SKIP_BODY;

        if (choice == null) {
            choice = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        _activeTag = choice;

        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child call is checked before the next separator is written. Once a child
            // reports SKIP_PAGE, no later child or separator is emitted.
            bw.write(_wl_block12Bytes, "\n\n");

            if (_jsp__tag159(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block0Bytes, " \n");

            if (_jsp__tag160(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag161(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag162(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag163(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag164(request, response, pageContext, _activeTag, choice)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (choice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choice);
            return true;
        }
        _activeTag = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);

        choice.release();
        return false;

    }

    /**
     * Prompt for the duration field. It has no child content, so only start and end are called.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = Tag.SKIP_BODY;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // A binding is one string of three parts separated by '@'. The tag interprets it; it is
        // passed through here unchanged.
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", String.class));
        _activeTag = messagePrompt;

        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);

        messagePrompt.release();
        return false;

    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "5" and is not parsed here.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;

        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);

        spacer.release();
        return false;

    }

    /**
     * Hour input. Its name and its text binding both use durationHourSB, so the submitted field
     * and the bean property share one identifier. Its short description uses the same HOURS key as
     * the label rendered next to it.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = Tag.SKIP_BODY;

        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("durationHourSB", String.class));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        // The column count is passed as the string "10". The minute input uses the same value, so
        // the two fields line up.
        textInput.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = textInput;

        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);

        textInput.release();
        return false;

    }

    /**
     * Visible label placed after the hour input. It uses the same HOURS key as that input's short
     * description.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@scheduleBundle@servletRequest", String.class));
        _activeTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);

        styledText.release();
        return false;

    }

    /**
     * Minute input. It mirrors the hour input, with durationMinuteSB as both its name and its text
     * binding and MINUTES as its description key.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = Tag.SKIP_BODY;

        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String) JspRuntimeUtils.convertType("durationMinuteSB", String.class));
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("durationMinuteSB@scheduleBean@servletRequest", String.class));
        textInput.setShortDescBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        textInput.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = textInput;

        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);

        textInput.release();
        return false;

    }

    /**
     * Visible label placed after the minute input. It uses the same MINUTES key as that input's
     * short description.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("MINUTES@scheduleBundle@servletRequest", String.class));
        _activeTag = styledText;

        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);

        styledText.release();
        return false;

    }

    /**
     * Second row. It follows the same skip-page contract as _jsp__tag156: a true result means stop
     * rendering and return at once.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;

        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two newline blocks are written back to back before the cell, so the markup
            // whitespace is kept.
            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

        rowLayout.release();
        return false;

    }

    /**
     * This cell sets no alignment, unlike the cell in _jsp__tag157, which sets hAlign to left.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;

        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag171(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

        cellFormat.release();
        return false;

    }

    /**
     * Switcher whose shown child is chosen through a binding on the schedule bean. Its single
     * nested call renders inside it, between two newlines.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name is resolved from the bean by the tag, not here. A change to the bean
        // property name must be made in this string as well.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showOneTimeOnlyRepeatTypeSB@scheduleBean@servletRequest", String.class));
        _activeTag = switcher;

        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag172(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);

        switcher.release();
        return false;

    }

}
