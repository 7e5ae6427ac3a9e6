package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Renders the refresh bar and the schedulers header as a chain of tag handlers. Each private
 * method drives one tag and calls the methods for its children in document order.
 */
public final class __scheduler extends JspBase implements StaleIndicator
{
    /**
     * Byte forms of the whitespace written between tags. They are filled once in the static block,
     * and each one is always written together with the String it was built from.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block33Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block36Bytes;
    private static final byte[] _wl_block37Bytes;
    private static final byte[] _wl_block42Bytes;
    private static final byte[] _wl_block43Bytes;
    
    /**
     * Full-width table holding one right-aligned row of refresh controls. It returns true when
     * some tag in this subtree returned SKIP_PAGE (5) from doEndTag, and the caller must then stop
     * rendering at once. False means rendering continues.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            // Injection runs before any setter, so injected resources exist before attributes are
            // applied.
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        // The JSP lifecycle order is page context, then parent, then attributes, then doStartTag.
        // doStartTag may read any of these, so they must all be set first.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        // A result of 0 is SKIP_BODY. The children and the whitespace around them are skipped, but
        // doEndTag still runs.
        if (result != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag handlers. This
            // value is rejected rather than being treated as an include.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The markup's whitespace is written before and after the child, so the output keeps
            // the same line breaks and indentation.
            bw.write(__scheduler._wl_block5Bytes, "\n  ");
            // When a child returns true, it has already released its tags. This method returns at
            // once without running its own doEndTag.
            if (this._jsp__tag67(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block1Bytes, "\n");
        }
        // A result of 5 is SKIP_PAGE, meaning the rest of the page must not be evaluated. The tags
        // are released and the stop is passed up to the caller.
        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        // On a normal end, preDestroy mirrors the inject done at creation and runs before release.
        // The handler is never reused after this.
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }
    
    /**
     * Row inside the full-width table. Its single cell holds all the refresh controls.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Right alignment pushes the controls to the far edge of the 100% wide table.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__scheduler._wl_block6Bytes, "\n    ");
            if (this._jsp__tag68(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block5Bytes, "\n  ");
        }
        if (rowLayout.doEndTag() == 5) {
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
     * Cell wrapper for the inner row of refresh controls. It sets no attributes of its own.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__scheduler._wl_block11Bytes, "\n      ");
            if (this._jsp__tag69(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(__scheduler._wl_block6Bytes, "\n    ");
        }
        if (cellFormat.doEndTag() == 5) {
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
     * Inner row whose children render in a fixed order: label, 5 spacer, refresh time, 10 spacer,
     * button. Reordering the calls reorders what the user sees.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__scheduler._wl_block15Bytes, "\n          ");
            // Each child can end the page. Once one returns true, none of the later siblings run.
            if (this._jsp__tag70(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block15Bytes, "\n          ");
            if (this._jsp__tag71(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // Unlike its siblings, this separator starts with two spaces. It copies the markup
            // text exactly, and the bytes and the String must stay identical.
            bw.write(__scheduler._wl_block33Bytes, "  \n          ");
            if (this._jsp__tag72(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block15Bytes, "\n          ");
            if (this._jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block15Bytes, "\n          ");
            if (this._jsp__tag74(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block11Bytes, "\n      ");
        }
        if (rowLayout.doEndTag() == 5) {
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
     * Label text in the OraTipText style, placed before the refresh time.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        // The binding string is handed to the tag unchanged and is resolved by the tag when it
        // renders.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // This tag writes no body. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
        // doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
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
     * Narrow gap between the label and the time value.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "5". Converting a String to String leaves the value as
        // it is.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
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
     * The refresh time value itself, in the OraTipLabel style, so it differs visually from the
     * label.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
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
     * Wider gap (10 against 5) that separates the time value from the button.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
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
     * Refresh button. Its text, tooltip and target all come from bindings.
     */
    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        // The same key is used for the visible text and the short description, so the tooltip
        // always matches the label.
        button.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        button.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        button.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        _activeTag = button;
        result = button.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (button.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        _activeTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }
    
    /**
     * Header bound to SCHEDULERS that wraps the table built by _jsp__tag76. Its parent is a
     * HeaderTag, so it nests inside an outer header.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULERS@AutoTaskBundle", String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If the header returns SKIP_BODY, the table and both whitespace writes are left out
            // together.
            bw.write(__scheduler._wl_block16Bytes, "\n            ");
            if (this._jsp__tag76(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(__scheduler._wl_block43Bytes, "      \n          ");
        }
        if (header.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }
    
    /**
     * Table that lays out the scheduler cells with 5 pixels of cell spacing.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Cell spacing is passed as a string. Like the other numeric attributes here, the tag
        // interprets it.
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__scheduler._wl_block35Bytes, "  \n              ");
            if (this._jsp__tag77(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block42Bytes, "    \n            ");
        }
        if (tableLayout.doEndTag() == 5) {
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
     * Full-width row holding three children from _jsp__tag78, _jsp__tag82 and _jsp__tag86, in that
     * order.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading spaces come from the markup and are kept so the output text matches it.
            bw.write(__scheduler._wl_block36Bytes, "             \n                ");
            if (this._jsp__tag78(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The same separator comes before both the second and the third child.
            bw.write(__scheduler._wl_block37Bytes, "\n                ");
            if (this._jsp__tag82(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block37Bytes, "\n                ");
            if (this._jsp__tag86(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(__scheduler._wl_block22Bytes, "\n               ");
        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    static {
        // These arrays are computed once at class load. Each must stay equal to the String passed
        // with it at every write call, so edit both together.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block6Bytes = _getBytes("\n    ");
        _wl_block11Bytes = _getBytes("\n      ");
        _wl_block15Bytes = _getBytes("\n          ");
        _wl_block16Bytes = _getBytes("\n            ");
        _wl_block22Bytes = _getBytes("\n               ");
        _wl_block33Bytes = _getBytes("  \n          ");
        _wl_block35Bytes = _getBytes("  \n              ");
        _wl_block36Bytes = _getBytes("             \n                ");
        _wl_block37Bytes = _getBytes("\n                ");
        _wl_block42Bytes = _getBytes("    \n            ");
        _wl_block43Bytes = _getBytes("      \n          ");
    }
}
