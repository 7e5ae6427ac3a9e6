package jsp_servlet._database._dist._streams._rules;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-column page as a tree of layout tags. Each _jsp__tagN method drives one tag
 * through its full lifecycle and calls the methods for its children in page order. Every method
 * returns true when a tag asked to skip the rest of the page. Callers must then return true at
 * once, without writing their trailing whitespace or ending their own tag.
 */
public final class __addcolumn extends JspBase implements StaleIndicator
{
    /**
     * Indentation written between nested tags, each a newline plus spaces. Blocks 35 to 38 each go
     * two spaces deeper than the one before, and block 39 is shallower than block 35. The byte
     * array and the string passed beside it to ByteWriter.write hold the same text, so changing
     * one means changing both.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    /**
     * Right-aligned cell that holds the table name label from _jsp__tag88 and _jsp__tag89. It
     * returns true only when a tag in this subtree returned SKIP_PAGE.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat87 = null;
        int result87 = 0;
        
        if ( cellFormat87 == null ) {
            cellFormat87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat87);
        }
        cellFormat87.setPageContext(pageContext);
        cellFormat87.setParent(parent);
        // The literal is already a String, so convertType passes it on as "right".
        cellFormat87.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat87;
        
        // Body and end tags must run only after the page context and parent are set. Otherwise the
        // tag cannot find its enclosing layout.
        result87 = cellFormat87.doStartTag();
        if ( result87 != Tag.SKIP_BODY )
        {
            // CellFormatTag is a plain Tag, so a buffered body would have nowhere to go. The tag
            // must return either SKIP_BODY or EVAL_BODY_INCLUDE.
            if ( result87 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block37Bytes, "\n                                  ");
            // If the child reports SKIP_PAGE, this method stops here. It neither writes the
            // closing indentation nor calls doEndTag on this cell.
            if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormat87))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            }
        }

        // On SKIP_PAGE, _releaseTags cleans up this tag and the ones above it. The normal path
        // below only tears down this one tag and hands control back to the parent.
        if ( cellFormat87.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat87);
            return true;
        }

        _activeTag = cellFormat87.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag still
        // holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat87);
        cellFormat87.release();
        return false;
    }

    /**
     * Contents wrapper inside the right-aligned cell. Its only child is the styled label from
     * _jsp__tag89.
     */
    private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents88 = null;
        int result88 = 0;
        
