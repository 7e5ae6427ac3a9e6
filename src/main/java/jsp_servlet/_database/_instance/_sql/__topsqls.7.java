package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes this page's content as a tree of custom tags, one _jsp__tagNN method per tag. Each method
 * returns true only when a tag in its subtree returned SKIP_PAGE from doEndTag. Every caller then
 * returns true at once, so no later text or sibling tag is written.
 */
public final class __topsqls extends JspBase implements StaleIndicator {

    /**
     * The write calls pass both these pre-encoded bytes and the same text as a String. An edited
     * literal must change in both places, including every write that reuses a block.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n ");

    private static final byte[] _wl_block40Bytes = _getBytes("  \n   ");

    private static final byte[] _wl_block41Bytes = _getBytes("     \n ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n        \n");

    private static final byte[] _wl_block43Bytes = _getBytes("       \n     ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block51Bytes = _getBytes(" \n\n\n            ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n\n\n            ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n                \n            ");

    /**
     * Runs the HeaderTag. Its body runs nine child tag methods in page order, with fixed
     * whitespace between them. Returns true if any of them, or this tag's doEndTag, asks to skip
     * the rest of the page.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, the cast throws before this tag
        // writes anything.
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires. The parent link is how a nested tag reaches its enclosing tag.
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // The binding expression is passed to the tag unchanged. Converting a String literal to
        // String leaves it as it is.
        headerTag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "TOP_SQL_HEADER@ResourceBundle@servletRequest", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        // On SKIP_BODY no child tag runs and no whitespace is written, but doEndTag below still
        // runs.
        if (result != Tag.SKIP_BODY) {
            // A buffered body is only valid for tags that implement BodyTag. The page fails with
            // JspTagException rather than writing the body unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, "\n");
            // A true result means a descendant returned SKIP_PAGE. Stop here without writing more
            // or ending this tag normally.
            if (_jsp__tag83(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n        \n");
            bw.write(_wl_block43Bytes, "       \n     ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            // This same block is also written before the tag109 and tag153 subtrees.
            bw.write(_wl_block46Bytes, "\n\n            ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n            ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, " \n\n\n            ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n\n            ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n          ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n            ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n\n                ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "\n                \n            ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n\n");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair.
        // Returning true makes each enclosing method return as well.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        // Normal exit: preDestroy runs before release, matching the inject done when the tag was
        // created. A fresh tag instance is made on every call, so nothing is reused afterwards.
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Runs the ContextSwitcherTag. Its body holds only the switcher row built by tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContextSwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Runs the switcher row. Its rendered state comes from the isRacInstance@servletRequest
     * binding. If doStartTag skips the body, the label, spacer, choice and Go button under tag85
     * are all left out, but the row's end tag still runs.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest",
                String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "     \n ");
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
     * Runs one cell holding four children in a fixed order: label (tag86), spacer (tag87), choice
     * (tag88) and submit button (tag89). The attribute values are strings: "true" for wrapping is
     * passed as text, not as a boolean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n   ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "  \n   ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n   ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n   ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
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
     * Runs the label text of the switcher. The style class, labeled node id and text binding are
     * all fixed strings.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("instanceOption", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType(
                "SWITCH_TO@DBMsgBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // This tag has no body content, so the only check after doStartTag is the buffered-body
        // guard.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs a spacer 1 unit wide between the label and the choice. The width is passed as the
     * string "1".
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the choice control. Its name and id are both "instance". The selected value comes from
     * target@servletRequest and the options from racInstances@servletRequest, both resolved by the
     * tag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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
        choice.setName((String) JspRuntimeUtils.convertType("instance", String.class));
        choice.setId((String) JspRuntimeUtils.convertType("instance", String.class));
        choice.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest",
                String.class));
        choice.setOptionsBinding((String) JspRuntimeUtils.convertType(
                "racInstances@servletRequest", String.class));
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs the submit button. When it is clicked, the enclosing form posts the parameter
     * event=switchRacInstance. Request handling that tests for that value depends on these two
     * literals staying as they are.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
                "GO@DBMsgBundle@servletRequest", String.class));
        submitButton
                .setValue((String) JspRuntimeUtils.convertType("switchRacInstance", String.class));
        _activeTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /**
     * Runs the layout table at width "100%". Its body is the single row from tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Runs a row with hAlign "right". Its body is the single cell from tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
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
     * Runs a cell with no attributes set. Its body is only the tag93 subtree.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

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
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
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

}
