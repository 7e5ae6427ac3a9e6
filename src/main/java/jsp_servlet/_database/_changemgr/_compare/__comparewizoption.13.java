package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method renders one custom tag and its body. It returns true only when
 * that tag's doEndTag asked to skip the rest of the page. Every caller returns true at once on
 * that result, so the skip climbs to the top without writing more output.
 */
public final class __comparewizoption extends JspBase implements StaleIndicator {
     /**
      * Whitespace written between tags, held as bytes once at class load so each request reuses
      * them. The string passed beside each array in bw.write carries the same text, so the two
      * must change together.
      */
     private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
     private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
     private static final byte[] _wl_block42Bytes = _getBytes("\n \t\t");
     private static final byte[] _wl_block43Bytes = _getBytes("\n                    ");
     private static final byte[] _wl_block52Bytes = _getBytes("\n\t      ");


    /**
     * Renders a cell aligned right and top, with wrapping disabled, whose only content is the
     * prompt from _jsp__tag138. Returns true if the page must stop.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // activeTag is only copied into a local here, so reassigning __oracle_jsp_tag in this
        // method never changes the caller's value.
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast is what allows the byte blocks to be written directly. A page writer of another
        // type would throw ClassCastException here.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __result = 0;
        // Always true, because the handler was set to null just above. Every call builds and
        // injects a fresh handler rather than reusing one.
        if(__jsp_tag == null ) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, since
        // the handler may read them when it starts.
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // Attribute values are literal strings; converting them to String keeps them as text for
        // the tag to interpret.
        __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __jsp_tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        __jsp_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        // From here this handler is the active tag, and it is handed to nested tags as their
        // activeTag.
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        // A handler that is not a BodyTag may only include its body directly into the current
        // writer. Any non-skip result other than EVAL_BODY_BUFFERED falls through and writes the
        // body.
        if(__result != Tag.SKIP_BODY) {
            // A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
            // have. This result is therefore rejected with an exception rather than rendered.
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            // A true result from the nested tag means the page is being skipped. This method
            // returns before writing the closing whitespace, and doEndTag and release of this
            // handler are not reached on that path.
            if (_jsp__tag138(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block42Bytes, "\n \t\t");
        }
        // SKIP_PAGE from doEndTag ends rendering. The active tag is cleared, _releaseTags is
        // called with this handler, and true propagates to every caller.
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        // Normal end: the active tag goes back to the parent. preDestroy runs before release,
        // pairing with the inject call made when the handler was created.
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a message prompt bound to SRC_TYPE_OBJS@cmUIMsg. It has no nested tags, so only its
     * own start and end results matter.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("SRC_TYPE_OBJS@cmUIMsg",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        // Nothing is written even when the body is included, since this tag has no content between
        // its start and end.
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a spacer with width 5 between the two cells of the row.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the stack from _jsp__tag141. Unlike _jsp__tag137, it sets neither
     * vAlign nor wrappingDisabled.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag141(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block42Bytes, "\n \t\t");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Stacks the checkbox from _jsp__tag142 above the tip text from _jsp__tag143, in the order of
     * the two calls. If the first call returns true, the second is never made.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag142(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag143(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Checkbox named logicalSQL. Its label and short description use the same message binding, and
     * its checked state comes from the checkedBinding string below.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setName((String)JspRuntimeUtils.convertType("logicalSQL",String.class));
        __jsp_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmUIMsg",String.class));
        __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmUIMsg",String.class));
        __jsp_tag.setCheckedBinding((String)JspRuntimeUtils.convertType("logicalSQL@compareBean@servletRequest",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Styled text showing the tip for the checkbox rendered just before it, with style class
     * OraInlineInfoText.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE_TIP@cmUIMsg",String.class));
        __jsp_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders one row of the table: label cell (_jsp__tag145), spacer (_jsp__tag147), then content
     * cell (_jsp__tag148). This is the same cell, spacer, cell pattern as _jsp__tag137,
     * _jsp__tag139 and _jsp__tag140. Rendering stops at the first child that returns true, and
     * later cells are not written.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag145(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag147(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag148(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            // Trailing whitespace before the row's end tag. Its text differs from the whitespace
            // written between cells.
            bw.write(_wl_block52Bytes, "\n\t      ");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Same cell settings as _jsp__tag137 (right, top, no wrapping), holding the statistics prompt
     * from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        __jsp_tag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        __jsp_tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag146(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block42Bytes, "\n \t\t");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Message prompt bound to STATISTICS@cmUIMsg, with no body content.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setPromptBinding((String)JspRuntimeUtils.convertType("STATISTICS@cmUIMsg",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Same spacer with width 5 as _jsp__tag139, separating the label cell from the content cell.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Left-aligned cell holding the stack from _jsp__tag149. It closes with _wl_block36Bytes,
     * where _jsp__tag140 closes with _wl_block42Bytes.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag149(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Stacks _jsp__tag150 above _jsp__tag151, both rendered with this stack as parent. The second
     * is skipped if the first returns true.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __jsp_tag = null;
        int __result = 0;
        if(__jsp_tag == null ) {
            __jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag150(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block43Bytes, "\n                    ");
            if (_jsp__tag151(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) return true;
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if(__jsp_tag.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_tag = null;
            _releaseTags(pageContext,__jsp_tag);
            return true;
        }
        __oracle_jsp_tag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag);
        __jsp_tag.release();
        return false;
    }

}
