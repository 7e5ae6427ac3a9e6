package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of a memory page: a spacer, a single value cell, and a row that pairs a
 * right-aligned label with a value. Each _jsp__tagN method drives one custom tag through the
 * classic tag lifecycle and calls the methods for its nested tags. Each returns true when
 * rendering of the rest of the page must stop.
 */
public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, kept as bytes. Each bw.write call passes the bytes together
     * with the same text as a String, so the two arguments must always be changed together.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block80Bytes = _getBytes("  \n         ");

    private static final byte[] _wl_block81Bytes = _getBytes("      \n      ");

    /**
     * Renders a spacer of width 5 under the given contents tag. It has no body, so only the start
     * and end calls run. It returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer0 = null;
        int result = 0;
        // A new tag instance gets its injection before any setter runs, so injected state is
        // present when the attributes are applied.
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // lifecycle requires both before the tag starts.
        spacer0.setPageContext(pageContext);
        spacer0.setParent(parent0);
        spacer0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer0;
        result = spacer0.doStartTag();
        // This tag is not a BodyTag, so asking for a buffered body is a contract error and fails
        // the request. Any other start result is accepted, and no body is written either way.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE stops the page. The tag is released through _releaseTags instead of the normal
        // preDestroy and release below, and true tells every caller up the chain to return at
        // once.
        if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer0);
            return true;
        }
        // On the normal path the active tag moves back to the parent. The tag then gets preDestroy
        // before release, so cleanup runs while its state is still set.
        _activeTag = spacer0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer0);
        spacer0.release();
        return false;
    }

    /**
     * Renders a cell-format tag with one contents tag inside it that shows the current value. It
     * returns true if this tag or any nested tag asks to skip the page.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormat1 = null;
        int result = 0;
        if (cellFormat1 == null) {
            cellFormat1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        cellFormat1.setParent(parent0);
        _activeTag = cellFormat1;
        result = cellFormat1.doStartTag();
        // The body, meaning the whitespace and the nested tags, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag still runs in both cases.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            // A true result from a nested tag returns at once. This tag's doEndTag and release are
            // then skipped, and the skip request passes up to the caller.
            if (_jsp__tag205(request, response, pageContext, _activeTag, cellFormat1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat1);
            return true;
        }
        _activeTag = cellFormat1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
        cellFormat1.release();
        return false;
    }

    /**
     * Contents wrapper inside a cell format. It holds the styled text for the current value.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents1 = null;
        int result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent0);
        _activeTag = contents1;
        result = contents1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The leading and trailing whitespace differ in length, which only changes the
            // indentation of the output.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag206(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        _activeTag = contents1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents1);
        contents1.release();
        return false;
    }

    /**
     * Shows the currentPGAAllocated value in the OraDataText style. It has no body.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText0 = null;
        int result = 0;
        if (styledText0 == null) {
            styledText0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent0);
        styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The binding string is handed to the tag unchanged. The tag resolves it at render time.
        styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentPGAAllocated@memObj@pageBean@servletRequest", java.lang.String.class));
        _activeTag = styledText0;
        result = styledText0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText0);
            return true;
        }
        _activeTag = styledText0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText0);
        styledText0.release();
        return false;
    }

    /**
     * Renders a row layout holding one contents tag with two cells. It returns true as soon as any
     * tag in this subtree asks to skip the page.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag rowLayout0 = null;
        int result = 0;
        if (rowLayout0 == null) {
            rowLayout0 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout0);
        }
        rowLayout0.setPageContext(pageContext);
        rowLayout0.setParent(parent0);
        _activeTag = rowLayout0;
        result = rowLayout0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag208(request, response, pageContext, _activeTag, rowLayout0)) return true;
            // The whitespace written after the row's contents differs from the whitespace written
            // before it.
            bw.write(_wl_block81Bytes, "      \n      ");
        }
        if (rowLayout0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout0);
            return true;
        }
        _activeTag = rowLayout0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout0);
        rowLayout0.release();
        return false;
    }

    /**
     * Contents of the row. The label cell (_jsp__tag209) is emitted before the value cell
     * (_jsp__tag213), so reordering these calls swaps their order in the output.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents1 = null;
        int result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent0);
        _activeTag = contents1;
        result = contents1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag209(request, response, pageContext, _activeTag, contents1)) return true;
            // The extra newline between the two cells is literal output and has no effect on the
            // layout tags.
            bw.write(_wl_block20Bytes, "\n\n         ");
            if (_jsp__tag213(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        _activeTag = contents1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents1);
        contents1.release();
        return false;
    }

    /**
     * Label cell, aligned right through hAlign set to "right". It sets no other attributes.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormat1 = null;
        int result = 0;
        if (cellFormat1 == null) {
            cellFormat1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        cellFormat1.setParent(parent0);
        cellFormat1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat1;
        result = cellFormat1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag210(request, response, pageContext, _activeTag, cellFormat1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat1);
            return true;
        }
        _activeTag = cellFormat1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
        cellFormat1.release();
        return false;
    }

    /**
     * Label contents: the label text, then a spacer of width 5. The spacer sits between the label
     * and the edge of the cell.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents1 = null;
        int result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent0);
        _activeTag = contents1;
        result = contents1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag211(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag212(request, response, pageContext, _activeTag, contents1)) return true;
            // The trailing text starts with two spaces before the newline, unlike the other
            // separators in this method.
            bw.write(_wl_block80Bytes, "  \n         ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        _activeTag = contents1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents1);
        contents1.release();
        return false;
    }

    /**
     * Label text in the oraFieldText style. Its binding differs from the value binding in
     * _jsp__tag215, and the style name differs in case from the value's OraDataText.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText0 = null;
        int result = 0;
        if (styledText0 == null) {
            styledText0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent0);
        styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
        styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MAXIMUMPGAALLOCATED@memoryMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = styledText0;
        result = styledText0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText0);
            return true;
        }
        _activeTag = styledText0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText0);
        styledText0.release();
        return false;
    }

    /**
     * Spacer of width 5 placed after the label. It is the same as _jsp__tag203 except that its
     * parent is the label's contents tag.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag spacer0 = null;
        int result = 0;
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        spacer0.setPageContext(pageContext);
        spacer0.setParent(parent0);
        spacer0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer0;
        result = spacer0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer0);
            return true;
        }
        _activeTag = spacer0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer0);
        spacer0.release();
        return false;
    }

    /**
     * Value cell. It sets no alignment, unlike the label cell in _jsp__tag209.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag cellFormat1 = null;
        int result = 0;
        if (cellFormat1 == null) {
            cellFormat1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat1);
        }
        cellFormat1.setPageContext(pageContext);
        cellFormat1.setParent(parent0);
        _activeTag = cellFormat1;
        result = cellFormat1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag214(request, response, pageContext, _activeTag, cellFormat1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (cellFormat1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat1);
            return true;
        }
        _activeTag = cellFormat1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat1);
        cellFormat1.release();
        return false;
    }

    /**
     * Contents wrapper for the value cell. It holds only the styled value text.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag contents1 = null;
        int result = 0;
        if (contents1 == null) {
            contents1 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents1);
        }
        contents1.setPageContext(pageContext);
        contents1.setParent(parent0);
        _activeTag = contents1;
        result = contents1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag215(request, response, pageContext, _activeTag, contents1)) return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (contents1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents1);
            return true;
        }
        _activeTag = contents1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents1);
        contents1.release();
        return false;
    }

    /**
     * Shows the maxPGAAllocated value in the OraDataText style. This is the value paired with the
     * label in _jsp__tag211.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag styledText0 = null;
        int result = 0;
        if (styledText0 == null) {
            styledText0 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText0);
        }
        styledText0.setPageContext(pageContext);
        styledText0.setParent(parent0);
        styledText0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxPGAAllocated@memObj@pageBean@servletRequest", java.lang.String.class));
        _activeTag = styledText0;
        result = styledText0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledText0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText0);
            return true;
        }
        _activeTag = styledText0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText0);
        styledText0.release();
        return false;
    }

}
