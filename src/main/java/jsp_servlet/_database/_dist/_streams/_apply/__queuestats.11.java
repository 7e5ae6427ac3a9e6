package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the queue statistics page through nested layout tags. Each _jsp__tagN method handles one
 * tag and its children. It returns true only when a doEndTag asked to skip the rest of the page,
 * and every caller must then return true at once without writing more output.
 */
public final class __queuestats extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept both as bytes and as the matching string in each
     * bw.write call. Each pair must hold the same text. The three blocks differ only in
     * indentation depth: _wl_block48Bytes is the shallowest and _wl_block69Bytes the deepest.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                                                        ");

    /**
     * Renders a left-aligned cell whose only content is the styled text from _jsp__tag140. The
     * parent argument is the enclosing row and becomes this handler's parent tag.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat139 = null;
        int result139 = 0;
        // Tag Handler Acquisition Code
        if (cellFormat139 == null)
        {
            cellFormat139 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             cellFormat139);
            
        }
        
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        cellFormat139.setPageContext(pageContext);
        
        cellFormat139.setParent(parent);
        // Attribute Construction Code
        cellFormat139.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // Nested tags receive _activeTag as their parent tag, so it must point at this handler
        // before the body is rendered.
        _activeTag = cellFormat139;
        
        result139 = cellFormat139.doStartTag();
        if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // This handler does not implement BodyTag, so a request from doStartTag to buffer the
            // body is rejected rather than rendered.
            if (result139 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // The deeper indent comes before the nested tag and the shallower one after it, so the
            // output keeps the nesting layout.
            bw.write(_wl_block69Bytes, "\n                                                        ");
            // A true result means a descendant ended the page. Returning straight away skips this
            // tag's doEndTag, its cleanup and the trailing whitespace.
            if (_jsp__tag140(request, response, pageContext, _activeTag, cellFormat139))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
        }
        // SKIP_PAGE from doEndTag stops the page. The handler then goes to _releaseTags instead of
        // the preDestroy-then-release path below, and true is passed up to every caller.
        if (cellFormat139.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat139);
            return true;
        }
        
        _activeTag = cellFormat139.getParent();
        // preDestroy is called before release, mirroring the inject call made right after
        // construction.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat139);
        cellFormat139.release();
        
        return false;
    }

    /**
     * Renders a text tag with the OraDataText style, whose content comes from its text binding. It
     * has no nested tags, so nothing is written between its start and end.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText140 = null;
        int result140 = 0;
        // Tag Handler Acquisition Code
        if (styledText140 == null)
        {
            styledText140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText140);
            
        }
        
        styledText140.setPageContext(pageContext);
        
        styledText140.setParent(parent);
        // Attribute Construction Code
        styledText140.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding string is passed to the handler exactly as written.
        styledText140.setTextBinding((String)JspRuntimeUtils.convertType("noMsgsWaiting@defaultBean@servletRequest", String.class));
        _activeTag = styledText140;
        
        result140 = styledText140.doStartTag();
        // Any start result other than EVAL_BODY_BUFFERED is accepted. Since the body is empty,
        // evaluating it writes nothing.
        if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result140 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (styledText140.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            // On this early exit the preDestroy and release calls below are skipped, and
            // _releaseTags takes over cleanup of this handler.
            _releaseTags(pageContext, styledText140);
            return true;
        }
        
        // _activeTag goes back to the parent so nothing after this point treats the finished
        // handler as current.
        _activeTag = styledText140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText140);
        styledText140.release();
        
        return false;
    }

    /**
     * Renders a full-width row of three cells. The calls run in the order _jsp__tag142,
     * _jsp__tag144, _jsp__tag146, which fixes the columns as right-aligned, centered,
     * left-aligned. Reordering the calls moves the columns.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout141 = null;
        int result141 = 0;
        // Tag Handler Acquisition Code
        if (rowLayout141 == null)
        {
            rowLayout141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayout141);
            
        }
        
        rowLayout141.setPageContext(pageContext);
        
        rowLayout141.setParent(parent);
        // Attribute Construction Code
        rowLayout141.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayout141;
        
        result141 = rowLayout141.doStartTag();
        if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result141 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            // Each cell is preceded by the same indent. The shallower _wl_block48Bytes after the
            // last cell lines up with the row's own end.
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayout141))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayout141))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout141))
            {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                ");
        }
        if (rowLayout141.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout141);
            return true;
        }
        
        _activeTag = rowLayout141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout141);
        rowLayout141.release();
        
        return false;
    }

    /**
     * Right-aligned cell holding the instruction-styled label from _jsp__tag143. It is the first
     * column of the row built by _jsp__tag141.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat142 = null;
        int result142 = 0;
        // Tag Handler Acquisition Code
        if (cellFormat142 == null)
        {
            cellFormat142 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             cellFormat142);
            
        }
        
        cellFormat142.setPageContext(pageContext);
        
        cellFormat142.setParent(parent);
        // Attribute Construction Code
        cellFormat142.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat142;
        
        result142 = cellFormat142.doStartTag();
        if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result142 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            bw.write(_wl_block69Bytes, "\n                                                        ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, cellFormat142))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
        }
        if (cellFormat142.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat142);
            return true;
        }
        
        _activeTag = cellFormat142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat142);
        cellFormat142.release();
        
        return false;
    }

    /**
     * Instruction-styled label bound to NOMSGS_READY@applyBundle@servletRequest. It shares a row
     * with the data text bound in _jsp__tag147.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText143 = null;
        int result143 = 0;
        // Tag Handler Acquisition Code
        if (styledText143 == null)
        {
            styledText143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText143);
            
        }
        
        styledText143.setPageContext(pageContext);
        
        styledText143.setParent(parent);
        // Attribute Construction Code
        styledText143.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText143.setTextBinding((String)JspRuntimeUtils.convertType("NOMSGS_READY@applyBundle@servletRequest", String.class));
        _activeTag = styledText143;
        
        result143 = styledText143.doStartTag();
        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result143 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (styledText143.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText143);
            return true;
        }
        
        _activeTag = styledText143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText143);
        styledText143.release();
        
        return false;
    }

    /**
     * Centered cell holding only a spacer, which keeps a gap between the label cell and the value
     * cell.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat144 = null;
        int result144 = 0;
        // Tag Handler Acquisition Code
        if (cellFormat144 == null)
        {
            cellFormat144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             cellFormat144);
            
        }
        
        cellFormat144.setPageContext(pageContext);
        
        cellFormat144.setParent(parent);
        // Attribute Construction Code
        cellFormat144.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _activeTag = cellFormat144;
        
        result144 = cellFormat144.doStartTag();
        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result144 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            bw.write(_wl_block69Bytes, "\n                                                        ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, cellFormat144))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
        }
        if (cellFormat144.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat144);
            return true;
        }
        
        _activeTag = cellFormat144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat144);
        cellFormat144.release();
        
        return false;
    }

    /**
     * Spacer 10 high and 5 wide. Both sizes are passed as strings, converted to String like every
     * other literal attribute here.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer145 = null;
        int result145 = 0;
        // Tag Handler Acquisition Code
        if (spacer145 == null)
        {
            spacer145 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             spacer145);
            
        }
        
        spacer145.setPageContext(pageContext);
        
        spacer145.setParent(parent);
        // Attribute Construction Code
        spacer145.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacer145.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer145;
        
        result145 = spacer145.doStartTag();
        if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result145 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (spacer145.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, spacer145);
            return true;
        }
        
        _activeTag = spacer145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer145);
        spacer145.release();
        
        return false;
    }

    /**
     * Left-aligned cell holding the data text from _jsp__tag147. It is the last column of its row.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat146 = null;
        int result146 = 0;
        // Tag Handler Acquisition Code
        if (cellFormat146 == null)
        {
            cellFormat146 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             cellFormat146);
            
        }
        
        cellFormat146.setPageContext(pageContext);
        
        cellFormat146.setParent(parent);
        // Attribute Construction Code
        cellFormat146.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat146;
        
        result146 = cellFormat146.doStartTag();
        if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result146 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            bw.write(_wl_block69Bytes, "\n                                                        ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, cellFormat146))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
        }
        if (cellFormat146.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat146);
            return true;
        }
        
        _activeTag = cellFormat146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat146);
        cellFormat146.release();
        
        return false;
    }

    /**
     * Data text in the OraDataText style, bound to noMsgsReady@defaultBean@servletRequest.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText147 = null;
        int result147 = 0;
        // Tag Handler Acquisition Code
        if (styledText147 == null)
        {
            styledText147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText147);
            
        }
        
        styledText147.setPageContext(pageContext);
        
        styledText147.setParent(parent);
        // Attribute Construction Code
        styledText147.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText147.setTextBinding((String)JspRuntimeUtils.convertType("noMsgsReady@defaultBean@servletRequest", String.class));
        _activeTag = styledText147;
        
        result147 = styledText147.doStartTag();
        if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result147 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (styledText147.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText147);
            return true;
        }
        
        _activeTag = styledText147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText147);
        styledText147.release();
        
        return false;
    }

    /**
     * Second full-width row, filled in the order _jsp__tag149, _jsp__tag151, _jsp__tag153. As in
     * _jsp__tag141, the call order fixes the column order.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout148 = null;
        int result148 = 0;
        // Tag Handler Acquisition Code
        if (rowLayout148 == null)
        {
            rowLayout148 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             rowLayout148);
            
        }
        
        rowLayout148.setPageContext(pageContext);
        
        rowLayout148.setParent(parent);
        // Attribute Construction Code
        rowLayout148.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = rowLayout148;
        
        result148 = rowLayout148.doStartTag();
        if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result148 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout148))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, rowLayout148))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
            if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayout148))
            {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                ");
        }
        if (rowLayout148.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout148);
            return true;
        }
        
        _activeTag = rowLayout148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout148);
        rowLayout148.release();
        
        return false;
    }

    /**
     * Right-aligned first cell of the second row, holding the label from _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat149 = null;
        int result149 = 0;
        // Tag Handler Acquisition Code
        if (cellFormat149 == null)
        {
            cellFormat149 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             cellFormat149);
            
        }
        
        cellFormat149.setPageContext(pageContext);
        
        cellFormat149.setParent(parent);
        // Attribute Construction Code
        cellFormat149.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat149;
        
        result149 = cellFormat149.doStartTag();
        if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result149 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
            bw.write(_wl_block69Bytes, "\n                                                        ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, cellFormat149))
            {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                    ");
        }
        if (cellFormat149.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat149);
            return true;
        }
        
        _activeTag = cellFormat149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat149);
        cellFormat149.release();
        
        return false;
    }

    /**
     * Instruction-styled label bound to NOMSGS_EXPIRED@applyBundle@servletRequest.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText150 = null;
        int result150 = 0;
        // Tag Handler Acquisition Code
        if (styledText150 == null)
        {
            styledText150 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             styledText150);
            
        }
        
        styledText150.setPageContext(pageContext);
        
        styledText150.setParent(parent);
        // Attribute Construction Code
        styledText150.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText150.setTextBinding((String)JspRuntimeUtils.convertType("NOMSGS_EXPIRED@applyBundle@servletRequest", String.class));
        _activeTag = styledText150;
        
        result150 = styledText150.doStartTag();
        if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result150 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
            }
        }
        if (styledText150.doEndTag() ==
        BodyTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledText150);
            return true;
        }
        
        _activeTag = styledText150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText150);
        styledText150.release();
        
        return false;
    }

}
