package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one label/value block of the page as nested UI tags. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Every caller must then return true at once, so nothing more is written.
 */
public final class __viewmg extends JspBase implements StaleIndicator {
    /**
     * Whitespace kept between tags, stored as bytes so each write skips re-encoding. The numbers
     * run by depth: 37 is 32 spaces and each next block adds two, up to 41 with 40. Each byte
     * array and the string passed with it to bw.write must hold the same text.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");

    /**
     * Body of the enclosing row layout. It renders two cells in order: the right-aligned label
     * cell (_jsp__tag95), then the left-aligned value cell (_jsp__tag98).
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag94 = null;
        int result94 = 0;
        if (contentsTag94 == null) {
            contentsTag94 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag94);
        }
        // The page context and parent must be set before doStartTag, which may look up the
        // enclosing RowLayoutTag through getParent.
        contentsTag94.setPageContext(pageContext);
        contentsTag94.setParent(parent);
        // Set before doStartTag so that the child methods receive this tag as their active tag.
        _activeTag = contentsTag94;
        result94 = contentsTag94.doStartTag();
        // 0 is SKIP_BODY, so on 0 neither cell nor its whitespace is written and only doEndTag
        // runs. A nonzero result means the body is evaluated.
        if (result94 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag implementations. Buffering
            // is refused here rather than writing the body unbuffered.
            if (result94 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indent before a child is one level deeper (36 spaces) than the indent written before
            // this tag's close (34 spaces).
            bw.write(_wl_block39Bytes, "\n                                    ");
            // A true result means a descendant hit SKIP_PAGE. This returns without calling
            // doEndTag, and without writing the remaining whitespace or the second cell.
            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag94)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag94)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                  ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below, and true goes up the call chain.
        if (contentsTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag94);
            return true;
        }
        // Restores the active tag to this tag's parent once its element is closed.
        _activeTag = contentsTag94.getParent();
        // preDestroy runs before release, and a fresh tag instance is created on each call, so no
        // tag state carries over between renders.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag94);
        contentsTag94.release();
        return false;
    }

    /**
     * Label cell of the first row. Its contents are aligned right so the label sits against the
     * value cell that follows.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag95 = null;
        int result95 = 0;
        if (cellFormatTag95 == null) {
            cellFormatTag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag95);
        }
        cellFormatTag95.setPageContext(pageContext);
        cellFormatTag95.setParent(parent);
        // The attribute is converted to String and set before doStartTag, so the cell sees its
        // alignment when it starts.
        cellFormatTag95.sethAlign((String) JspRuntimeUtils.convertType(
                "right",
                String.class));
        _activeTag = cellFormatTag95;
        result95 = cellFormatTag95.doStartTag();
        if (result95 != 0) {
            if (result95 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two spaces deeper than the block written after the child (38 versus 36 spaces),
            // matching the nesting one level below _jsp__tag94.
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag95)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag95);
            return true;
        }
        _activeTag = cellFormatTag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag95);
        cellFormatTag95.release();
        return false;
    }

    /**
     * Contents wrapper inside the right-aligned cell. Its only child is the label text from
     * _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag96 = null;
        int result96 = 0;
        if (contentsTag96 == null) {
            contentsTag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag96);
        }
        contentsTag96.setPageContext(pageContext);
        contentsTag96.setParent(parent);
        _activeTag = contentsTag96;
        result96 = contentsTag96.doStartTag();
        if (result96 != 0) {
            if (result96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag96)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
        }
        if (contentsTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag96);
            return true;
        }
        _activeTag = contentsTag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag96);
        contentsTag96.release();
        return false;
    }

    /**
     * Label text of the first row. It has no body, so nothing is written between doStartTag and
     * doEndTag whatever the start result is.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag97 = null;
        int result97 = 0;
        if (styledTextTag97 == null) {
            styledTextTag97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag97);
        }
        styledTextTag97.setPageContext(pageContext);
        styledTextTag97.setParent(parent);
        // The binding string is passed as it stands. Its parts are separated by '@', and the tag
        // resolves it at render time.
        styledTextTag97.setTextBinding((String) JspRuntimeUtils.convertType(
                "MASTER_DEF_SITE@MasterGrpMsgs",
                String.class));
        // The label rows use OraInstructionText, while the value rows use OraDataText.
        styledTextTag97.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        _activeTag = styledTextTag97;
        result97 = styledTextTag97.doStartTag();
        // Only the EVAL_BODY_BUFFERED check applies. There is no body output to guard for any
        // other nonzero result.
        if (result97 != 0) {
            if (result97 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag97);
            return true;
        }
        _activeTag = styledTextTag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag97);
        styledTextTag97.release();
        return false;
    }

    /**
     * Value cell of the first row. It is aligned left, opposite the right-aligned label cell, so
     * label and value meet at the cell boundary.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag98 = null;
        int result98 = 0;
        if (cellFormatTag98 == null) {
            cellFormatTag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag98);
        }
        cellFormatTag98.setPageContext(pageContext);
        cellFormatTag98.setParent(parent);
        // "left" here and "right" in _jsp__tag95 form the label/value pair. Swapping them moves
        // both texts away from the shared edge.
        cellFormatTag98.sethAlign((String) JspRuntimeUtils.convertType(
                "left",
                String.class));
        _activeTag = cellFormatTag98;
        result98 = cellFormatTag98.doStartTag();
        if (result98 != 0) {
            if (result98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormatTag98)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag98);
            return true;
        }
        _activeTag = cellFormatTag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag98);
        cellFormatTag98.release();
        return false;
    }

    /**
     * Contents wrapper inside the left-aligned value cell. Its only child is the data text from
     * _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag99 = null;
        int result99 = 0;
        if (contentsTag99 == null) {
            contentsTag99 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag99);
        }
        contentsTag99.setPageContext(pageContext);
        contentsTag99.setParent(parent);
        _activeTag = contentsTag99;
        result99 = contentsTag99.doStartTag();
        if (result99 != 0) {
            if (result99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, contentsTag99)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
        }
        if (contentsTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag99);
            return true;
        }
        _activeTag = contentsTag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag99);
        contentsTag99.release();
        return false;
    }

    /**
     * Value text of the first row. Its binding has three '@'-separated parts, unlike the two-part
     * label bindings.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag100 = null;
        int result100 = 0;
        if (styledTextTag100 == null) {
            styledTextTag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag100);
        }
        styledTextTag100.setPageContext(pageContext);
        styledTextTag100.setParent(parent);
        styledTextTag100.setTextBinding((String) JspRuntimeUtils.convertType(
                "masterDefSite@defaultBean@servletRequest",
                String.class));
        // The data style differs from the label style, so values render unlike the instruction
        // labels beside them.
        styledTextTag100.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));
        _activeTag = styledTextTag100;
        result100 = styledTextTag100.doStartTag();
        if (result100 != 0) {
            if (result100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag100);
            return true;
        }
        _activeTag = styledTextTag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag100);
        styledTextTag100.release();
        return false;
    }

    /**
     * Second row layout, which repeats the shape of the first: one contents child (_jsp__tag102)
     * holding a label cell and a value cell.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag101 = null;
        int result101 = 0;
        if (rowLayoutTag101 == null) {
            rowLayoutTag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag101);
        }
        rowLayoutTag101.setPageContext(pageContext);
        rowLayoutTag101.setParent(parent);
        _activeTag = rowLayoutTag101;
        result101 = rowLayoutTag101.doStartTag();
        if (result101 != 0) {
            if (result101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 34 spaces before the child and 32 before the close, two spaces shallower than the
            // inner levels.
            bw.write(_wl_block38Bytes, "\n                                  ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag101)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                ");
        }
        if (rowLayoutTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag101);
            return true;
        }
        _activeTag = rowLayoutTag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag101);
        rowLayoutTag101.release();
        return false;
    }

    /**
     * Body of the second row. It renders the right-aligned label cell (_jsp__tag103), then the
     * left-aligned value cell (_jsp__tag106). A SKIP_PAGE from the first cell stops the second
     * from rendering.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag102 = null;
        int result102 = 0;
        if (contentsTag102 == null) {
            contentsTag102 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag102);
        }
        contentsTag102.setPageContext(pageContext);
        contentsTag102.setParent(parent);
        _activeTag = contentsTag102;
        result102 = contentsTag102.doStartTag();
        if (result102 != 0) {
            if (result102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, contentsTag102)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, contentsTag102)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                  ");
        }
        if (contentsTag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag102);
            return true;
        }
        _activeTag = contentsTag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag102);
        contentsTag102.release();
        return false;
    }

    /**
     * Right-aligned label cell of the second row. It has the same structure as _jsp__tag95.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag103 = null;
        int result103 = 0;
        if (cellFormatTag103 == null) {
            cellFormatTag103 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag103);
        }
        cellFormatTag103.setPageContext(pageContext);
        cellFormatTag103.setParent(parent);
        cellFormatTag103.sethAlign((String) JspRuntimeUtils.convertType(
                "right",
                String.class));
        _activeTag = cellFormatTag103;
        result103 = cellFormatTag103.doStartTag();
        if (result103 != 0) {
            if (result103 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormatTag103)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag103);
            return true;
        }
        _activeTag = cellFormatTag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag103);
        cellFormatTag103.release();
        return false;
    }

    /**
     * Contents wrapper of the second label cell. Its only child is _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag104 = null;
        int result104 = 0;
        if (contentsTag104 == null) {
            contentsTag104 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag104);
        }
        contentsTag104.setPageContext(pageContext);
        contentsTag104.setParent(parent);
        _activeTag = contentsTag104;
        result104 = contentsTag104.doStartTag();
        if (result104 != 0) {
            if (result104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                                        ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, contentsTag104)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
        }
        if (contentsTag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag104);
            return true;
        }
        _activeTag = contentsTag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag104);
        contentsTag104.release();
        return false;
    }

    /**
     * Label text of the second row. It uses the same bundle-style binding and instruction style as
     * _jsp__tag97, with a different key.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag105 = null;
        int result105 = 0;
        if (styledTextTag105 == null) {
            styledTextTag105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag105);
        }
        styledTextTag105.setPageContext(pageContext);
        styledTextTag105.setParent(parent);
        styledTextTag105.setTextBinding((String) JspRuntimeUtils.convertType(
                "STATUS@MasterGrpMsgs",
                String.class));
        styledTextTag105.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText",
                String.class));
        _activeTag = styledTextTag105;
        result105 = styledTextTag105.doStartTag();
        if (result105 != 0) {
            if (result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag105);
            return true;
        }
        _activeTag = styledTextTag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag105);
        styledTextTag105.release();
        return false;
    }

    /**
     * Left-aligned value cell of the second row. Its content comes from _jsp__tag107, and a true
     * result from it ends the page as in the other cells.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag106 = null;
        int result106 = 0;
        if (cellFormatTag106 == null) {
            cellFormatTag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag106);
        }
        cellFormatTag106.setPageContext(pageContext);
        cellFormatTag106.setParent(parent);
        cellFormatTag106.sethAlign((String) JspRuntimeUtils.convertType(
                "left",
                String.class));
        _activeTag = cellFormatTag106;
        result106 = cellFormatTag106.doStartTag();
        if (result106 != 0) {
            if (result106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                      ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, cellFormatTag106)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                    ");
        }
        if (cellFormatTag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag106);
            return true;
        }
        _activeTag = cellFormatTag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag106);
        cellFormatTag106.release();
        return false;
    }

}
