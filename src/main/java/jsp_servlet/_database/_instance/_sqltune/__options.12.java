package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __options extends JspBase implements
        StaleIndicator {
    /**
     * Whitespace written between nested tags. Each array is passed to write together with a
     * literal holding the same text, so the array and its literal must change together.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block53Bytes = _getBytes("                      \n                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");

    /**
     * Renders an empty cell of width "2" in the given row. Returns true only when the page must
     * stop rendering.
     */
    private boolean _jsp__tag157(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter. A writer of any other type throws
        // ClassCastException here, before the tag is built.
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        // cellFormat was set to null just above, so this branch always runs. Each call creates and
        // injects a fresh tag, and no instance is shared between calls.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        // A nonzero start result means the body is to be evaluated. A value of 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag cannot ask for, so it is
        // rejected rather than treated as a plain include.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the rest of the page must not render.
        // True is returned, and every caller up the chain then returns true at once, without
        // writing its trailing whitespace or ending its own tag.
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // On the normal path the parent becomes current again, and preDestroy runs before release.
        // The SKIP_PAGE path above hands cleanup to _releaseTags instead of this pair.
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the top-aligned, right-aligned cell of width 15% that holds the scope prompt.
     * Returns true if this tag or its nested prompt stops the page.
     */
    private boolean _jsp__tag161(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("15%", String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the nested prompt. The write at the end of the body uses the
            // shallower indent.
            bw.write(_wl_block53Bytes, "                      \n                            ");
            // If the nested prompt asks to skip the page, this cell stops as well, and its own
            // doEndTag is never called.
            if (_jsp__tag162(request, response, pageContext,
                    currentTag, cellFormat))
                return true;
            bw.write(_wl_block43Bytes, "\n                        ");
        }
        if (cellFormat.doEndTag() == 5) {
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
     * Prompt text placed inside the cell from _jsp__tag161. It has no body, so a nonzero start
     * result writes nothing.
     */
    private boolean _jsp__tag162(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // The label refers to node id OptTotalTimeLimit. If that id changes, this string must
        // change with it.
        styledText.setLabeledNodeId((String) JspRuntimeUtils.convertType("OptTotalTimeLimit", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("DIAGOPT_SCOPE_OF_ANALYSIS@sqlMsg", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Same as _jsp__tag157: an empty cell of width "2" in the given row.
     */
    private boolean _jsp__tag163(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == 5) {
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
     * Row holding only the LIMITED radio button. Returns true if the row or the button stops the
     * page.
     */
    private boolean _jsp__tag165(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the child. The write after the child uses one indent level less.
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag166(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Radio button for the value LIMITED. Clicking it runs setScopeOptions() in the page.
     */
    private boolean _jsp__tag166(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Both radio buttons share the name "scope" and the binding
        // scope@defaultBean@servletRequest, so they form one group. The name, binding and onClick
        // here must stay equal to those in _jsp__tag172.
        radioButton.setName((String) JspRuntimeUtils.convertType("scope", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("LIMITED", String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("OPT_LIMITED@sqlMsg", String.class));
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("setScopeOptions()", String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Row with a cell of width 20 followed by a cell holding the hint for the LIMITED option.
     */
    private boolean _jsp__tag167(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                ");
            // The two cells are written in this order: the width-20 cell first, then the cell
            // holding the hint text. Swapping the calls swaps them in the row.
            if (_jsp__tag168(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            // Same whitespace as before the first cell, since both cells sit at the same depth.
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag169(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Cell of width 20 with no body, placed ahead of the hint cell.
     */
    private boolean _jsp__tag168(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellFormat.doEndTag() == 5) {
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
     * Cell with no width set that holds the hint text from _jsp__tag170.
     */
    private boolean _jsp__tag169(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                                    ");
            if (_jsp__tag170(request, response, pageContext,
                    currentTag, cellFormat))
                return true;
            bw.write(_wl_block55Bytes, "\n                                ");
        }
        if (cellFormat.doEndTag() == 5) {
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
     * Hint text for the LIMITED option, with no body.
     */
    private boolean _jsp__tag170(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("OPT_LIMITED_HINT@sqlMsg", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Row holding only the COMPREHENSIVE radio button. Returns true if the row or the button stops
     * the page.
     */
    private boolean _jsp__tag171(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                                ");
            if (_jsp__tag172(request, response, pageContext,
                    currentTag, rowLayout))
                return true;
            bw.write(_wl_block44Bytes, "\n                            ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Radio button for the value COMPREHENSIVE. Clicking it runs setScopeOptions() in the page.
     */
    private boolean _jsp__tag172(final ServletRequest request,
                                 final ServletResponse response,
                                 final PageContext pageContext,
                                 JspTag activeTag,
                                 final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;

        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Counterpart of _jsp__tag166 with the value COMPREHENSIVE. Keep the name, binding and
        // onClick identical to that tag, or the two buttons stop acting as one group.
        radioButton.setName((String) JspRuntimeUtils.convertType("scope", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("COMPREHENSIVE", String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scope@defaultBean@servletRequest", String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("OPT_COMPREHENSIVE@sqlMsg", String.class));
        radioButton.setOnClick((String) JspRuntimeUtils.convertType("setScopeOptions()", String.class));
        radioButton.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }
}
