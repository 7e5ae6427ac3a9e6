package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials prompt as nested layout tags, one private method per tag, each returning
 * true when a tag has asked to skip the rest of the page.
 */
public final class __credentials extends JspBase implements StaleIndicator {
    /**
     * These byte arrays hold the whitespace between tags; each must match the string passed beside
     * it to bw.write, or the two output forms disagree.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t");

    /**
     * Emits one row of three cells in a fixed order: left instruction text, right button bar, then
     * a trailing spacer cell. A true return means the page must stop, and the caller must return
     * at once without writing more.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, TableLayoutTag activeTableLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw before
        // any output is written.
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutHandler = null;
        int result = 0;
        if (rowLayoutHandler == null) {
            rowLayoutHandler = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutHandler);
        }
        rowLayoutHandler.setPageContext(pageContext);
        rowLayoutHandler.setParent(activeTableLayout);
        _activeTag = rowLayoutHandler;
        // doStartTag returns 0 (SKIP_BODY) to omit the row's contents, or 1 (EVAL_BODY_INCLUDE) to
        // render the nested cells below.
        result = rowLayoutHandler.doStartTag();
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is treated as an
            // error rather than rendered.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n\t        ");
            // A true from a child means a nested tag ended the page; the remaining cells and
            // whitespace are deliberately not written.
            if (this._jsp__tag68(request, response, pageContext, _activeTag, rowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n\n\t        ");
            if (this._jsp__tag70(request, response, pageContext, _activeTag, rowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n\t\t");
            if (this._jsp__tag76(request, response, pageContext, _activeTag, rowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n\n\t      ");
        }
        // 5 is SKIP_PAGE. The tag chain is released and true is passed upward so every enclosing
        // method stops too.
        if (rowLayoutHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutHandler);
            return true;
        }
        // The active tag goes back to the parent before cleanup, so a sibling rendered next sees
        // the row's container as its parent.
        _activeTag = rowLayoutHandler.getParent();
        // preDestroy runs before release so injected resources are torn down while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutHandler);
        rowLayoutHandler.release();
        return false;
    }

    /**
     * Left-aligned cell holding the instruction text. A true from the text tag is passed straight
     * up without the closing whitespace.
     */
    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag activeRowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatHandler = null;
        int result = 0;
        if (cellFormatHandler == null) {
            cellFormatHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatHandler);
        }
        cellFormatHandler.setPageContext(pageContext);
        cellFormatHandler.setParent(activeRowLayout);
        cellFormatHandler.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormatHandler;
        result = cellFormatHandler.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (this._jsp__tag69(request, response, pageContext, _activeTag, cellFormatHandler)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t        ");
        }
        if (cellFormatHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatHandler);
            return true;
        }
        _activeTag = cellFormatHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatHandler);
        cellFormatHandler.release();
        return false;
    }

    /**
     * Text-only tag with no body, so no whitespace is written between its start and end.
     */
    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag activeCellFormat) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextHandler = null;
        int result = 0;
        if (styledTextHandler == null) {
            styledTextHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextHandler);
        }
        styledTextHandler.setPageContext(pageContext);
        styledTextHandler.setParent(activeCellFormat);
        // The text comes from a message binding rather than a literal, and the style class sets
        // how it looks.
        styledTextHandler.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextHandler.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_CREDENTIALS_DESC@DBMsgBundle@servletRequest", String.class));
        _activeTag = styledTextHandler;
        result = styledTextHandler.doStartTag();
        // Only 2 is rejected; 0 and 1 both fall through to doEndTag, since this tag has nothing
        // nested to render.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextHandler);
            return true;
        }
        _activeTag = styledTextHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextHandler);
        styledTextHandler.release();
        return false;
    }

    /**
     * Right-aligned cell holding the button bar. Its contents are rendered only when the cell's
     * start tag asks for its body.
     */
    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag activeRowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatHandler = null;
        int result = 0;
        if (cellFormatHandler == null) {
            cellFormatHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatHandler);
        }
        cellFormatHandler.setPageContext(pageContext);
        cellFormatHandler.setParent(activeRowLayout);
        cellFormatHandler.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormatHandler;
        result = cellFormatHandler.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n\t\t");
            if (this._jsp__tag71(request, response, pageContext, _activeTag, cellFormatHandler)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t        ");
        }
        if (cellFormatHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatHandler);
            return true;
        }
        _activeTag = cellFormatHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatHandler);
        cellFormatHandler.release();
        return false;
    }

    /**
     * Lays out spacer, Cancel, spacer, Continue in this order. The call order alone fixes the
     * order on screen, so reordering the calls moves the buttons.
     */
    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag activeCellFormat) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutHandler = null;
        int result = 0;
        if (flowLayoutHandler == null) {
            flowLayoutHandler = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutHandler);
        }
        flowLayoutHandler.setPageContext(pageContext);
        flowLayoutHandler.setParent(activeCellFormat);
        _activeTag = flowLayoutHandler;
        result = flowLayoutHandler.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t  ");
            if (this._jsp__tag72(request, response, pageContext, _activeTag, flowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (this._jsp__tag73(request, response, pageContext, _activeTag, flowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (this._jsp__tag74(request, response, pageContext, _activeTag, flowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            if (this._jsp__tag75(request, response, pageContext, _activeTag, flowLayoutHandler)) {
                return true;
            }
            bw.write(_wl_block39Bytes, " \n                ");
        }
        if (flowLayoutHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayoutHandler);
            return true;
        }
        _activeTag = flowLayoutHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutHandler);
        flowLayoutHandler.release();
        return false;
    }

    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag activeFlowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerHandler = null;
        int result = 0;
        if (spacerHandler == null) {
            spacerHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerHandler);
        }
        spacerHandler.setPageContext(pageContext);
        spacerHandler.setParent(activeFlowLayout);
        // The width is passed as the string "10" and read by the tag, so it must stay a numeric
        // string.
        spacerHandler.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerHandler;
        result = spacerHandler.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerHandler);
            return true;
        }
        _activeTag = spacerHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerHandler);
        spacerHandler.release();
        return false;
    }

    /**
     * Cancel button. Its label and its short description both come from the same message key.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag activeFlowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonHandler = null;
        int result = 0;
        if (submitButtonHandler == null) {
            submitButtonHandler = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonHandler);
        }
        submitButtonHandler.setPageContext(pageContext);
        submitButtonHandler.setParent(activeFlowLayout);
        submitButtonHandler.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
        // Both buttons are named "event", so a submitted form carries only the value of the button
        // that was clicked.
        submitButtonHandler.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // This is the four-letter string "null", not a Java null, so Cancel still sends event=null
        // as text.
        submitButtonHandler.setValue((String)JspRuntimeUtils.convertType("null", String.class));
        submitButtonHandler.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
        _activeTag = submitButtonHandler;
        result = submitButtonHandler.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonHandler);
            return true;
        }
        _activeTag = submitButtonHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonHandler);
        submitButtonHandler.release();
        return false;
    }

    private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag activeFlowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerHandler = null;
        int result = 0;
        if (spacerHandler == null) {
            spacerHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerHandler);
        }
        spacerHandler.setPageContext(pageContext);
        spacerHandler.setParent(activeFlowLayout);
        spacerHandler.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerHandler;
        result = spacerHandler.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerHandler);
            return true;
        }
        _activeTag = spacerHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerHandler);
        spacerHandler.release();
        return false;
    }

    /**
     * Continue button. It differs from Cancel only in its label key and its submitted value.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, FlowLayoutTag activeFlowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonHandler = null;
        int result = 0;
        if (submitButtonHandler == null) {
            submitButtonHandler = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonHandler);
        }
        submitButtonHandler.setPageContext(pageContext);
        submitButtonHandler.setParent(activeFlowLayout);
        submitButtonHandler.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", String.class));
        submitButtonHandler.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // A click on Continue sends event=changeDBInMountMode. The request handler keys on this
        // exact text, so it must not change here alone.
        submitButtonHandler.setValue((String)JspRuntimeUtils.convertType("changeDBInMountMode", String.class));
        submitButtonHandler.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", String.class));
        _activeTag = submitButtonHandler;
        result = submitButtonHandler.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonHandler);
            return true;
        }
        _activeTag = submitButtonHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonHandler);
        submitButtonHandler.release();
        return false;
    }

    /**
     * Third cell of the row, holding only a 5-wide spacer, with no alignment set.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RowLayoutTag activeRowLayout) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatHandler = null;
        int result = 0;
        if (cellFormatHandler == null) {
            cellFormatHandler = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatHandler);
        }
        cellFormatHandler.setPageContext(pageContext);
        cellFormatHandler.setParent(activeRowLayout);
        _activeTag = cellFormatHandler;
        result = cellFormatHandler.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t  ");
            if (this._jsp__tag77(request, response, pageContext, _activeTag, cellFormatHandler)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\t\t");
        }
        if (cellFormatHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatHandler);
            return true;
        }
        _activeTag = cellFormatHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatHandler);
        cellFormatHandler.release();
        return false;
    }

    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, CellFormatTag activeCellFormat) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerHandler = null;
        int result = 0;
        if (spacerHandler == null) {
            spacerHandler = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerHandler);
        }
        spacerHandler.setPageContext(pageContext);
        spacerHandler.setParent(activeCellFormat);
        spacerHandler.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerHandler;
        result = spacerHandler.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerHandler);
            return true;
        }
        _activeTag = spacerHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerHandler);
        spacerHandler.release();
        return false;
    }

    /**
     * Instruction text placed under a HeaderTag rather than a cell. It uses a key from
     * racMsgBundle where the row's own text uses DBMsgBundle.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, HeaderTag activeHeader) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextHandler = null;
        int result = 0;
        if (styledTextHandler == null) {
            styledTextHandler = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextHandler);
        }
        styledTextHandler.setPageContext(pageContext);
        styledTextHandler.setParent(activeHeader);
        styledTextHandler.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextHandler.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_CLUSTER_CREDENTIALS_DESC@racMsgBundle@servletRequest", String.class));
        _activeTag = styledTextHandler;
        result = styledTextHandler.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextHandler.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextHandler);
            return true;
        }
        _activeTag = styledTextHandler.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextHandler);
        styledTextHandler.release();
        return false;
    }
}
