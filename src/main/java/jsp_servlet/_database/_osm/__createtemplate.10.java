package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one tag handler through its whole lifecycle. It returns true only
 * when that tag, or a tag nested in it, answered SKIP_PAGE. Every caller must then return true at
 * once so nothing more of the page is written.
 */
public final class __createtemplate extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace and markup written between tags. These arrays are built once when the class
     * loads and reused by every request. The string passed beside each array in bw.write holds the
     * same text.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                      <contents>\n                         ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                      </contents>\n                  \n                     ");

    /**
     * Emits the COLD choice of the templateMirrorExtent radio group inside the given ContentsTag.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int radioButtonResult = 0;
        // The handler was set to null just above, so a new one is built and injected on every
        // call. No attribute values carry over from an earlier request.
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        // The JSP tag lifecycle requires page context and parent to be set before any attribute
        // setter and before doStartTag. The parent link lets the handler find the enclosing tag.
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Radio buttons sharing the name templateMirrorExtent form one group, so only one of them
        // can be chosen at a time.
        radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("templateMirrorExtent", java.lang.String.class));
        radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest", java.lang.String.class));
        radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("COLD", java.lang.String.class));
        // Binding strings are handed over unchanged for the tag library to resolve. The button
        // shows as selected when the bound mirrorExtentZone value equals "COLD", and is disabled
        // through the isUnprot binding.
        radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("mirrorExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        radioButton.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isUnprot@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        // Tracks the innermost open tag, which nested calls receive as their activeTag.
        _activeTag = (JspTag)radioButton;
        radioButtonResult = radioButton.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body. This handler is not a BodyTag, so
        // EVAL_BODY_BUFFERED is refused with an exception. Any other non-zero result falls
        // through, and with no body here nothing more is written.
        if (radioButtonResult != 0) {
            if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE means the rest of the page must not be rendered, so the handler goes through
        // _releaseTags and true is passed up the chain. Otherwise preDestroy and release run
        // before the method returns, so the handler never outlives this call.
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            _activeTag = radioButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Emits a spacer of height 5 inside the stack layout. Returns true if the page must stop.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = (JspTag)spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != 0) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Emits one row whose cell carries the extent-zones tip. Returns true if the page must stop.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = (JspTag)rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != 0) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Body text and child tags are written only when doStartTag asked for the body. If a
            // child returns true, the method stops before the closing whitespace and before
            // doEndTag.
            bw.write(_wl_block48Bytes, "\n                   ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Emits the two-column cell holding the tip. Returns true if the page must stop.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The single cell spans two columns of the row layout, so the tip is not squeezed into one
        // column.
        cellFormat.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = (JspTag)cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if (cellFormatResult != 0) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Emits the tip box whose contents are the styled tip text. Returns true if the page must
     * stop.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTip = null;
        int extendedTipResult = 0;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        _activeTag = (JspTag)extendedTip;
        extendedTipResult = extendedTip.doStartTag();
        if (extendedTipResult != 0) {
            if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The <contents> markup goes out as plain bytes around the styled tip text, not
            // through a tag handler.
            bw.write(_wl_block53Bytes, "\n                      <contents>\n                         ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, extendedTip)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                      </contents>\n                  \n                     ");
            }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        } else {
            _activeTag = extendedTip.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
            extendedTip.release();
        }
        return false;
    }

    /**
     * Emits the tip text itself. Returns true if the page must stop.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
        // Tip text comes from EXTENT_ZONES_TIP in OsmObjectBundle and is shown with the oraTipText
        // style class.
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXTENT_ZONES_TIP@OsmObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = (JspTag)styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != 0) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Emits the page-buttons area of the page layout, which holds the button bar. Returns true if
     * the page must stop.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = (JspTag)pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != 0) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
            }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        } else {
            _activeTag = pageButtons.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
        }
        return false;
    }

    /**
     * Emits the button bar with its three buttons. Returns true if the page must stop.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = (JspTag)pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != 0) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n\n            ");
            // The three calls run in a fixed order, which is the order the Show SQL, Cancel and OK
            // buttons are written into the bar. A true from any of them skips the remaining
            // buttons.
            if (_jsp__tag118(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        } else {
            _activeTag = pageButtonBar.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
        }
        return false;
    }

    /**
     * Emits the Show SQL submit button. Returns true if the page must stop.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag showSqlButton = null;
        int showSqlButtonResult = 0;
        if (showSqlButton == null) {
            showSqlButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, showSqlButton);
        }
        showSqlButton.setPageContext(pageContext);
        showSqlButton.setParent(parent);
        // Both submit buttons post under the parameter name "event". The receiving code tells them
        // apart by value: "showSql" here and "apply" for the OK button.
        showSqlButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        showSqlButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        showSqlButton.setValue((java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        _activeTag = (JspTag)showSqlButton;
        showSqlButtonResult = showSqlButton.doStartTag();
        if (showSqlButtonResult != 0) {
            if (showSqlButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showSqlButton);
            return true;
        } else {
            _activeTag = showSqlButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
            showSqlButton.release();
        }
        return false;
    }

    /**
     * Emits the Cancel button. Returns true if the page must stop.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag cancelButton = null;
        int cancelButtonResult = 0;
        if (cancelButton == null) {
            cancelButton = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        // Cancel is a plain button with no name or value, so pressing it sends no "event"
        // parameter. It leads to the URL bound to cancelURL.
        cancelButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = (JspTag)cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != 0) {
            if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        } else {
            _activeTag = cancelButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();
        }
        return false;
    }

    /**
     * Emits the OK submit button, which posts "apply". Returns true if the page must stop.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag applyButton = null;
        int applyButtonResult = 0;
        if (applyButton == null) {
            applyButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applyButton);
        }
        applyButton.setPageContext(pageContext);
        applyButton.setParent(parent);
        applyButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        applyButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        applyButton.setValue((java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
        _activeTag = (JspTag)applyButton;
        applyButtonResult = applyButton.doStartTag();
        if (applyButtonResult != 0) {
            if (applyButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, applyButton);
            return true;
        } else {
            _activeTag = applyButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, applyButton);
            applyButton.release();
        }
        return false;
    }

}
