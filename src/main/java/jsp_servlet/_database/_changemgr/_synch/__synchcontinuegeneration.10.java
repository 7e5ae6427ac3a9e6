package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders its layout as nested tags, one private method per tag, each taking its parent
 * tag as a typed argument. Every method returns true only when some tag in its subtree returned
 * SKIP_PAGE from doEndTag. A caller that gets true returns true at once, writing no further text
 * and running no further end handling of its own, so the rest of the page is not rendered.
 */
public final class __synchcontinuegeneration extends JspBase implements StaleIndicator {

    /**
     * These byte arrays hold only the whitespace written between tags. Each is written alongside
     * the same text as a string, so changing one without the other makes the two forms disagree.
     */
    static private final byte[] _wl_block1Bytes = _getBytes("\n");

    static private final byte[] _wl_block6Bytes = _getBytes("\n    ");

    static private final byte[] _wl_block11Bytes = _getBytes("\n      ");

    static private final byte[] _wl_block16Bytes = _getBytes("\n        ");

    static private final byte[] _wl_block52Bytes = _getBytes("\n\t");

    static private final byte[] _wl_block53Bytes = _getBytes("\n\t  ");

    static private final byte[] _wl_block55Bytes = _getBytes("\n\t\t  ");

    static private final byte[] _wl_block56Bytes = _getBytes("   \t \n   \t  ");