        if ( contents88 == null ) {
            contents88 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents88);
        }
        contents88.setPageContext(pageContext);
        contents88.setParent(parent);
        _activeTag = contents88;
        
        // Same order as every other tag here: page context and parent first, then doStartTag, the
        // body, and doEndTag.
        result88 = contents88.doStartTag();
        if ( result88 != Tag.SKIP_BODY )
        {
            if ( result88 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, contents88))
                return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
            }
        }

        if ( contents88.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, contents88);
            return true;
        }

        _activeTag = contents88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents88);
        contents88.release();
        return false;
    }

    /**
     * Label text for the table name field. The tag has no body, so only the start and end tags run
     * and nothing is written between them.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag styledText89 = null;
        int result89 = 0;
        
        if ( styledText89 == null ) {
            styledText89 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText89);
        }
        styledText89.setPageContext(pageContext);
        styledText89.setParent(parent);
        styledText89.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text comes from the binding "TABLE_NAME@rulesMsgs", not from a literal. Changing the
        // displayed wording happens where that binding is resolved.
        styledText89.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@rulesMsgs", String.class));
        // Ties this label to the node with id "tableName". Renaming that node's id without
        // changing this value breaks the link.
        styledText89.setLabeledNodeId((String) JspRuntimeUtils.convertType("tableName", String.class));
        _activeTag = styledText89;
        
        result89 = styledText89.doStartTag();
        if ( result89 != Tag.SKIP_BODY )
        {
            if ( result89 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledText89.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText89);
            return true;
        }

        _activeTag = styledText89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText89);
        styledText89.release();
        return false;
    }

    /**
     * Cell with no alignment set, so the tag's own default applies. Its contents hold only the
     * spacer from _jsp__tag92.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat90 = null;
        int result90 = 0;
        
        if ( cellFormat90 == null ) {
            cellFormat90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat90);
        }
        cellFormat90.setPageContext(pageContext);
        cellFormat90.setParent(parent);
        _activeTag = cellFormat90;
        
        result90 = cellFormat90.doStartTag();
        if ( result90 != Tag.SKIP_BODY )
        {
            if ( result90 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormat90))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            }
        }

        if ( cellFormat90.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat90);
            return true;
        }

        _activeTag = cellFormat90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat90);
        cellFormat90.release();
        return false;
    }

    /**
     * Contents wrapper whose only child is the spacer.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents91 = null;
        int result91 = 0;
        
        if ( contents91 == null ) {
            contents91 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents91);
        }
        contents91.setPageContext(pageContext);
        contents91.setParent(parent);
        _activeTag = contents91;
        
        result91 = contents91.doStartTag();
        if ( result91 != Tag.SKIP_BODY )
        {
            if ( result91 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, contents91))
                return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
            }
        }

        if ( contents91.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, contents91);
            return true;
        }

        _activeTag = contents91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents91);
        contents91.release();
        return false;
    }

    /**
     * Fixed-size gap: 10 high and 3 wide, passed as strings. The tag has no body.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer92 = null;
        int result92 = 0;
        
        if ( spacer92 == null ) {
            spacer92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer92);
        }
        spacer92.setPageContext(pageContext);
        spacer92.setParent(parent);
        // Both sizes go to the tag as text, and the tag parses them. A non-numeric value here is
        // not caught in this method.
        spacer92.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer92.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = spacer92;
        
        result92 = spacer92.doStartTag();
        if ( result92 != Tag.SKIP_BODY )
        {
            if ( result92 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( spacer92.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer92);
            return true;
        }

        _activeTag = spacer92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer92);
        spacer92.release();
        return false;
    }

    /**
     * Error message for the table name, rendered with message type "error". The text comes from
     * the request-scoped binding "tableName@errors@servletRequest". With no error bound, what this
     * prints is up to MessageTextTag.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText96 = null;
        int result96 = 0;
        
        if ( messageText96 == null ) {
            messageText96 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText96);
        }
        messageText96.setPageContext(pageContext);
        messageText96.setParent(parent);
        messageText96.setMessageBinding((String) JspRuntimeUtils.convertType("tableName@errors@servletRequest", String.class));
        messageText96.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = messageText96;
        
        result96 = messageText96.doStartTag();
        if ( result96 != Tag.SKIP_BODY )
        {
            if ( result96 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( messageText96.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, messageText96);
            return true;
        }

        _activeTag = messageText96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText96);
        messageText96.release();
        return false;
    }

    /**
     * Row whose rendering depends on the isNew value bound from the servlet request. Its single
     * child, _jsp__tag101, holds the row's three cells.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout100 = null;
        int result100 = 0;
        
        if ( rowLayout100 == null ) {
            rowLayout100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout100);
        }
        rowLayout100.setPageContext(pageContext);
        rowLayout100.setParent(parent);
        // Only the binding name is set here. The value is looked up from the servlet request when
        // the row is rendered, not when this method runs.
        rowLayout100.setRenderedBinding((String) JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
        _activeTag = rowLayout100;
        
        result100 = rowLayout100.doStartTag();
        if ( result100 != Tag.SKIP_BODY )
        {
            if ( result100 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            // The whitespace around the child is written even when the row ends up not rendered.
            // Only SKIP_BODY from doStartTag suppresses it.
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout100))
                return true;
            bw.write(_wl_block39Bytes, "\n                            ");
            }
        }

        if ( rowLayout100.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout100);
            return true;
        }

        _activeTag = rowLayout100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout100);
        rowLayout100.release();
        return false;
    }

    /**
     * Contents of the isNew row: three cells in this order, built by _jsp__tag102, _jsp__tag104
     * and _jsp__tag107. Reordering the calls reorders the cells in the output.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents101 = null;
        int result101 = 0;
        
        if ( contents101 == null ) {
            contents101 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents101);
        }
        contents101.setPageContext(pageContext);
        contents101.setParent(parent);
        _activeTag = contents101;
        
        result101 = contents101.doStartTag();
        if ( result101 != Tag.SKIP_BODY )
        {
            if ( result101 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block36Bytes, "\n                                ");
            // Each child call can end the page. The checks after each one keep a later cell from
            // being written once an earlier one returned SKIP_PAGE.
            if (_jsp__tag102(request, response, pageContext, _activeTag, contents101))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, contents101))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, contents101))
                return true;
            bw.write(_wl_block35Bytes, "\n                              ");
            }
        }

        if ( contents101.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, contents101);
            return true;
        }

        _activeTag = contents101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents101);
        contents101.release();
        return false;
    }

    /**
     * Left-aligned first cell of the isNew row. Its contents come from _jsp__tag103.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat102 = null;
        int result102 = 0;
        
        if ( cellFormat102 == null ) {
            cellFormat102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat102);
        }
        cellFormat102.setPageContext(pageContext);
        cellFormat102.setParent(parent);
        // As elsewhere, the String literal passes through convertType unchanged as "left".
        cellFormat102.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat102;
        
        result102 = cellFormat102.doStartTag();
        if ( result102 != Tag.SKIP_BODY )
        {
            if ( result102 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, cellFormat102))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            }
        }

        if ( cellFormat102.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat102);
            return true;
        }

        _activeTag = cellFormat102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat102);
        cellFormat102.release();
        return false;
    }

    /**
     * Contents wrapper with no child tags. Its body is only indentation, so the first cell of the
     * isNew row renders with no visible content.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents103 = null;
        int result103 = 0;
        
        if ( contents103 == null ) {
            contents103 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents103);
        }
        contents103.setPageContext(pageContext);
        contents103.setParent(parent);
        _activeTag = contents103;
        
        result103 = contents103.doStartTag();
        if ( result103 != Tag.SKIP_BODY )
        {
            if ( result103 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            // Written only when doStartTag does not return SKIP_BODY. It is the only output of
            // this body.
            bw.write(_wl_block37Bytes, "\n                                  ");
            }
        }

        if ( contents103.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, contents103);
            return true;
        }

        _activeTag = contents103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents103);
        contents103.release();
        return false;
    }

    /**
     * Second cell of the isNew row, with no alignment set. Its contents come from _jsp__tag105 and
     * _jsp__tag106.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat104 = null;
        int result104 = 0;
        
        if ( cellFormat104 == null ) {
            cellFormat104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat104);
        }
        cellFormat104.setPageContext(pageContext);
        cellFormat104.setParent(parent);
        _activeTag = cellFormat104;
        
        result104 = cellFormat104.doStartTag();
        if ( result104 != Tag.SKIP_BODY )
        {
            if ( result104 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block37Bytes, "\n                                  ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, cellFormat104))
                return true;
            bw.write(_wl_block36Bytes, "\n                                ");
            }
        }

        if ( cellFormat104.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat104);
            return true;
        }

        _activeTag = cellFormat104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
        cellFormat104.release();
        return false;
    }

    /**
     * Contents wrapper for the second cell. It delegates its single child to _jsp__tag106 and
     * passes on that method's SKIP_PAGE result.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents105 = null;
        int result105 = 0;
        
        if ( contents105 == null ) {
            contents105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents105);
        }
        contents105.setPageContext(pageContext);
        contents105.setParent(parent);
        _activeTag = contents105;
        
        result105 = contents105.doStartTag();
        if ( result105 != Tag.SKIP_BODY )
        {
            if ( result105 == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            {
            bw.write(_wl_block38Bytes, "\n                                    ");
            // A true result from _jsp__tag106 moves up through _jsp__tag104 and _jsp__tag101 to
            // _jsp__tag100. Each of those returns without running its own doEndTag.
            if (_jsp__tag106(request, response, pageContext, _activeTag, contents105))
                return true;
            bw.write(_wl_block37Bytes, "\n                                  ");
            }
        }

        if ( contents105.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags(pageContext, contents105);
            return true;
        }

        _activeTag = contents105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents105);
        contents105.release();
        return false;
    }

}
