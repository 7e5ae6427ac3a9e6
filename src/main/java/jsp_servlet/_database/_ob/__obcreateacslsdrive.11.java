package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of this page from cabo layout tags. Each _jsp__tagN method creates one tag, sets it
 * up under the given parent, runs its start and end, and returns true only when the rest of the
 * page must be skipped.
 */
public final class __obcreateacslsdrive extends JspBase implements StaleIndicator
{
    /**
     * These are newline-plus-indent runs written between tags so the output keeps the page's
     * nesting. The runs are 11, 13 and 15 spaces deep, each two more than the one before.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    /**
     * This is the right-aligned cell holding the MAX_BLOCKING_FACTOR label, rendered by
     * _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag133 = null;
        int result133 = 0;
        // tag134 is null on every call, so each render builds and injects a new instance. The same
        // holds in every method here.
        if (tag133 == null) {
            tag133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent links this cell to its enclosing row.
        tag133.setPageContext(pageContext);
        tag133.setParent(parent);
        // Label cells in this page use right alignment, while the spacer and tip cells use left.
        // convertType only hands the literal back as a String.
        tag133.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                       java.lang.String.class));
        _activeTag = tag133;
        result133 = tag133.doStartTag();
        if (result133 != Tag.SKIP_BODY) {
            if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
                // The message states that this tag class does not implement BodyTag, so it has no
                // body-content object to buffer into. A buffered-body result is therefore rejected
                // with an exception instead of being written.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The bytes and the string carry the same newline-and-indent text and must be kept
            // identical when either is edited.
            bw.write(__obcreateacslsdrive._wl_block21Bytes,"\n               ");
            // A true result means a nested tag returned SKIP_PAGE and has already been released.
            // Returning at once, before this cell's doEndTag, is what stops the page, so every
            // caller must pass true straight up.
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag133)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        // SKIP_PAGE from doEndTag ends the whole page. The active tag is cleared, _releaseTags
        // cleans up this tag, and true tells every enclosing method to return without writing
        // more.
        if (tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag133);
            return true;
        }
        
        // On a normal close the parent becomes the active tag again. preDestroy runs before
        // release, pairing with the inject call made when the tag was created.
        _activeTag = tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag133);
        tag133.release();
        return false;
    }

    /**
     * This is the label text for the maximum blocking factor field. It writes no body of its own.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag134 = null;
        int result134 = 0;
        if (tag134 == null) {
            tag134 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        tag134.setParent(parent);
        // This names the node the label is for. It must stay equal to the id used by that node.
        tag134.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("maxBlockingFactor",
                                                                              java.lang.String.class));
        // The visible text comes from this binding string rather than a literal.
        tag134.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_BLOCKING_FACTOR@obBundle@servletRequest",
                                                                            java.lang.String.class));
        // Labels use OraInstructionText, while the tips in _jsp__tag140 and _jsp__tag149 use
        // OraInlineInfoText.
        tag134.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                           java.lang.String.class));
        _activeTag = tag134;
        result134 = tag134.doStartTag();

        // The body of this label tag is never written, so SKIP_BODY is not tested. Any result
        // other than EVAL_BODY_BUFFERED goes straight on to doEndTag.
        if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // doEndTag runs whether or not the start returned SKIP_BODY, since no body exists to skip.
        if (tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag134);
            return true;
        }
        
        _activeTag = tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag134);
        tag134.release();
        return false;
    }

    /**
     * This row has two cells. _jsp__tag138 writes only whitespace, and _jsp__tag139 wraps the
     * MAX_BLOCKING_FACTOR_TIP text.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag137 = null;
        int result137 = 0;
        if (tag137 == null) {
            tag137 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        tag137.setPageContext(pageContext);
        tag137.setParent(parent);
        _activeTag = tag137;
        // A SKIP_BODY result writes neither cell, and doEndTag still runs.
        result137 = tag137.doStartTag();
        if (result137 != Tag.SKIP_BODY) {
            if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is indentation before the first cell. block19, written after the last cell, is
            // one level shallower.
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
            // The cells are emitted in this order. A true result from the first cell skips the
            // second cell and this row's doEndTag.
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag137)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, tag137)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block19Bytes,"\n           ");
        }
        
        if (tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag137);
            return true;
        }
        
        _activeTag = tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag137);
        tag137.release();
        return false;
    }

    /**
     * This cell has no child tags. When its body runs it writes only indentation, so the cell is
     * empty and the tip goes into the second cell of the row.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        tag138.setPageContext(pageContext);
        tag138.setParent(parent);
        tag138.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        _activeTag = tag138;
        // The body, which is only whitespace, is written only when doStartTag does not return
        // SKIP_BODY.
        result138 = tag138.doStartTag();
        if (result138 != Tag.SKIP_BODY) {
            if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag138);
            return true;
        }
        
        _activeTag = tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag138);
        tag138.release();
        return false;
    }

    /**
     * This is the left-aligned cell whose only child is the tip text from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        tag139.setPageContext(pageContext);
        tag139.setParent(parent);
        tag139.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        _activeTag = tag139;
        result139 = tag139.doStartTag();
        if (result139 != Tag.SKIP_BODY) {
            if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block21Bytes,"\n               ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag139)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag139);
            return true;
        }
        
        _activeTag = tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag139);
        tag139.release();
        return false;
    }

    /**
     * This is the tip text for the maximum blocking factor. It has no labeled node id, unlike the
     * label in _jsp__tag134.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        tag140.setPageContext(pageContext);
        tag140.setParent(parent);
        // This text comes from the MAX_BLOCKING_FACTOR_TIP binding rather than a literal.
        tag140.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MAX_BLOCKING_FACTOR_TIP@obBundle@servletRequest",
                                                                            java.lang.String.class));
        tag140.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                           java.lang.String.class));
        _activeTag = tag140;
        // Only a buffered-body result is rejected. Any other result goes on to doEndTag.
        result140 = tag140.doStartTag();

        if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag140);
            return true;
        }
        
        _activeTag = tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag140);
        tag140.release();
        return false;
    }

    /**
     * This is the right-aligned cell holding the DRIVE_ID label, rendered by _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        tag142.setPageContext(pageContext);
        tag142.setParent(parent);
        tag142.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                       java.lang.String.class));
        _activeTag = tag142;
        result142 = tag142.doStartTag();
        if (result142 != Tag.SKIP_BODY) {
            if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block21Bytes,"\n               ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, tag142)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag142.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag142);
            return true;
        }
        
        _activeTag = tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag142);
        tag142.release();
        return false;
    }

    /**
     * This is the label text for the drive id field. It writes no body.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        // The labeled node id must stay equal to the id of the drive id node.
        tag143.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("driveid",
                                                                              java.lang.String.class));
        tag143.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DRIVE_ID@obBundle@servletRequest",
                                                                            java.lang.String.class));
        tag143.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",
                                                                           java.lang.String.class));
        _activeTag = tag143;
        result143 = tag143.doStartTag();

        if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag143.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        
        _activeTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        return false;
    }

    /**
     * This row has the same shape as _jsp__tag137. _jsp__tag147 is an empty cell, and _jsp__tag148
     * holds the DRIVE_ID_TIP text.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        _activeTag = tag146;
        // A SKIP_BODY result leaves the row without cells, but the row is still closed and
        // released.
        result146 = tag146.doStartTag();
        if (result146 != Tag.SKIP_BODY) {
            if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
            // A true result from either cell returns before this row's doEndTag, so neither the
            // later cell nor the row's end runs.
            if (_jsp__tag147(request, response, pageContext, _activeTag, tag146)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, tag146)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block19Bytes,"\n           ");
        }
        
        if (tag146.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        
        _activeTag = tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }

    /**
     * This is a left-aligned cell whose body is only indentation.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        tag147.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        _activeTag = tag147;
        result147 = tag147.doStartTag();
        if (result147 != Tag.SKIP_BODY) {
            if (result147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag147.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        
        _activeTag = tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }

    /**
     * This is the left-aligned cell whose only child is the tip text from _jsp__tag149.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        tag148.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",
                                                                       java.lang.String.class));
        _activeTag = tag148;
        result148 = tag148.doStartTag();
        if (result148 != Tag.SKIP_BODY) {
            if (result148 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block21Bytes,"\n               ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, tag148)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag148.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        
        _activeTag = tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }

    /**
     * This is the tip text for the drive id. It uses the inline-info style and has no labeled node
     * id.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag149 = null;
        int result149 = 0;
        if (tag149 == null) {
            tag149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag149);
        }
        tag149.setPageContext(pageContext);
        tag149.setParent(parent);
        tag149.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DRIVE_ID_TIP@obBundle@servletRequest",
                                                                            java.lang.String.class));
        tag149.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText",
                                                                           java.lang.String.class));
        _activeTag = tag149;
        result149 = tag149.doStartTag();

        if (result149 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (tag149.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag149);
            return true;
        }
        
        _activeTag = tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag149);
        tag149.release();
        return false;
    }

    /**
     * This is the right-aligned cell whose content comes from _jsp__tag152. A true result from
     * that method stops this cell before its doEndTag.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag151 = null;
        int result151 = 0;
        if (tag151 == null) {
            tag151 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag151);
        }
        tag151.setPageContext(pageContext);
        tag151.setParent(parent);
        tag151.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
                                                                       java.lang.String.class));
        _activeTag = tag151;
        result151 = tag151.doStartTag();
        if (result151 != Tag.SKIP_BODY) {
            if (result151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__obcreateacslsdrive._wl_block21Bytes,"\n               ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, tag151)) {
                return true;
            }
            bw.write(__obcreateacslsdrive._wl_block20Bytes,"\n             ");
        }
        
        if (tag151.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag151);
            return true;
        }
        
        _activeTag = tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag151);
        tag151.release();
        return false;
    }

}