    private boolean _jsp__tag113(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag2 = null;
        int result = 0;
        if (_jspx_th_RowLayoutTag2 == null) {
            _jspx_th_RowLayoutTag2 = new RowLayoutTag();
            // A new tag instance is made on each call, so no attribute state carries over from an
            // earlier request.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag2);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads both during its lifecycle. Injection runs first, on the new
        // instance, before either is set.
        _jspx_th_RowLayoutTag2.setPageContext(pageContext);
        _jspx_th_RowLayoutTag2.setParent(parent);
        currentTag = _jspx_th_RowLayoutTag2;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // RowLayoutTag is used only through the Tag interface here, so no body content is ever
            // set up for it. A buffered-body request cannot be honoured, so it fails fast instead
            // of rendering a body that would be lost.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opening whitespace for the row body, written before its cell is rendered.
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag114(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag2)) {
                return true;
            }
            // Closing whitespace for the row body, written only when the cell did not stop the
            // page.
            bw.write(_wl_block52Bytes, "\n\t");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is passed to _releaseTags on this
        // path instead of the preDestroy and release pair below, and true goes up to every
        // ancestor.
        if (_jspx_th_RowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag2);
            return true;
        }
        currentTag = _jspx_th_RowLayoutTag2.getParent();
        // preDestroy runs before release, while the tag still holds its page context and parent;
        // release comes last and the instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag2);
        _jspx_th_RowLayoutTag2.release();
        return false;
    }

    /**
     * Renders one cell inside the given row; its only content is a spacer. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag114(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag3 = null;
        int result = 0;
        if (_jspx_th_CellFormatTag3 == null) {
            _jspx_th_CellFormatTag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag3);
        }
        _jspx_th_CellFormatTag3.setPageContext(pageContext);
        _jspx_th_CellFormatTag3.setParent(parent);
        currentTag = _jspx_th_CellFormatTag3;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This whitespace goes out before the child runs. If the child returns true, the
            // closing whitespace below is never written.
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag115(request, response, pageContext, currentTag,
                    _jspx_th_CellFormatTag3)) {
                return true;
            }
            // The closing whitespace is written only after the child finished without a page skip.
            bw.write(_wl_block53Bytes, "\n\t  ");
        }
        if (_jspx_th_CellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag3);
            return true;
        }
        currentTag = _jspx_th_CellFormatTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag3);
        // Renders one layout row holding one cell, parented to the given table. Returns true if
        // the page must stop.
        _jspx_th_CellFormatTag3.release();
        return false;
    }

    /**
     * Renders a spacer, 5 high, inside the given cell. It is a leaf: it starts no child tags.
     */
    private boolean _jsp__tag115(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SpacerTag4 = null;
        int result = 0;
        if (_jspx_th_SpacerTag4 == null) {
            _jspx_th_SpacerTag4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag4);
        }
        _jspx_th_SpacerTag4.setPageContext(pageContext);
        _jspx_th_SpacerTag4.setParent(parent);
        // The height is handed over as the literal text "5", not as a number. A different unit or
        // value needs only this string changed.
        _jspx_th_SpacerTag4.setHeight((String) JspRuntimeUtils.convertType(
                "5", String.class));
        currentTag = _jspx_th_SpacerTag4;
        result = ((Tag) currentTag).doStartTag();
        // SpacerTag has no body, so nothing is written between its start and end; a result other
        // than SKIP_BODY is still checked for the buffered case.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SpacerTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag4);
            return true;
        }
        currentTag = _jspx_th_SpacerTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag4);
        _jspx_th_SpacerTag4.release();
        return false;
    }

    /**
     * Renders one layout row whose single cell holds the instruction prompt. Returns true if the
     * page must stop.
     */
    private boolean _jsp__tag116(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag5 = null;
        int result = 0;
        if (_jspx_th_RowLayoutTag5 == null) {
            _jspx_th_RowLayoutTag5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag5);
        }
        _jspx_th_RowLayoutTag5.setPageContext(pageContext);
        _jspx_th_RowLayoutTag5.setParent(parent);
        currentTag = _jspx_th_RowLayoutTag5;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag117(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag5)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t");
        }
        if (_jspx_th_RowLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag5);
            return true;
        }
        currentTag = _jspx_th_RowLayoutTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag5);
        _jspx_th_RowLayoutTag5.release();
        return false;
    }

    /**
     * Renders the cell that wraps the instruction prompt. The whitespace written around the child
     * matches that of the other cells.
     */
    private boolean _jsp__tag117(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag6 = null;
        int result = 0;
        if (_jspx_th_CellFormatTag6 == null) {
            _jspx_th_CellFormatTag6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag6);
        }
        _jspx_th_CellFormatTag6.setPageContext(pageContext);
        _jspx_th_CellFormatTag6.setParent(parent);
        currentTag = _jspx_th_CellFormatTag6;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag118(request, response, pageContext, currentTag,
                    _jspx_th_CellFormatTag6)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t  ");
        }
        if (_jspx_th_CellFormatTag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag6);
            return true;
        }
        currentTag = _jspx_th_CellFormatTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag6);
        _jspx_th_CellFormatTag6.release();
        return false;
    }

    /**
     * Renders the instruction prompt, whose text and visibility both come from request-scoped
     * bindings.
     */
    private boolean _jsp__tag118(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MessagePromptTag7 = null;
        int result = 0;
        if (_jspx_th_MessagePromptTag7 == null) {
            _jspx_th_MessagePromptTag7 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagePromptTag7);
        }
        _jspx_th_MessagePromptTag7.setPageContext(pageContext);
        _jspx_th_MessagePromptTag7.setParent(parent);
        // The prompt text and its rendered flag come from bindings that name the same bean. A
        // rename of that bean must update both strings, or the prompt and its visibility would
        // read different sources.
        _jspx_th_MessagePromptTag7.setPromptBinding((String) JspRuntimeUtils.convertType(
                "instructionText@synchObjListBean@servletRequest",
                String.class));
        _jspx_th_MessagePromptTag7.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "showInstructionText@synchObjListBean@servletRequest",
                String.class));
        currentTag = _jspx_th_MessagePromptTag7;
        result = ((Tag) currentTag).doStartTag();
        // MessagePromptTag takes no body here; only the buffered-body check applies before
        // doEndTag.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessagePromptTag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag7);
            return true;
        }
        currentTag = _jspx_th_MessagePromptTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag7);
        _jspx_th_MessagePromptTag7.release();
        return false;
    }

    /**
     * Renders one layout row whose single cell holds a second spacer. Returns true if the page
     * must stop.
     */
    private boolean _jsp__tag119(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag8 = null;
        int result = 0;
        if (_jspx_th_RowLayoutTag8 == null) {
            _jspx_th_RowLayoutTag8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag8);
        }
        _jspx_th_RowLayoutTag8.setPageContext(pageContext);
        _jspx_th_RowLayoutTag8.setParent(parent);
        currentTag = _jspx_th_RowLayoutTag8;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag120(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag8)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t");
        }
        if (_jspx_th_RowLayoutTag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag8);
            return true;
        }
        currentTag = _jspx_th_RowLayoutTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag8);
        _jspx_th_RowLayoutTag8.release();
        return false;
    }

    /**
     * Renders the cell that wraps the second spacer.
     */
    private boolean _jsp__tag120(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag9 = null;
        int result = 0;
        if (_jspx_th_CellFormatTag9 == null) {
            _jspx_th_CellFormatTag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag9);
        }
        _jspx_th_CellFormatTag9.setPageContext(pageContext);
        _jspx_th_CellFormatTag9.setParent(parent);
        currentTag = _jspx_th_CellFormatTag9;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag121(request, response, pageContext, currentTag,
                    _jspx_th_CellFormatTag9)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t  ");
        }
        if (_jspx_th_CellFormatTag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag9);
            return true;
        }
        currentTag = _jspx_th_CellFormatTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag9);
        _jspx_th_CellFormatTag9.release();
        return false;
    }

    /**
     * Renders a spacer of height 5, the same as _jsp__tag115.
     */
    private boolean _jsp__tag121(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_SpacerTag10 = null;
        int result = 0;
        if (_jspx_th_SpacerTag10 == null) {
            _jspx_th_SpacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag10);
        }
        _jspx_th_SpacerTag10.setPageContext(pageContext);
        _jspx_th_SpacerTag10.setParent(parent);
        _jspx_th_SpacerTag10.setHeight((String) JspRuntimeUtils.convertType(
                "5", String.class));
        currentTag = _jspx_th_SpacerTag10;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_SpacerTag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag10);
            return true;
        }
        currentTag = _jspx_th_SpacerTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag10);
        _jspx_th_SpacerTag10.release();
        return false;
    }

    /**
     * Renders the table layout under the page layout, sized by width, and drives its single row.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag122(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jspx_th_TableLayoutTag11 = null;
        int result = 0;
        if (_jspx_th_TableLayoutTag11 == null) {
            _jspx_th_TableLayoutTag11 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag11);
        }
        _jspx_th_TableLayoutTag11.setPageContext(pageContext);
        _jspx_th_TableLayoutTag11.setParent(parent);
        // The table width is passed as the percentage text "80%". The value stays a string so the
        // percent sign reaches the tag unchanged.
        _jspx_th_TableLayoutTag11.setWidth((String) JspRuntimeUtils.convertType(
                "80%", String.class));
        currentTag = _jspx_th_TableLayoutTag11;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The table's body is a single row, built by _jsp__tag123, with a newline and tab
            // written before it and a newline after it.
            bw.write(_wl_block52Bytes, "\n\t");
            if (_jsp__tag123(request, response, pageContext, currentTag,
                    _jspx_th_TableLayoutTag11)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_TableLayoutTag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_TableLayoutTag11);
            return true;
        }
        currentTag = _jspx_th_TableLayoutTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag11);
        _jspx_th_TableLayoutTag11.release();
        return false;
    }

    /**
     * Renders the row that holds the summary cell followed by four more children. Each child is
     * separated by its own whitespace block.
     */
    private boolean _jsp__tag123(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_RowLayoutTag12 = null;
        int result = 0;
        if (_jspx_th_RowLayoutTag12 == null) {
            _jspx_th_RowLayoutTag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag12);
        }
        _jspx_th_RowLayoutTag12.setPageContext(pageContext);
        _jspx_th_RowLayoutTag12.setParent(parent);
        currentTag = _jspx_th_RowLayoutTag12;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag124(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag12)) {
                return true;
            }
            // Each text block is written between two sibling tags; its bytes and its string
            // argument must stay the same text, so edit both together.
            bw.write(_wl_block56Bytes, "   \t \n   \t  ");
            // Children run strictly in order: a true from any earlier child means later children
            // are never started and this row's doEndTag is never called. Reordering these calls
            // changes what is rendered before a page skip.
            if (_jsp__tag126(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag12)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag133(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag12)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t  ");
            if (_jsp__tag140(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag12)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag147(request, response, pageContext, currentTag,
                    _jspx_th_RowLayoutTag12)) {
                return true;
            }
            // The last whitespace block is written only when all five children completed without a
            // page skip.
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th_RowLayoutTag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag12);
            return true;
        }
        currentTag = _jspx_th_RowLayoutTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag12);
        _jspx_th_RowLayoutTag12.release();
        return false;
    }

    /**
     * Renders the cell that holds the comparison summary prompt. Its leading whitespace is one tab
     * deeper than in the other cells.
     */
    private boolean _jsp__tag124(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jspx_th_CellFormatTag13 = null;
        int result = 0;
        if (_jspx_th_CellFormatTag13 == null) {
            _jspx_th_CellFormatTag13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag13);
        }
        _jspx_th_CellFormatTag13.setPageContext(pageContext);
        _jspx_th_CellFormatTag13.setParent(parent);
        currentTag = _jspx_th_CellFormatTag13;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n\t\t  ");
            if (_jsp__tag125(request, response, pageContext, currentTag,
                    _jspx_th_CellFormatTag13)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\t  ");
        }
        if (_jspx_th_CellFormatTag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_CellFormatTag13);
            return true;
        }
        currentTag = _jspx_th_CellFormatTag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag13);
        _jspx_th_CellFormatTag13.release();
        return false;
    }

    /**
     * Renders a prompt whose text comes from a message binding. No rendered binding is set, so
     * nothing here ties its visibility to a condition.
     */
    private boolean _jsp__tag125(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jspx_th_MessagePromptTag14 = null;
        int result = 0;
        if (_jspx_th_MessagePromptTag14 == null) {
            _jspx_th_MessagePromptTag14 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagePromptTag14);
        }
        _jspx_th_MessagePromptTag14.setPageContext(pageContext);
        _jspx_th_MessagePromptTag14.setParent(parent);
        _jspx_th_MessagePromptTag14.setPromptBinding((String) JspRuntimeUtils.convertType(
                "COMPARISON_SUMMARY@cmUIMsg", String.class));
        currentTag = _jspx_th_MessagePromptTag14;
        result = ((Tag) currentTag).doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_MessagePromptTag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessagePromptTag14);
            return true;
        }
        currentTag = _jspx_th_MessagePromptTag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagePromptTag14);
        _jspx_th_MessagePromptTag14.release();
        return false;
    }

}
