package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as nested UI tags. Each _jsp__tagNN method runs one tag from creation
 * to release. It returns true only when a tag has asked to skip the rest of the page, so every
 * caller must return true at once when it gets true.
 */
public final class __enableallvolume extends JspBase implements StaleIndicator
{
    /**
     * First row under the table layout. It is left-aligned and holds the cells from _jsp__tag72
     * and then _jsp__tag73. The order of the two calls is the order of the columns.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag lifecycle requires. The parent is how the row finds its enclosing
        // table.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        activeTag = (currentTag = rowLayout);
        // A doStartTag result of 0 (SKIP_BODY) leaves the body out, and any other value renders
        // it. 2 (EVAL_BODY_BUFFERED) is legal only for a BodyTag, so it is rejected rather than
        // rendered.
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between child tags is written as fixed text. Each byte array holds the
            // same text as the string passed with it, so the two must change together.
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
            // True here means a nested tag ended with SKIP_PAGE and has already been released.
            // This tag is left unended and the page stops.
            if (_jsp__tag72(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
            if (_jsp__tag73(request, response, pageContext, activeTag, rowLayout)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block13Bytes, "\n              ");
        }
        // 5 is SKIP_PAGE. _releaseTags cleans up from this tag, and true tells every caller up the
        // chain to stop rendering.
        if (rowLayout.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // Normal end: the parent becomes the active tag again, and the pre-destroy hooks run
        // before release(). False lets the caller go on to the next sibling.
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    
    /**
     * First cell of the row. Its body is only whitespace, so it renders an empty leading column.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        activeTag = (currentTag = cellFormat);
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    
    /**
     * Second cell of the row. It wraps the text tag from _jsp__tag74 between whitespace blocks.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatWithText = null;
        int result = 0;
        if (cellFormatWithText == null) {
            cellFormatWithText = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatWithText);
        }
        cellFormatWithText.setPageContext(pageContext);
        cellFormatWithText.setParent(parent);
        activeTag = (currentTag = cellFormatWithText);
        result = cellFormatWithText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block28Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, activeTag, cellFormatWithText)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
        }
        if (cellFormatWithText.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatWithText);
            return true;
        }
        activeTag = cellFormatWithText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatWithText);
        cellFormatWithText.release();
        return false;
    }
    
    /**
     * Text in the OraDataText style. Its content comes from the confirmation binding on volumeBean
     * when the tag renders, not from a literal.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("confirmation@volumeBean@servletRequest", String.class));
        activeTag = (currentTag = styledText);
        result = styledText.doStartTag();
        // This tag has no body. Only EVAL_BODY_BUFFERED is an error, and every other start result
        // goes straight on to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }
    
    /**
     * Second row under the table layout: a spacer cell from _jsp__tag76, then the cell from
     * _jsp__tag77. Unlike the row in _jsp__tag71, it sets no hAlign, so it keeps RowLayoutTag's
     * own alignment.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag advancedRowLayout = null;
        int result = 0;
        if (advancedRowLayout == null) {
            advancedRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, advancedRowLayout);
        }
        advancedRowLayout.setPageContext(pageContext);
        advancedRowLayout.setParent(parent);
        activeTag = (currentTag = advancedRowLayout);
        result = advancedRowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
            if (_jsp__tag76(request, response, pageContext, activeTag, advancedRowLayout)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, activeTag, advancedRowLayout)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block13Bytes, "\n              ");
        }
        if (advancedRowLayout.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, advancedRowLayout);
            return true;
        }
        activeTag = advancedRowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, advancedRowLayout);
        advancedRowLayout.release();
        return false;
    }
    
    /**
     * Spacer cell whose body is only whitespace. It keeps the second row's columns lined up with
     * the first row's.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag advancedCell = null;
        int result = 0;
        if (advancedCell == null) {
            advancedCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, advancedCell);
        }
        advancedCell.setPageContext(pageContext);
        advancedCell.setParent(parent);
        activeTag = (currentTag = advancedCell);
        result = advancedCell.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
        }
        if (advancedCell.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, advancedCell);
            return true;
        }
        activeTag = advancedCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, advancedCell);
        advancedCell.release();
        return false;
    }
    
    /**
     * Cell holding the hide/show region from _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag advancedCellFormat = null;
        int result = 0;
        if (advancedCellFormat == null) {
            advancedCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, advancedCellFormat);
        }
        advancedCellFormat.setPageContext(pageContext);
        advancedCellFormat.setParent(parent);
        activeTag = (currentTag = advancedCellFormat);
        result = advancedCellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block29Bytes, "\n\t\t      ");
            if (_jsp__tag78(request, response, pageContext, activeTag, advancedCellFormat)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block27Bytes, "\n                ");
        }
        if (advancedCellFormat.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, advancedCellFormat);
            return true;
        }
        activeTag = advancedCellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, advancedCellFormat);
        advancedCellFormat.release();
        return false;
    }
    
    /**
     * Hide/show control. Whether its content is open is read from the showAdvOpt binding. The link
     * label comes from SHOW_COMMAND when closed and from HIDE_COMMAND when open.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HideShowTag hideShow = null;
        int result = 0;
        if (hideShow == null) {
            hideShow = new HideShowTag();
            DependencyInjectionHelper.inject(pageContext, hideShow);
        }
        hideShow.setPageContext(pageContext);
        hideShow.setParent(parent);
        hideShow.setDisclosedBinding((String)JspRuntimeUtils.convertType("showAdvOpt@volumeBean@servletRequest", String.class));
        hideShow.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        hideShow.setUndisclosedTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
        hideShow.setDisclosedTextBinding((String)JspRuntimeUtils.convertType("HIDE_COMMAND@msg", String.class));
        activeTag = (currentTag = hideShow);
        result = hideShow.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block30Bytes, "\n\t  \t\t  ");
            // This body runs only if HideShowTag's doStartTag returned nonzero, which is how the
            // stacked content can be left out.
            if (_jsp__tag79(request, response, pageContext, activeTag, hideShow)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block33Bytes, "\t\t \n\t\t     ");
        }
        if (hideShow.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, hideShow);
            return true;
        }
        activeTag = hideShow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, hideShow);
        hideShow.release();
        return false;
    }
    
    /**
     * Stack layout whose only child is the SQL display from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        activeTag = (currentTag = stackLayout);
        result = stackLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__enableallvolume._wl_block31Bytes, "\n\t\t\t    ");
            if (_jsp__tag80(request, response, pageContext, activeTag, stackLayout)) {
                return true;
            }
            bw.write(__enableallvolume._wl_block32Bytes, "\n\t\t        ");
        }
        if (stackLayout.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
    
    /**
     * Shows the entries from the sqlList binding on volumeBean. It takes no body, so nothing is
     * written around it here.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SqlDisplayTag sqlDisplay = null;
        int result = 0;
        if (sqlDisplay == null) {
            sqlDisplay = new SqlDisplayTag();
            DependencyInjectionHelper.inject(pageContext, sqlDisplay);
        }
        sqlDisplay.setPageContext(pageContext);
        sqlDisplay.setParent(parent);
        // The list is bound rather than set, so the tag reads it from volumeBean when it renders.
        sqlDisplay.setSqlListBinding((String)JspRuntimeUtils.convertType("sqlList@volumeBean@servletRequest", String.class));
        activeTag = (currentTag = sqlDisplay);
        result = sqlDisplay.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sqlDisplay.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, sqlDisplay);
            return true;
        }
        activeTag = sqlDisplay.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlDisplay);
        sqlDisplay.release();
        return false;
    }
    
    /**
     * Button in the page button bar. Its label and its short description both come from BUTTON_NO,
     * and where it goes comes from the cancelURL binding.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        // Only the destination is bound to volumeBean. The caption and tooltip are message keys.
        cancelButton.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@volumeBean@servletRequest", String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_NO@msg", String.class));
        activeTag = (currentTag = cancelButton);
        result = cancelButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }
    
    /**
     * Whitespace blocks turned into bytes once, when the class loads. Each must keep the same text
     * as the string literal paired with it in the write calls.
     */
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block27Bytes;
    private static final byte[] _wl_block28Bytes;
    private static final byte[] _wl_block29Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block33Bytes;
    static {
        _wl_block13Bytes = _getBytes("\n              ");
        _wl_block27Bytes = _getBytes("\n                ");
        _wl_block28Bytes = _getBytes("\n                  ");
        _wl_block29Bytes = _getBytes("\n\t\t      ");
        _wl_block30Bytes = _getBytes("\n\t  \t\t  ");
        _wl_block31Bytes = _getBytes("\n\t\t\t    ");
        _wl_block32Bytes = _getBytes("\n\t\t        ");
        // Unlike the others, this block starts with tabs before its newline. It closes the
        // hide/show body in _jsp__tag78.
        _wl_block33Bytes = _getBytes("\t\t \n\t\t     ");
    }
}
