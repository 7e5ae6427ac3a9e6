package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the clone schedule form: the AM/PM radio pair, the time zone prompt and list,
 * and the bottom page buttons. Each _jsp__tagN helper runs one tag through its full lifecycle. It
 * returns true when that tag or a nested one ends the page with SKIP_PAGE, and every caller then
 * returns at once without writing anything more.
 */
public final class __dbclone_schedule extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags, turned into bytes once when the class loads so each
     * write skips encoding. Each block is a newline followed by 6, 8, 10, 12 or 14 spaces,
     * matching the nesting depth of the following markup.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    /**
     * AM half of the start-time AM/PM radio pair. It shares the name "startAmPmSB" and the same
     * selected-value binding with the PM button in _jsp__tag151, so both read one scheduleBean
     * value and form one group.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        oracle.sysman.emSDK.jsp.RadioButtonTag radioAm=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (radioAm == null) {
            radioAm = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioAm);
        }
        // Page context and parent must be set before any attribute or doStartTag, because the tag
        // finds its enclosing RowLayoutTag and its writer through them.
        radioAm.setPageContext(pageContext);
        radioAm.setParent(parent);
        // The attribute is already a String, so the convertType call only matches the declared
        // setter type.
        radioAm.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        radioAm.setValue((java.lang.String) JspRuntimeUtils.convertType("AM_VALUE", java.lang.String.class));
        radioAm.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        radioAm.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
        // Text and short description come from the same bundle key, so the tooltip always matches
        // the visible label.
        radioAm.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", java.lang.String.class));
        radioAm.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // currentTag records the active tag so that on SKIP_PAGE the release step starts from the
        // right tag.
        currentTag = radioAm;
        result = radioAm.doStartTag();
        // A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE. Only
        // EVAL_BODY_BUFFERED is rejected, because there is no body content to buffer into.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (radioAm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioAm);
            return true;
        }
        // On the normal path, preDestroy runs before release so injected resources are cleaned up
        // while the tag is still configured.
        currentTag = radioAm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioAm);
        radioAm.release();

        return false;
    }

    /**
     * PM half of the AM/PM pair. Name and selected-value binding must stay identical to
     * _jsp__tag150, or the two buttons stop acting as one group.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        oracle.sysman.emSDK.jsp.RadioButtonTag radioPm=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (radioPm == null) {
            radioPm = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioPm);
        }
        radioPm.setPageContext(pageContext);
        radioPm.setParent(parent);
        radioPm.setName((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB", java.lang.String.class));
        radioPm.setValue((java.lang.String) JspRuntimeUtils.convertType("PM_VALUE", java.lang.String.class));
        radioPm.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", java.lang.String.class));
        radioPm.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
        radioPm.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", java.lang.String.class));
        radioPm.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = radioPm;
        result = radioPm.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (radioPm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioPm);
            return true;
        }
        currentTag = radioPm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioPm);
        radioPm.release();

        return false;
    }

    /**
     * Right-aligned cell holding the time zone prompt. The body, meaning the whitespace and the
     * nested prompt, runs only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        CellFormatTag cellFormat=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // The same whitespace block is written before and after the prompt. If the prompt stops
        // the page, the trailing write never happens.
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag158(request, response, pageContext, currentTag, cellFormat)) {
            return true;
        }
        bw.write(_wl_block9Bytes, "\n      ");
        }
        // ---- END: custom action ----

        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Time zone label. It has no body, so it writes nothing of its own between start and end.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        MessagePromptTag messagePrompt=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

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

    /**
     * Supplies the timeZoneRegions list from scheduleBean as child data for the enclosing
     * ChoiceTag. The nested OptionTag in _jsp__tag163 is run once here, and its bindings resolve
     * against that data.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        ContentsTag contents=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Opening and closing whitespace differ, 10 spaces then 8, so the closing tag lines up
        // with its parent.
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag163(request, response, pageContext, currentTag, contents)) {
            return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
        }
        // ---- END: custom action ----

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

    /**
     * Option whose label and value are bound to the "text" and "value" entries of the child data
     * set by the enclosing ContentsTag.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        OptionTag option=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        // "text" and "value" are bare binding names with no bean or scope part, unlike the other
        // bindings in this page.
        option.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        option.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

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
     * Start time zone drop-down. Whether it is drawn depends on showMultipleTimeZoneGMT in
     * scheduleBean. Id and name are both "startTimeZoneSB", so the submitted field and the
     * selected-value binding use the same key.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        oracle.sysman.emSDK.jsp.ChoiceTag choice=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (choice == null) {
            choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", java.lang.String.class));
        choice.setId((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
        choice.setName((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
        choice.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
        // Options and selection come from separate scheduleBean properties. The selected value is
        // expected to match one of the option values.
        choice.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", java.lang.String.class));
        choice.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
        currentTag = choice;
        result = choice.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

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
     * Page button area under the layout. Its only child is the button bar in _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        PageButtonsTag pageButtons=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag166(request, response, pageContext, currentTag, pageButtons)) {
            return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        }
        // ---- END: custom action ----

        if (pageButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();

        return false;
    }

    /**
     * Button bar holding, in order, the Cancel button and then the navigation bar. If the Cancel
     * button ends the page, the navigation bar is never rendered.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        PageButtonBarTag buttonBar=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Both children get the same 14-space lead-in. The closing write drops back to 12 spaces
        // for the bar's own end.
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag167(request, response, pageContext, currentTag, buttonBar)) {
            return true;
        }
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag168(request, response, pageContext, currentTag, buttonBar)) {
            return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
        }
        // ---- END: custom action ----

        if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();

        return false;
    }

    /**
     * Cancel button. Label and tooltip share one dbCloneBundle key, and its destination is the
     * cancelURL property of dbCloneBean.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        ButtonTag button=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", java.lang.String.class));
        button.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", java.lang.String.class));
        button.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest", java.lang.String.class));
        currentTag = button;
        result = button.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();

        return false;
    }

    /**
     * Wizard navigation bar for the clone flow. It submits the form "dbCloneForm" rather than
     * following a link, and its current step is navValue in dbCloneBean.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        
        JspWriter out;
        ByteWriter bw;
        NavigationBarTag navBar=null;
        int result = 0;
    
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        
        // ---- BEGIN custom action ----

        if (navBar == null) {
            navBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navBar);
        }
        navBar.setPageContext(pageContext);
        navBar.setParent(parent);
        navBar.setName((java.lang.String) JspRuntimeUtils.convertType("dbCloneNavBar", java.lang.String.class));
        // Block size, minimum and the form-submit flag are literal strings handed to the tag as
        // text.
        navBar.setBlockSize((java.lang.String) JspRuntimeUtils.convertType("-1", java.lang.String.class));
        navBar.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        navBar.setFormName((java.lang.String) JspRuntimeUtils.convertType("dbCloneForm", java.lang.String.class));
        navBar.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest", java.lang.String.class));
        // The range runs from the fixed minimum of 1 up to the bound maxNavValue. For example,
        // with maxNavValue 5 the bar covers steps 1 to 5.
        navBar.setMinValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        navBar.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest", java.lang.String.class));
        currentTag = navBar;
        result = navBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // ---- END: custom action ----

        if (navBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navBar);
            return true;
        }
        currentTag = navBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navBar);
        navBar.release();

        return false;
    }

}
