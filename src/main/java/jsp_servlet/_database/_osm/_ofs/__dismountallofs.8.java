package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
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
 * Renders part of the dismount-all page as a tree of nested tags, one private method per tag; each
 * method returns true only when some tag's doEndTag returned SKIP_PAGE, and every caller must then
 * return true at once so nothing more of the page is written.
 */
public final class __dismountallofs extends JspBase implements StaleIndicator {
    /**
     * Empty cell in a row: its body is only a line break and indentation.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Injection runs before setPageContext and setParent, so injected fields are in place
            // when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        // Context and parent must be set before any attribute setter or doStartTag, as the tag
        // lifecycle requires.
        cellFormat.setParent(parent);

        // The new tag becomes the active tag before doStartTag, and is passed down as activeTag to
        // any child rendered in its body.
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tags give no buffered body, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
                // handled here; a buffered result is an error, not a fallback.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string hold the same text, so changing one without the other
            // makes the two disagree.
            bw.write(_wl_block27Bytes, "\n                ");
        }
        // SKIP_PAGE ends the page: the tag goes to _releaseTags instead of the preDestroy/release
        // pair below, and true travels up through every caller.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, cellFormat);
            return true;
        }
        // After a normal end the parent becomes active again, matching the nesting of the tags.
        _activeTag = cellFormat.getParent();

        // preDestroy runs before release so the tag is still intact when its destroy callbacks
        // fire.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        // end "oracle.cabo.ui.jsps.tags.CellFormatTag"
        return false;
    }

    /**
     * Cell in a row whose body holds the extended tip rendered by tag77, wrapped in its own
     * whitespace.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n\t\t  ");
            // A true result from the child means SKIP_PAGE was hit below, so this cell stops
            // without writing its closing whitespace or running its own doEndTag.
            if (this._jsp__tag77(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        // Reached only when tag77 returned false; if it returned true, this cell already returned
        // without doEndTag or release, since the page is ending.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        // end "oracle.cabo.ui.jsps.tags.CellFormatTag"
        return false;
    }

    /**
     * Extended tip inside a cell; its body is the styled text from tag78.
     */
    private boolean _jsp__tag77(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag extendedTip = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.ExtendedTipTag"
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);

