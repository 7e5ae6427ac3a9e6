package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one row of cells as nested tag handlers. Each cell is a CellFormatTag whose body holds
 * either a single spacer or a single styled text. Every helper returns true when the rest of the
 * page must be skipped, and false to go on.
 */
public final class __targetlistlov extends JspBase implements StaleIndicator
{
    /**
     * These arrays are built once when the class loads and are shared by all requests. Each one is
     * written together with a string of the same text, so the array and its string must stay
     * equal.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("\n                                     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n                                 ");

    /**
     * Renders one cell under the given row in this order: start tag, whitespace, the spacer from
     * _jsp__tag19, whitespace, end tag. Returns true if this cell or its child asked to skip the
     * rest of the page.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat18 = null;
        int result18 = 0;
        if (cellFormat18 == null) {
            // A fresh handler is built on every call, so no attribute values carry over from an
            // earlier request.
            cellFormat18 = new CellFormatTag();
            // Injection runs right after construction, before the page context, the parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, cellFormat18);
        }
        cellFormat18.setPageContext(pageContext);
        // The parent must be set before doStartTag. The row passed in is also what getParent
        // returns after the end tag.
        cellFormat18.setParent(parent);
        _activeTag = cellFormat18;
        result18 = cellFormat18.doStartTag();
        // On SKIP_BODY, both whitespace blocks and the nested tag are skipped, but doEndTag still
        // runs below.
        if (result18 != Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so there is no body buffer to give it. A buffered
            // return is turned into an error rather than writing the body unbuffered.
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            // A true result means a nested tag returned SKIP_PAGE. Return at once, leaving out the
            // closing whitespace and this cell's doEndTag, so that the stop reaches every caller.
            if (_jsp__tag19(request, response, pageContext, _activeTag, cellFormat18)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        // SKIP_PAGE from the end tag stops the rest of the page. The handler goes to _releaseTags,
        // and the true result tells each enclosing helper to return without writing anything more.
        if (cellFormat18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat18);
            return true;
        }
        _activeTag = cellFormat18.getParent();
        // preDestroy mirrors the inject call made at creation and runs before release. Keep that
        // order when editing any of these helpers.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat18);
        cellFormat18.release();
        return false;
    }

    /**
     * Emits a spacer 10 high with no width inside the given cell. It has no body, so only the
     * start and end tags run.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer19 = null;
        int result19 = 0;
        if (spacer19 == null) {
            spacer19 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer19);
        }
        spacer19.setPageContext(pageContext);
        spacer19.setParent(parent);
        // The setter takes a String, so the literal goes through convertType with String as the
        // target and keeps its text "10".
        spacer19.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer19;
        result19 = spacer19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer19);
            return true;
        }
        _activeTag = spacer19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer19);
        spacer19.release();
        return false;
    }

    /**
     * This cell has the same shape as _jsp__tag18 but holds the styled text from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat20 = null;
        int result20 = 0;
        if (cellFormat20 == null) {
            cellFormat20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat20);
        }
        cellFormat20.setPageContext(pageContext);
        cellFormat20.setParent(parent);
        _activeTag = cellFormat20;
        result20 = cellFormat20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            if (_jsp__tag21(request, response, pageContext, _activeTag, cellFormat20)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        if (cellFormat20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat20);
            return true;
        }
        _activeTag = cellFormat20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat20);
        cellFormat20.release();
        return false;
    }

    /**
     * Writes the TARGET_NAME binding as text styled OraInstructionText inside the given cell, with
     * labeled node id targetName.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText21 = null;
        int result21 = 0;
        if (styledText21 == null) {
            styledText21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText21);
        }
        styledText21.setPageContext(pageContext);
        styledText21.setParent(parent);
        styledText21.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText21.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetName",String.class));
        styledText21.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sb@servletRequest",String.class));
        _activeTag = styledText21;
        result21 = styledText21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText21);
            return true;
        }
        _activeTag = styledText21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText21);
        styledText21.release();
        return false;
    }

    /**
     * This cell has the same shape as _jsp__tag18 but holds the 10 by 10 spacer from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat22 = null;
        int result22 = 0;
        if (cellFormat22 == null) {
            cellFormat22 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat22);
        }
        cellFormat22.setPageContext(pageContext);
        cellFormat22.setParent(parent);
        _activeTag = cellFormat22;
        result22 = cellFormat22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, cellFormat22)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        if (cellFormat22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat22);
            return true;
        }
        _activeTag = cellFormat22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat22);
        cellFormat22.release();
        return false;
    }

    /**
     * This spacer is fixed at 10 high and 10 wide, unlike the height-only spacers in _jsp__tag19
     * and _jsp__tag28.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer23 = null;
        int result23 = 0;
        if (spacer23 == null) {
            spacer23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer23);
        }
        spacer23.setPageContext(pageContext);
        spacer23.setParent(parent);
        spacer23.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        spacer23.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer23;
        result23 = spacer23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer23);
            return true;
        }
        _activeTag = spacer23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer23);
        spacer23.release();
        return false;
    }

    /**
     * This cell has the same shape as _jsp__tag18 but holds the height-only spacer from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat27 = null;
        int result27 = 0;
        if (cellFormat27 == null) {
            cellFormat27 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat27);
        }
        cellFormat27.setPageContext(pageContext);
        cellFormat27.setParent(parent);
        _activeTag = cellFormat27;
        result27 = cellFormat27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, cellFormat27)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        if (cellFormat27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat27);
            return true;
        }
        _activeTag = cellFormat27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat27);
        cellFormat27.release();
        return false;
    }

    /**
     * Emits a spacer 10 high with no width set, matching _jsp__tag19.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer28 = null;
        int result28 = 0;
        if (spacer28 == null) {
            spacer28 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer28);
        }
        spacer28.setPageContext(pageContext);
        spacer28.setParent(parent);
        spacer28.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer28;
        result28 = spacer28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer28);
            return true;
        }
        _activeTag = spacer28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer28);
        spacer28.release();
        return false;
    }

    /**
     * This is the only cell here that sets alignment and width: it is left-aligned, 120 wide, and
     * holds the TARGET_VERSION text from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat29 = null;
        int result29 = 0;
        if (cellFormat29 == null) {
            cellFormat29 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat29);
        }
        cellFormat29.setPageContext(pageContext);
        cellFormat29.setParent(parent);
        cellFormat29.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        cellFormat29.setWidth((String)JspRuntimeUtils.convertType("120",String.class));
        _activeTag = cellFormat29;
        result29 = cellFormat29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, cellFormat29)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        if (cellFormat29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat29);
            return true;
        }
        _activeTag = cellFormat29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat29);
        cellFormat29.release();
        return false;
    }

    /**
     * Writes the TARGET_VERSION binding in the same style as _jsp__tag21, with labeled node id
     * targetVersion instead of targetName.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText30 = null;
        int result30 = 0;
        if (styledText30 == null) {
            styledText30 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText30);
        }
        styledText30.setPageContext(pageContext);
        styledText30.setParent(parent);
        styledText30.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledText30.setLabeledNodeId((String)JspRuntimeUtils.convertType("targetVersion",String.class));
        styledText30.setTextBinding((String)JspRuntimeUtils.convertType("TARGET_VERSION@sb@servletRequest",String.class));
        _activeTag = styledText30;
        result30 = styledText30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText30);
            return true;
        }
        _activeTag = styledText30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText30);
        styledText30.release();
        return false;
    }

    /**
     * This cell has the same shape as _jsp__tag18 but holds the 10 by 10 spacer from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat31 = null;
        int result31 = 0;
        if (cellFormat31 == null) {
            cellFormat31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat31);
        }
        cellFormat31.setPageContext(pageContext);
        cellFormat31.setParent(parent);
        _activeTag = cellFormat31;
        result31 = cellFormat31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n                                     ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, cellFormat31)) return true;
            bw.write(_wl_block24Bytes, "\n                                 ");
        }
        if (cellFormat31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat31);
            return true;
        }
        _activeTag = cellFormat31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat31);
        cellFormat31.release();
        return false;
    }

    /**
     * Emits a spacer 10 high and 10 wide, with the same attributes as _jsp__tag23.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer32 = null;
        int result32 = 0;
        if (spacer32 == null) {
            spacer32 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer32);
        }
        spacer32.setPageContext(pageContext);
        spacer32.setParent(parent);
        spacer32.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        spacer32.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer32;
        result32 = spacer32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer32);
            return true;
        }
        _activeTag = spacer32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer32);
        spacer32.release();
        return false;
    }

}
