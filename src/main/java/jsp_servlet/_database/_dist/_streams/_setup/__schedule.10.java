package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule setup page by walking its tag tree, with one private method per tag. Each
 * _jsp__tagN method returns true only when a tag in its subtree ended with SKIP_PAGE. Every caller
 * then returns true at once, so nothing more of the page is written.
 */
public final class __schedule extends JspBase implements StaleIndicator {
    /**
     * These byte arrays hold the whitespace between tags. They are encoded once when the class
     * loads, so each request writes bytes that are already prepared. Each array is written
     * together with the same text as a String.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\n\n                                ");

    /**
     * Renders one radio button inside a row layout. It has no body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            // Each call builds a new handler, so no attribute state carries over from an earlier
            // use. Injection happens before any setter runs.
            radioButton = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        // The page context and parent are set before any attribute, as the tag lifecycle requires,
        // so the attribute setters and doStartTag can reach the enclosing tag.
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
        radioButton.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
        // This is the PM choice of the radio group named startAmPmSB. It shows as selected when
        // the bound startAmPmSB value in scheduleBean equals the value set above. The text and the
        // short description share one bundle key.
        radioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
        radioButton.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        radioButton.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
        radioButton.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tagInUse = radioButton;
        result = radioButton.doStartTag();
        // 0 is Tag.SKIP_BODY. The one non-zero result rejected is 2, BodyTag.EVAL_BODY_BUFFERED,
        // which a tag that is not a BodyTag may not return. This tag has no nested content here,
        // so any other start result goes straight on to doEndTag.
        if ((result != 0) &&
            (result == 2))
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE, meaning the tag asks that nothing more of the page be evaluated. The
        // handler goes to _releaseTags, and true passes back up through every caller so no further
        // output is written.
        if (radioButton.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, radioButton); return true;
        }

        // The active tag moves back to the parent. preDestroy runs before release, and both run
        // only on the normal path; the SKIP_PAGE path hands the handler to _releaseTags instead.
        tagInUse = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the time zone prompt.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tagInUse = cellFormat;
        result = cellFormat.doStartTag();
        // A non-zero start result other than the rejected buffered mode means the body is written
        // directly to the current writer. With 0, both the nested prompt and the whitespace around
        // it are skipped.
        if (result != 0) {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace, the nested tag and the trailing whitespace must stay in this
            // order to reproduce the page text. The nested tag receives this cell format as both
            // its parent and the active tag, and a true result stops this method before doEndTag
            // runs.
            bw.write(_wl_block14Bytes, "\n      ");if (_jsp__tag122(request, response, pageContext, tagInUse, cellFormat)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (cellFormat.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, cellFormat); return true;
        }

        tagInUse = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Prompt label for the time zone. It has no body.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        tagInUse = messagePrompt;
        result = messagePrompt.doStartTag();
        if ((result != 0) &&
            (result == 2))
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, messagePrompt); return true;
        }

        tagInUse = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The data for the nested content comes from timeZoneRegions in scheduleBean. tag127 is
        // the only child, and it reads its text and value through the keys text and value.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
        tagInUse = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");if (_jsp__tag127(request, response, pageContext, tagInUse, contents)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n        ");
        }
        if (contents.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, contents); return true;
        }

        tagInUse = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Option whose text and value are both bindings rather than literal strings.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        option.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        tagInUse = option;
        result = option.doStartTag();
        if ((result != 0) &&
            (result == 2))
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (option.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, option); return true;
        }

        tagInUse = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.ChoiceTag choice = null;
        int result = 0;
        if (choice == null) {
            choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        // Rendering depends on showMultipleTimeZoneGMT in scheduleBean. The id and the name are
        // both startTimeZoneSB, so the element id and the submitted field name match. The options
        // and the selected value come from separate scheduleBean bindings.
        choice.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
        choice.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        choice.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
        choice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
        choice.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
        choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
        tagInUse = choice;
        result = choice.doStartTag();
        if ((result != 0) &&
            (result == 2))
        {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (choice.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, choice); return true;
        }

        tagInUse = choice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
        return false;
    }

    /**
     * Page button area. It holds one button bar, which in turn holds the cancel button followed by
     * the switcher.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        tagInUse = pageButtons;
        result = pageButtons.doStartTag();
        if (result != 0) {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested bar is indented deeper than the closing whitespace, which returns to this
            // tag's own indent.
            bw.write(_wl_block32Bytes, "\n                            ");if (_jsp__tag130(request, response, pageContext, tagInUse, pageButtons)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n                        ");
        }
        if (pageButtons.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, pageButtons); return true;
        }

        tagInUse = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag pageButtonBar = null;
        int result = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        tagInUse = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != 0) {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the bar's contents end the page, this bar skips its own doEndTag and returns
            // true.
            bw.write(_wl_block34Bytes, "\n                                ");if (_jsp__tag131(request, response, pageContext, tagInUse, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                            ");
        }
        if (pageButtonBar.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, pageButtonBar); return true;
        }

        tagInUse = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        tagInUse = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The cancel button comes first and the switcher second. A true result from either one
            // ends this method before the closing whitespace and doEndTag.
            bw.write(_wl_block51Bytes, "\n                                     ");if (_jsp__tag132(request, response, pageContext, tagInUse, contents))
            {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");if (_jsp__tag133(request, response, pageContext, tagInUse, contents))
            {
                return true;
            }
            // The trailing whitespace mixes tabs and blank lines exactly as the page text has it.
            bw.write(_wl_block56Bytes, "\n\t\t\t\t\t\t\n\n                                ");
        }
        if (contents.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, contents); return true;
        }

        tagInUse = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class));
        // Cancel leads to cancelURL taken from the request. The label and the short description
        // use the same streamBundle key.
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@streamBundle", String.class));
        tagInUse = button;
        result = button.doStartTag();
        if ((result != 0) &&
            (result == 2))
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (button.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, button); return true;
        }

        tagInUse = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Which case is shown depends on isdownstream read from the request. tag134 supplies the
        // case named "true", and tag136 is the second case.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isdownstream@servletRequest", String.class));
        tagInUse = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");if (_jsp__tag134(request, response, pageContext, tagInUse, switcher))
            {
                return true;
            }
            // Both cases are written one after the other with the same indent. A true result from
            // the first means the second is never reached.
            bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");if (_jsp__tag136(request, response, pageContext, tagInUse, switcher))
            {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
        }
        if (switcher.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, switcher); return true;
        }

        tagInUse = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag tagInUse = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is named "true", so it applies when the switcher's isdownstream value is the
        // string "true".
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        tagInUse = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The case body's indent is one tab deeper. The closing whitespace keeps an extra
            // trailing space that the other blocks lack.
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t\t");if (_jsp__tag135(request, response, pageContext, tagInUse, caseTag))
            {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t ");
        }
        if (caseTag.doEndTag() == 5) {
            tagInUse = null;
            _releaseTags(pageContext, caseTag); return true;
        }

        tagInUse = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
}
