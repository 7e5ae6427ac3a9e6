package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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

public final class __health extends JspBase implements StaleIndicator{
    
    /**
     * Each byte array holds the same text as the string literal passed beside it in every bw.write
     * call. Edit both together, or the byte and string forms of the output will differ. The arrays
     * are built once when the class loads, not per request.
     */
    private static final byte[] _wl_block15Bytes;
    static{_wl_block15Bytes = _getBytes("\n            ");}
    private static final byte[] _wl_block16Bytes;
    static{_wl_block16Bytes = _getBytes("\n                ");}
    private static final byte[] _wl_block17Bytes;
    static{_wl_block17Bytes = _getBytes("\n                    ");}
    private static final byte[] _wl_block27Bytes;
    static{_wl_block27Bytes = _getBytes("\n              ");}
    private static final byte[] _wl_block46Bytes;
    static{_wl_block46Bytes = _getBytes("\n\n\n              ");}
    private static final byte[] _wl_block47Bytes;
    static{_wl_block47Bytes = _getBytes("\n\n                 ");}
    private static final byte[] _wl_block48Bytes;
    static{_wl_block48Bytes = _getBytes("\n\n                  ");}
    private static final byte[] _wl_block49Bytes;
    static{_wl_block49Bytes = _getBytes(" \n                    ");}
    private static final byte[] _wl_block50Bytes;
    static{_wl_block50Bytes = _getBytes("  \n                  ");}
    private static final byte[] _wl_block51Bytes;
    static{_wl_block51Bytes = _getBytes("          \n\n              ");}


    
    /**
     * Renders the row layout and its two cells in order, writing the fixed whitespace between
     * them. Returns true only when some tag in this subtree answered doEndTag with SKIP_PAGE (5).
     * The caller must then stop rendering the rest of the page at once.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // The local is always null here, so every call creates and injects a fresh tag. No
        // instance is reused between calls.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the JSP tag contract requires.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        //({)attribute: vAlign
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType(
                               "center",
                               java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // A start result of 0 is SKIP_BODY. The nested cells and the text around them are then
        // left out, and the tag goes straight to doEndTag.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that only implements Tag may not
            // return. 1 (EVAL_BODY_INCLUDE) falls through and renders the body.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block27Bytes, "\n              ");
            // A true result means a descendant asked to skip the page. Returning here also skips
            // this tag's own doEndTag and the release calls below.
            if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n\n              ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy and release pair
        // below. True is passed up so every enclosing method also returns without further output.
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // Normal path (EVAL_PAGE): the active tag goes back to the parent, and preDestroy runs
        // before release.
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    
    /**
     * Left-aligned cell holding, in this order, the baseline prompt, a spacer of width "10" and
     * the baseline name. Each child that reports SKIP_PAGE ends this method early.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        CellFormatTag baselineCell = null;
        int result = 0;
        if (baselineCell == null) {
            baselineCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, baselineCell);
        }
        // This cell's renderedBinding string is the same one given to the settings button in
        // _jsp__tag116, so one value drives both. Change them together to keep the cell and the
        // button in step.
        baselineCell.setPageContext(pageContext);
        baselineCell.setParent(parent);
        //({)attribute: hAlign
        baselineCell.sethAlign((String) JspRuntimeUtils.convertType(
                               "left",
                               java.lang.String.class));
        //({)attribute: renderedBinding
        baselineCell.setRenderedBinding((String) JspRuntimeUtils.convertType(
                             "renderBaselineInfo@defaultBean@servletRequest",
                             java.lang.String.class));
        _activeTag = baselineCell;
        result = baselineCell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n                ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, baselineCell)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, baselineCell)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n                ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, baselineCell)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n              ");
        }
        // Same SKIP_PAGE handling as the row: hand the tag to _releaseTags and report true upward.
        if (baselineCell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, baselineCell);
            return true;
        }
        _activeTag = baselineCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselineCell);
        baselineCell.release();
        return false;
    }

    
    /**
     * Prompt tag with no body. Its text comes from the bound message key, and it renders entirely
     * within doStartTag and doEndTag.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        MessagePromptTag baselinePrompt = null;
        int result = 0;
        if (baselinePrompt == null) {
            baselinePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, baselinePrompt);
        }
        baselinePrompt.setPageContext(pageContext);
        baselinePrompt.setParent(parent);
        //({)attribute: promptBinding
        baselinePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
                             "BSLN_NAME@DBMsgBundle@servletRequest",
                             java.lang.String.class));
        _activeTag = baselinePrompt;
        result = baselinePrompt.doStartTag();
        // Only 2 is rejected. This tag takes no body, so 0 and 1 both lead straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (baselinePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, baselinePrompt);
            return true;
        }
        _activeTag = baselinePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselinePrompt);
        baselinePrompt.release();
        return false;
    }

    
    /**
     * Spacer with width "10" between the prompt and the baseline name.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        //({)attribute: width
        spacer.setWidth((String) JspRuntimeUtils.convertType(
                              "10",
                              java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // Only EVAL_BODY_BUFFERED (2) is refused; any other start result goes on to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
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
     * Styled text whose content comes from the textBinding and whose look comes from the
     * "OraDataText" style class.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        StyledTextTag baselineName = null;
        int result = 0;
        if (baselineName == null) {
            baselineName = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, baselineName);
        }
        baselineName.setPageContext(pageContext);
        baselineName.setParent(parent);
        //({)attribute: styleClass
        baselineName.setStyleClass((String) JspRuntimeUtils.convertType(
                               "OraDataText",
                               java.lang.String.class));
        //({)attribute: textBinding
        baselineName.setTextBinding((String) JspRuntimeUtils.convertType(
                          "baselineDisplayName@defaultBean@servletRequest",
                          java.lang.String.class));
        _activeTag = baselineName;
        result = baselineName.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (baselineName.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, baselineName);
            return true;
        }
        _activeTag = baselineName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselineName);
        baselineName.release();
        return false;
    }

    
    /**
     * Right-aligned, vertically centred cell. Its children run in this order: the settings button,
     * a spacer of width "20", a label and the refresh choice. Reordering the calls reorders the
     * output.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        CellFormatTag actionCell = null;
        int result = 0;
        if (actionCell == null) {
            actionCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, actionCell);
        }
        actionCell.setPageContext(pageContext);
        actionCell.setParent(parent);
        //({)attribute: hAlign
        actionCell.sethAlign((String) JspRuntimeUtils.convertType(
                               "right",
                               java.lang.String.class));
        //({)attribute: vAlign
        actionCell.setvAlign((String) JspRuntimeUtils.convertType(
                               "center",
                               java.lang.String.class));
        _activeTag = actionCell;
        result = actionCell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same byte array is written before both the button and the spacer. Its paired
            // string must match it at each call.
            bw.write(_wl_block47Bytes, "\n\n                 ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, actionCell)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\n                 ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, actionCell)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n                  ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, actionCell)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n\n                  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, actionCell)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "          \n\n              ");
        }
        // A SKIP_PAGE from this cell's end tag also stops the enclosing row and every caller above
        // it.
        if (actionCell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, actionCell);
            return true;
        }
        _activeTag = actionCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, actionCell);
        actionCell.release();
        return false;
    }

    
    /**
     * Settings button. Its renderedBinding equals baselineCell's, so it is shown under the same
     * condition as the baseline details. Its destination comes from the bound value, not from a
     * fixed link.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        ButtonTag settingsButton = null;
        int result = 0;
        if (settingsButton == null) {
            settingsButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, settingsButton);
        }
        settingsButton.setPageContext(pageContext);
        settingsButton.setParent(parent);
        //({)attribute: textBinding
        settingsButton.setTextBinding((String) JspRuntimeUtils.convertType(
                               "SETTINGS_WORD@DBMsgBundle@servletRequest",
                               java.lang.String.class));
        //({)attribute: renderedBinding
        settingsButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
                             "renderBaselineInfo@defaultBean@servletRequest",
                             java.lang.String.class));
        //({)attribute: destinationBinding
        settingsButton.setDestinationBinding((String) JspRuntimeUtils.convertType(
                               "customizeDest@servletRequest",
                               java.lang.String.class));
        _activeTag = settingsButton;
        result = settingsButton.doStartTag();
        // Only 2 is refused; a button with no body goes on to doEndTag for any other result.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (settingsButton.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, settingsButton);
            return true;
        }
        _activeTag = settingsButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, settingsButton);
        settingsButton.release();
        return false;
    }

    
    /**
     * Spacer with width "20" separating the settings button from the label.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        SpacerTag actionSpacer = null;
        int result = 0;
        if (actionSpacer == null) {
            actionSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, actionSpacer);
        }
        actionSpacer.setPageContext(pageContext);
        actionSpacer.setParent(parent);
        //({)attribute: width
        actionSpacer.setWidth((String) JspRuntimeUtils.convertType(
                              "20",
                              java.lang.String.class));
        _activeTag = actionSpacer;
        result = actionSpacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (actionSpacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, actionSpacer);
            return true;
        }
        _activeTag = actionSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, actionSpacer);
        actionSpacer.release();
        return false;
    }

    
    /**
     * Label text from the message bundle, styled with "OraFieldText".
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        StyledTextTag viewText = null;
        int result = 0;
        if (viewText == null) {
            viewText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, viewText);
        }
        viewText.setPageContext(pageContext);
        viewText.setParent(parent);
        //({)attribute: styleClass
        viewText.setStyleClass((String) JspRuntimeUtils.convertType(
                               "OraFieldText",
                               java.lang.String.class));
        //({)attribute: textBinding
        viewText.setTextBinding((String) JspRuntimeUtils.convertType(
                              "VIEW_DATA@DBMsgBundle@servletRequest",
                              java.lang.String.class));
        _activeTag = viewText;
        result = viewText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (viewText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, viewText);
            return true;
        }
        _activeTag = viewText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewText);
        viewText.release();
        return false;
    }

    
    /**
     * Refresh choice. The selected option follows the selectedValueBinding, and the onChange
     * script is passed to the tag as one literal string. Its body holds four option tags, added by
     * the calls below in order.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        oracle.cabo.ui.jsps.tags.ChoiceTag refreshChoice = null;
        int result = 0;
        if (refreshChoice == null) {
            refreshChoice = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, refreshChoice);
        }
        refreshChoice.setPageContext(pageContext);
        refreshChoice.setParent(parent);
        //({)attribute: name
        refreshChoice.setName((String) JspRuntimeUtils.convertType(
                               "refreshChoice",
                               java.lang.String.class));
        //({)attribute: onChange
        refreshChoice.setOnChange((String) JspRuntimeUtils.convertType(
                               "submitForm('foo', true, {'event':'doLoad','pageNum':'2'})",
                               java.lang.String.class));
        //({)attribute: selectedValueBinding
        refreshChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                        "refreshChoiceSelected@servletRequest",
                        java.lang.String.class));
        _activeTag = refreshChoice;
        result = refreshChoice.doStartTag();
        // With SKIP_BODY (0) none of the four options are rendered, and the choice goes straight
        // to doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n                    ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, refreshChoice)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                    ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, refreshChoice)) {
                return true;
            }
            // This whitespace block differs from _wl_block17 by a leading space. It is paired with
            // its own string literal and must change together with it.
            bw.write(_wl_block49Bytes, " \n                    ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, refreshChoice)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                    ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, refreshChoice)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "  \n                  ");
        }
        // SKIP_PAGE from the choice propagates up through the action cell, the row and every
        // caller above.
        if (refreshChoice.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, refreshChoice);
            return true;
        }
        _activeTag = refreshChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refreshChoice);
        refreshChoice.release();
        return false;
    }

    
    /**
     * Option shown with text from a message key; "RT_15" is the value the choice reports when this
     * option is selected.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        
        JspTag _activeTag = activeTag;
        OptionTag realTimeOption = null;
        int result = 0;
        if (realTimeOption == null) {
            realTimeOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, realTimeOption);
        }
        realTimeOption.setPageContext(pageContext);
        realTimeOption.setParent(parent);
        //({)attribute: textBinding
        realTimeOption.setTextBinding((String) JspRuntimeUtils.convertType(
                              "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",
                              java.lang.String.class));
        //({)attribute: value
        realTimeOption.setValue((String) JspRuntimeUtils.convertType(
                              "RT_15",
                              java.lang.String.class));
        _activeTag = realTimeOption;
        result = realTimeOption.doStartTag();
        // Options have no body, so only 2 is refused and every other start result goes on to
        // doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here makes _jsp__tag119 return before it writes the remaining options.
        if (realTimeOption.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, realTimeOption);
            return true;
        }
        _activeTag = realTimeOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, realTimeOption);
        realTimeOption.release();
        return false;
    }

}