        _activeTag = extendedTip;
        result = extendedTip.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n         \t    ");
            if (this._jsp__tag78(request, response, pageContext, _activeTag, extendedTip)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t  ");
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, extendedTip);
            return true;
        }
        _activeTag = extendedTip.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();

        // end "oracle.cabo.ui.jsps.tags.ExtendedTipTag"
        return false;
    }

    /**
     * Styled text whose text comes from the MSG_ROOT_OPERATION_LINK@msg binding; it has no body,
     * so nothing is written even when the body is evaluated.
     */
    private boolean _jsp__tag78(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ExtendedTipTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);

        // The attribute is a binding name, passed as a plain string.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("MSG_ROOT_OPERATION_LINK@msg",String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

        // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
        return false;
    }

    /**
     * Row in a table layout, shown according to the NoSudoSupport@ofsBean@servletRequest binding,
     * holding an empty cell and then a cell with the advanced options.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // The binding must be set before doStartTag, since that call decides whether the body is
        // rendered.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest",String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n                ");
            // The two cells render in this order; if the first returns true, the second is never
            // rendered.
            if (this._jsp__tag80(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
            if (this._jsp__tag81(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The closing whitespace uses 14 spaces, two fewer than the 16 between the cells, so
            // the layout steps back out one level.
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        // end "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        return false;
    }

    /**
     * Empty cell, the same as tag75: its body is only whitespace.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        // end "oracle.cabo.ui.jsps.tags.CellFormatTag"
        return false;
    }

    /**
     * Cell holding the hide/show control from tag82.
     */
    private boolean _jsp__tag81(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n\t\t      ");
            if (this._jsp__tag82(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n                ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        // end "oracle.cabo.ui.jsps.tags.CellFormatTag"
        return false;
    }

    /**
     * Hide/show control whose open state comes from showAdvOpt@ofsBean@servletRequest; its show
     * and hide link texts come from SHOW_COMMAND@msg and HIDE_COMMAND@msg.
     */
    private boolean _jsp__tag82(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HideShowTag hideShow = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.HideShowTag"
        if (hideShow == null) {
            hideShow = new HideShowTag();
            DependencyInjectionHelper.inject(pageContext, hideShow);
        }
        hideShow.setPageContext(pageContext);
        hideShow.setParent(parent);

        hideShow.setDisclosedBinding((String) JspRuntimeUtils.convertType("showAdvOpt@ofsBean@servletRequest",String.class));
        // The form-submitted attribute is fixed to "true" as a string, like every attribute set
        // here.
        hideShow.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
        hideShow.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_COMMAND@msg",String.class));
        hideShow.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_COMMAND@msg",String.class));
        // All four attributes are set before doStartTag, so the start tag sees the full state.
        _activeTag = hideShow;
        result = hideShow.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n\t  \t\t  ");
            if (this._jsp__tag83(request, response, pageContext, _activeTag, hideShow)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\t\t \n\t\t     ");
        }
        if (hideShow.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, hideShow);
            return true;
        }
        _activeTag = hideShow.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, hideShow);
        hideShow.release();

        // end "oracle.cabo.ui.jsps.tags.HideShowTag"
        return false;
    }

    /**
     * Stack layout inside the hide/show body, holding the SQL display from tag84.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HideShowTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayout = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.StackLayoutTag"
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        _activeTag = stackLayout;
        result = stackLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n\t\t\t    ");
            if (this._jsp__tag84(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n\t\t        ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();

        // end "oracle.cabo.ui.jsps.tags.StackLayoutTag"
        return false;
    }

    /**
     * SQL display whose list comes from the showInterface@ofsBean@servletRequest binding; it has
     * no body, so only its start and end run.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SqlDisplayTag sqlDisplay = null;
        int result = 0;

        // start "oracle.sysman.db.tag.SqlDisplayTag"
        if (sqlDisplay == null) {
            sqlDisplay = new SqlDisplayTag();
            DependencyInjectionHelper.inject(pageContext, sqlDisplay);
        }
        sqlDisplay.setPageContext(pageContext);
        sqlDisplay.setParent(parent);

        // The list binding must be in place before doStartTag, which is where the display is
        // produced.
        sqlDisplay.setSqlListBinding((String) JspRuntimeUtils.convertType("showInterface@ofsBean@servletRequest",String.class));
        _activeTag = sqlDisplay;
        result = sqlDisplay.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (sqlDisplay.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, sqlDisplay);
            return true;
        }
        _activeTag = sqlDisplay.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, sqlDisplay);
        sqlDisplay.release();

        // end "oracle.sysman.db.tag.SqlDisplayTag"
        return false;
    }

    /**
     * Cell under a contents tag, with wrapping off and aligned right and top; it wraps the
     * contents from tag93.
     */
    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.CellFormatTag"
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // The three format attributes are set before doStartTag, so they apply to this cell's
        // output.
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                          ");
            if (this._jsp__tag93(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        // end "oracle.cabo.ui.jsps.tags.CellFormatTag"
        return false;
    }

    /**
     * Contents tag inside a cell; its body is whatever tag94 renders, with padding whitespace on
     * each side.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CellFormatTag parent)
        throws Throwable
    {
        // declare and set well-known variables:
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;

        // start "oracle.cabo.ui.jsps.tags.ContentsTag"
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The leading spaces before the line break are part of the page text, so this block
            // and the one after the child must keep the same spacing.
            bw.write(_wl_block43Bytes, "     \n                            ");
            if (this._jsp__tag94(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "               \n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
        _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        // end "oracle.cabo.ui.jsps.tags.ContentsTag"
        return false;
    }

    /**
     * Whitespace between tags, turned into bytes once when the class is initialised so each
     * request writes stored bytes. Each array must hold the same text as the string passed beside
     * it to bw.write.
     */
    private final static byte[] _wl_block11Bytes = _getBytes("\n              ");

    /**
     * A line break followed by 16 spaces; it is shared by every write of that indentation across
     * the cells and rows above.
     */
    private final static byte[] _wl_block27Bytes = _getBytes("\n                ");

    private final static byte[] _wl_block29Bytes = _getBytes("\n\t\t  ");

    private final static byte[] _wl_block30Bytes = _getBytes("\n         \t    ");

    private final static byte[] _wl_block31Bytes = _getBytes("\n\t\t      ");

    private final static byte[] _wl_block32Bytes = _getBytes("\n\t  \t\t  ");

    private final static byte[] _wl_block33Bytes = _getBytes("\n\t\t\t    ");

    private final static byte[] _wl_block34Bytes = _getBytes("\n\t\t        ");

    private final static byte[] _wl_block35Bytes = _getBytes("\t\t \n\t\t     ");

    private final static byte[] _wl_block42Bytes = _getBytes("\n                          ");

    private final static byte[] _wl_block43Bytes = _getBytes("     \n                            ");

    private final static byte[] _wl_block44Bytes = _getBytes("               \n                          ");

    private final static byte[] _wl_block45Bytes = _getBytes("\n                        ");
}
