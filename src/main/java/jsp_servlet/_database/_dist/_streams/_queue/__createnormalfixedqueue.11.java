package jsp_servlet._database._dist._streams._queue;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a form as nested tag handler methods. Each _jsp__tagNNN method drives one tag
 * through its full lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE.
 * Every caller returns true at once when a child does, so the rest of the page is not rendered.
 */
public final class __createnormalfixedqueue extends JspBase implements StaleIndicator {
    /**
     * Cached indentation written between nested tags. Each block is a newline plus two more spaces
     * than the one before it. A tag writes one block before its first child and the next shallower
     * block after its last child, so the closing markup sits one level out.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                    ");

    /**
     * Renders a styled message inside the given ContentsTag. It has no body and writes no
     * whitespace of its own. Returns true only if the rest of the page must be skipped.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __jspx_th_ui_messageStyledText_0 = null;
        int __jspx_eval_ui_messageStyledText_0 = 0;
        // The local was just set to null, so a new tag instance is created and injected on every
        // call. Instances are never reused across calls or requests.
        if (__jspx_th_ui_messageStyledText_0 == null) {
            __jspx_th_ui_messageStyledText_0 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_messageStyledText_0);
        }
        __jspx_th_ui_messageStyledText_0.setPageContext(pageContext);
        __jspx_th_ui_messageStyledText_0.setParent(parent);
        // The text comes from a binding key, not from a literal. The style class and binding are
        // set before doStartTag so the tag sees them when it starts.
        __jspx_th_ui_messageStyledText_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraInlineInfoText", String.class));
        __jspx_th_ui_messageStyledText_0.setTextBinding((String)JspRuntimeUtils.convertType( "MAX_RETRIES_TIP@aqMsgs", String.class));
        __jspx_activeTag = __jspx_th_ui_messageStyledText_0;
        __jspx_eval_ui_messageStyledText_0 = __jspx_th_ui_messageStyledText_0.doStartTag();
        // Any result other than SKIP_BODY means a body was requested. This tag has no body
        // content, so nothing is written in that case.
        if (__jspx_eval_ui_messageStyledText_0 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_messageStyledText_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs even when the body was skipped. SKIP_PAGE stops the whole page, not just
        // this tag.
        if (__jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            // On the SKIP_PAGE path, cleanup goes through _releaseTags rather than the preDestroy
            // and release pair used on the normal path. The true result must reach the top so no
            // further output is written.
            _releaseTags(pageContext, __jspx_th_ui_messageStyledText_0);
            return true;
        }

        // On the normal path the active tag moves back to the parent. preDestroy runs before
        // release, so injected resources are handled while the tag is still configured.
        __jspx_activeTag = __jspx_th_ui_messageStyledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_messageStyledText_0);__jspx_th_ui_messageStyledText_0.release();
        return false;
    }

    /**
     * Right-aligned cell whose contents are built by _jsp__tag146 and _jsp__tag147. Returns true
     * only if page processing must stop.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ui_cellFormat_r = null;
        int __jspx_eval_ui_cellFormat_r = 0;
        if (__jspx_th_ui_cellFormat_r == null) {
            __jspx_th_ui_cellFormat_r = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_r);
        }
        __jspx_th_ui_cellFormat_r.setPageContext(pageContext);
        __jspx_th_ui_cellFormat_r.setParent(parent);
        // Only this cell and the one in _jsp__tag156 set hAlign. The cell in _jsp__tag148 leaves
        // it unset.
        __jspx_th_ui_cellFormat_r.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
        __jspx_activeTag = __jspx_th_ui_cellFormat_r;
        __jspx_eval_ui_cellFormat_r = __jspx_th_ui_cellFormat_r.doStartTag();
        if (__jspx_eval_ui_cellFormat_r != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_cellFormat_r == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation before the child is one level deeper than the block written after
            // it.
            bw.write(_wl_block31Bytes, "\n                                  ");
            // The child receives this cell as its parent. A true result is passed straight up
            // without calling doEndTag on this cell.
            if (_jsp__tag146(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_cellFormat_r)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (__jspx_th_ui_cellFormat_r.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_cellFormat_r);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_cellFormat_r.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_cellFormat_r);__jspx_th_ui_cellFormat_r.release();
        return false;
    }

    /**
     * Contents wrapper for the right-aligned cell. Its only child is the label text from
     * _jsp__tag147.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ui_contents_r = null;
        int __jspx_eval_ui_contents_r = 0;
        if (__jspx_th_ui_contents_r == null) {
            __jspx_th_ui_contents_r = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_r);
        }
        __jspx_th_ui_contents_r.setPageContext(pageContext);
        __jspx_th_ui_contents_r.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_contents_r;
        __jspx_eval_ui_contents_r = __jspx_th_ui_contents_r.doStartTag();
        if (__jspx_eval_ui_contents_r != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_contents_r == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag147(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_r)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__jspx_th_ui_contents_r.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_contents_r);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_contents_r.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_r);__jspx_th_ui_contents_r.release();
        return false;
    }

    /**
     * Instruction-styled label text for the retry delay field.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __jspx_th_ui_messageStyledText_1 = null;
        int __jspx_eval_ui_messageStyledText_1 = 0;
        if (__jspx_th_ui_messageStyledText_1 == null) {
            __jspx_th_ui_messageStyledText_1 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_messageStyledText_1);
        }
        __jspx_th_ui_messageStyledText_1.setPageContext(pageContext);
        __jspx_th_ui_messageStyledText_1.setParent(parent);
        // The labeled node id ties this text to the node with id "retryDelay". The id must match
        // that node exactly, or the label is attached to nothing.
        __jspx_th_ui_messageStyledText_1.setLabeledNodeId((String)JspRuntimeUtils.convertType( "retryDelay", String.class));
        __jspx_th_ui_messageStyledText_1.setStyleClass((String)JspRuntimeUtils.convertType( "OraInstructionText", String.class));
        __jspx_th_ui_messageStyledText_1.setTextBinding((String)JspRuntimeUtils.convertType( "RETRY_DELAY@aqMsgs", String.class));
        __jspx_activeTag = __jspx_th_ui_messageStyledText_1;
        __jspx_eval_ui_messageStyledText_1 = __jspx_th_ui_messageStyledText_1.doStartTag();
        if (__jspx_eval_ui_messageStyledText_1 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_messageStyledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_ui_messageStyledText_1.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_messageStyledText_1);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_messageStyledText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_messageStyledText_1);__jspx_th_ui_messageStyledText_1.release();
        return false;
    }

    /**
     * Cell with default alignment whose contents hold only a spacer, from _jsp__tag149 and
     * _jsp__tag150.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ui_cellFormat_4 = null;
        int __jspx_eval_ui_cellFormat_4 = 0;
        if (__jspx_th_ui_cellFormat_4 == null) {
            __jspx_th_ui_cellFormat_4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_4);
        }
        __jspx_th_ui_cellFormat_4.setPageContext(pageContext);
        __jspx_th_ui_cellFormat_4.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_cellFormat_4;
        __jspx_eval_ui_cellFormat_4 = __jspx_th_ui_cellFormat_4.doStartTag();
        if (__jspx_eval_ui_cellFormat_4 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_cellFormat_4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag149(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_cellFormat_4)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (__jspx_th_ui_cellFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_cellFormat_4);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_cellFormat_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_cellFormat_4);__jspx_th_ui_cellFormat_4.release();
        return false;
    }

    /**
     * Contents wrapper for the spacer cell. Same lifecycle as the other ContentsTag methods.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ui_contents_5 = null;
        int __jspx_eval_ui_contents_5 = 0;
        if (__jspx_th_ui_contents_5 == null) {
            __jspx_th_ui_contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_5);
        }
        __jspx_th_ui_contents_5.setPageContext(pageContext);
        __jspx_th_ui_contents_5.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_contents_5;
        __jspx_eval_ui_contents_5 = __jspx_th_ui_contents_5.doStartTag();
        if (__jspx_eval_ui_contents_5 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag150(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_5)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_contents_5);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_contents_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_5);__jspx_th_ui_contents_5.release();
        return false;
    }

    /**
     * Fixed-size spacer with no body.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jspx_th_ui_spacer_6 = null;
        int __jspx_eval_ui_spacer_6 = 0;
        if (__jspx_th_ui_spacer_6 == null) {
            __jspx_th_ui_spacer_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_spacer_6);
        }
        __jspx_th_ui_spacer_6.setPageContext(pageContext);
        __jspx_th_ui_spacer_6.setParent(parent);
        // Height and width are passed as strings and converted to String, so there is no numeric
        // check here. The result is a spacer 10 high and 5 wide.
        __jspx_th_ui_spacer_6.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
        __jspx_th_ui_spacer_6.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
        __jspx_activeTag = __jspx_th_ui_spacer_6;
        __jspx_eval_ui_spacer_6 = __jspx_th_ui_spacer_6.doStartTag();
        if (__jspx_eval_ui_spacer_6 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_spacer_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_ui_spacer_6.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_spacer_6);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_spacer_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_spacer_6);__jspx_th_ui_spacer_6.release();
        return false;
    }

    /**
     * Row layout holding one ContentsTag, built by _jsp__tag155, whose children are the row's
     * cells.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jspx_th_ui_rowLayout_2 = null;
        int __jspx_eval_ui_rowLayout_2 = 0;
        if (__jspx_th_ui_rowLayout_2 == null) {
            __jspx_th_ui_rowLayout_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_2);
        }
        __jspx_th_ui_rowLayout_2.setPageContext(pageContext);
        __jspx_th_ui_rowLayout_2.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_rowLayout_2;
        __jspx_eval_ui_rowLayout_2 = __jspx_th_ui_rowLayout_2.doStartTag();
        if (__jspx_eval_ui_rowLayout_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_rowLayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Row indentation sits one level inside the block written after the child.
            bw.write(_wl_block29Bytes, "\n                              ");
            if (_jsp__tag155(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_rowLayout_2)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n                            ");
        }
        if (__jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_rowLayout_2);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_rowLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_rowLayout_2);__jspx_th_ui_rowLayout_2.release();
        return false;
    }

    /**
     * Holds the cells of the row in a fixed order: _jsp__tag156, then _jsp__tag158, then
     * _jsp__tag161. Reordering these calls reorders the cells.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ui_contents_3 = null;
        int __jspx_eval_ui_contents_3 = 0;
        if (__jspx_th_ui_contents_3 == null) {
            __jspx_th_ui_contents_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_3);
        }
        __jspx_th_ui_contents_3.setPageContext(pageContext);
        __jspx_th_ui_contents_3.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_contents_3;
        __jspx_eval_ui_contents_3 = __jspx_th_ui_contents_3.doStartTag();
        if (__jspx_eval_ui_contents_3 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_contents_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation block is written before each cell. Only the block after the
            // last cell is one level shallower.
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag156(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_3)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            // Each cell is checked on its own. A SKIP_PAGE from any of them stops the later cells
            // from rendering.
            if (_jsp__tag158(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_3)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
            if (_jsp__tag161(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_3)) {
                return true;
            }
            // This is written only when all three cells finish without SKIP_PAGE.
            bw.write(_wl_block29Bytes, "\n                              ");
        }
        if (__jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_contents_3);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_contents_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_3);__jspx_th_ui_contents_3.release();
        return false;
    }

    /**
     * Left-aligned cell whose contents come from _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ui_cellFormat_2 = null;
        int __jspx_eval_ui_cellFormat_2 = 0;
        if (__jspx_th_ui_cellFormat_2 == null) {
            __jspx_th_ui_cellFormat_2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_2);
        }
        __jspx_th_ui_cellFormat_2.setPageContext(pageContext);
        __jspx_th_ui_cellFormat_2.setParent(parent);
        // This is the only left alignment in the row. The cell from _jsp__tag158 keeps the
        // default.
        __jspx_th_ui_cellFormat_2.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        __jspx_activeTag = __jspx_th_ui_cellFormat_2;
        __jspx_eval_ui_cellFormat_2 = __jspx_th_ui_cellFormat_2.doStartTag();
        if (__jspx_eval_ui_cellFormat_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_cellFormat_2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag157(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_cellFormat_2)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (__jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_cellFormat_2);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_cellFormat_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_cellFormat_2);__jspx_th_ui_cellFormat_2.release();
        return false;
    }

    /**
     * Contents with no child tags. Only indentation is written, so the cell renders empty.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ui_contents_2 = null;
        int __jspx_eval_ui_contents_2 = 0;
        if (__jspx_th_ui_contents_2 == null) {
            __jspx_th_ui_contents_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_2);
        }
        __jspx_th_ui_contents_2.setPageContext(pageContext);
        __jspx_th_ui_contents_2.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_contents_2;
        __jspx_eval_ui_contents_2 = __jspx_th_ui_contents_2.doStartTag();
        if (__jspx_eval_ui_contents_2 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indentation is the whole body of these contents. An early return here is not
            // possible because no child is called.
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_contents_2);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_2);__jspx_th_ui_contents_2.release();
        return false;
    }

    /**
     * Cell with default alignment whose contents are built by _jsp__tag159 and _jsp__tag160.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jspx_th_ui_cellFormat_3 = null;
        int __jspx_eval_ui_cellFormat_3 = 0;
        if (__jspx_th_ui_cellFormat_3 == null) {
            __jspx_th_ui_cellFormat_3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_cellFormat_3);
        }
        __jspx_th_ui_cellFormat_3.setPageContext(pageContext);
        __jspx_th_ui_cellFormat_3.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_cellFormat_3;
        __jspx_eval_ui_cellFormat_3 = __jspx_th_ui_cellFormat_3.doStartTag();
        if (__jspx_eval_ui_cellFormat_3 != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_cellFormat_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                                  ");
            if (_jsp__tag159(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_cellFormat_3)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                                ");
        }
        if (__jspx_th_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_cellFormat_3);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_cellFormat_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_cellFormat_3);__jspx_th_ui_cellFormat_3.release();
        return false;
    }

    /**
     * Contents wrapper for the second cell of the row. It passes itself as the parent to
     * _jsp__tag160 and propagates its SKIP_PAGE result.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __jspx_activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jspx_th_ui_contents_3a = null;
        int __jspx_eval_ui_contents_3a = 0;
        if (__jspx_th_ui_contents_3a == null) {
            __jspx_th_ui_contents_3a = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_3a);
        }
        __jspx_th_ui_contents_3a.setPageContext(pageContext);
        __jspx_th_ui_contents_3a.setParent(parent);
        __jspx_activeTag = __jspx_th_ui_contents_3a;
        __jspx_eval_ui_contents_3a = __jspx_th_ui_contents_3a.doStartTag();
        if (__jspx_eval_ui_contents_3a != Tag.SKIP_BODY) {
            if (__jspx_eval_ui_contents_3a == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                                    ");
            if (_jsp__tag160(request, response, pageContext, __jspx_activeTag, __jspx_th_ui_contents_3a)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                                  ");
        }
        if (__jspx_th_ui_contents_3a.doEndTag() == Tag.SKIP_PAGE) {
            __jspx_activeTag = null;
            _releaseTags(pageContext, __jspx_th_ui_contents_3a);
            return true;
        }

        __jspx_activeTag = __jspx_th_ui_contents_3a.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ui_contents_3a);__jspx_th_ui_contents_3a.release();
        return false;
    }

}
