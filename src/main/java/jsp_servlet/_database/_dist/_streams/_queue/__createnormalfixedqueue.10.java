package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders one part of a nested layout. Each _jsp__tagN method runs one custom
 * tag and its nested tags, and returns true when the rest of the page must be skipped.
 */
public final class __createnormalfixedqueue extends JspBase implements StaleIndicator {

    /**
     * Indentation blocks written between tags. Each one is a newline plus spaces, and each block
     * adds two spaces over the one before it, so block30 indents two spaces deeper than block29.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

    /**
     * Runs a ContentsTag inside the given CellFormatTag, with one spacer as its only child.
     * Returns true only when this tag or a nested one ends with SKIP_PAGE (5); the caller must
     * then stop at once.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, so the page
        // must run with that writer.
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag126 = null;
        int result = 0;
        if (__tag126 == null) {
            // A new tag instance is built on every call, so no attribute state carries over from
            // an earlier request.
            __tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        // The tag lifecycle needs page context and parent set before any attribute or doStartTag,
        // because the tag reads both while it starts.
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        _activeTag = __tag126;
        result = __tag126.doStartTag();
        // SKIP_BODY (0) renders nothing inside the tag. Any other result renders the body inline.
        if (result != 0) {
            // EVAL_BODY_BUFFERED (2) would need a body buffer that only BodyTag classes get, so it
            // is treated as an error, not ignored.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written before and after the child so the output keeps the page's
            // indentation.
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            // A true result means a nested tag asked to skip the page. This tag is then neither
            // ended nor released here.
            if (this._jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
        }
        // SKIP_PAGE (5) stops the whole page. Any other end result continues with the next
        // sibling.
        if (__tag126.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        // Normal end. preDestroy runs before release so injected resources are torn down while the
        // tag still holds its state.
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    /**
     * Runs a spacer under a ContentsTag, 10 high and 5 wide. It has no nested content.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __tag127 = null;
        int result = 0;
        if (__tag127 == null) {
            __tag127 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        // Attribute values are passed as strings, such as "10" and "5", and the tag interprets
        // them itself.
        __tag127.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag127.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag127;
        result = __tag127.doStartTag();
        // A spacer has no body to render, so only EVAL_BODY_BUFFERED is an error.
        // EVAL_BODY_INCLUDE (1) is accepted and nothing more is written.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag127.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return true;
        }
        _activeTag = __tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
        __tag127.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under a ContentsTag. Its single child holds the three cells of the row.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __tag131 = null;
        int result = 0;
        if (__tag131 == null) {
            __tag131 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        _activeTag = __tag131;
        result = __tag131.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                              ");
            if (this._jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                            ");
        }
        if (__tag131.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Holds three cells in order: left-aligned, default-aligned, then left-aligned again. Any cell
     * that asks to skip the page stops the later cells too.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag132 = null;
        int result = 0;
        if (__tag132 == null) {
            __tag132 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag = __tag132;
        result = __tag132.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
            if (this._jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }
            // The same indentation block goes between siblings at one depth. Only the last write
            // steps back out a level.
            byteWriter.write(_wl_block30Bytes, "\n                                ");
            if (this._jsp__tag135(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
            if (this._jsp__tag138(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                              ");
        }
        if (__tag132.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * First cell, aligned left. Alignment must be set before doStartTag so it applies to this
     * cell.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __tag133 = null;
        int result = 0;
        if (__tag133 == null) {
            __tag133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag133;
        result = __tag133.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            if (this._jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
        }
        if (__tag133.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Innermost contents of the first cell. Only indentation is written inside it, so when the
     * body is evaluated it adds whitespace and no markup.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag134 = null;
        int result = 0;
        if (__tag134 == null) {
            __tag134 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        _activeTag = __tag134;
        result = __tag134.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__tag134.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Middle cell. No alignment is set, so the tag keeps its own default.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __tag135 = null;
        int result = 0;
        if (__tag135 == null) {
            __tag135 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        _activeTag = __tag135;
        result = __tag135.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            if (this._jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
        }
        if (__tag135.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Contents of the middle cell, holding one spacer.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag136 = null;
        int result = 0;
        if (__tag136 == null) {
            __tag136 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        _activeTag = __tag136;
        result = __tag136.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            if (this._jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__tag136.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Spacer in the middle cell, with the same 10 by 5 size as the first spacer.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag __tag137 = null;
        int result = 0;
        if (__tag137 == null) {
            __tag137 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag137.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag137;
        result = __tag137.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag137.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Last cell, aligned left. It wraps a nested row layout, so the skip-page result from anywhere
     * inside it comes back through this method.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __tag138 = null;
        int result = 0;
        if (__tag138 == null) {
            __tag138 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        __tag138.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag138;
        result = __tag138.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
            if (this._jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                                ");
        }
        if (__tag138.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag138);
            return true;
        }
        _activeTag = __tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }

    /**
     * Contents of the last cell. It holds the nested row layout one indentation step deeper.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag139 = null;
        int result = 0;
        if (__tag139 == null) {
            __tag139 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        _activeTag = __tag139;
        result = __tag139.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
            if (this._jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__tag139.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Nested row layout inside the last cell. Its indentation starts at block33, two spaces deeper
     * than the cell's contents.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag __tag140 = null;
        int result = 0;
        if (__tag140 == null) {
            __tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        _activeTag = __tag140;
        result = __tag140.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                                      ");
            if (this._jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                                    ");
        }
        if (__tag140.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Contents of the nested row. Its child is written at block38, the deepest indentation here,
     * and the end steps back out to block33.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag __tag141 = null;
        int result = 0;
        if (__tag141 == null) {
            __tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        _activeTag = __tag141;
        result = __tag141.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the child is written only when the body is evaluated. With
            // SKIP_BODY both writes and the child are left out.
            byteWriter.write(_wl_block38Bytes, "\n                                        ");
            if (this._jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                                      ");
        }
        if (__tag141.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

}
