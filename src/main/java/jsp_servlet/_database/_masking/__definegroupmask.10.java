package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the masking page as nested UIX tag handlers. Each _jsp__tagNNN method runs
 * one handler through the classic JSP tag lifecycle. It returns true when doEndTag answered
 * SKIP_PAGE (5), and every caller passes that true straight up so the rest of the page is dropped.
 */
public final class __definegroupmask extends JspBase implements StaleIndicator
{
    /**
     * Indentation written between nested tags, prebuilt once per class. The digits follow nesting
     * depth: 40 is a newline plus 16 spaces, 42 adds 2 more and 45 adds 4.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");
    
    /**
     * Leaf handler with no body: sortable header text inside the given column header. The same
     * shape repeats in _jsp__tag115, 116, 119, 120, 121 and 124, which differ only in handler
     * type, parent and bound strings.
     */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag columnHeaderTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag _jsp_id3 = null;
        int evalDoStartTag = 0;
        if (_jsp_id3 == null) {
            _jsp_id3 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id3);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag contract requires; the handler resolves its bindings against them.
        _jsp_id3.setPageContext(pageContext);
        _jsp_id3.setParent(columnHeaderTag1);
        // Binding keys are passed through verbatim as strings; convertType to String leaves their
        // resolution to the handler.
        _jsp_id3.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg", String.class));
        _jsp_id3.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        // activeTag tracks the innermost open handler so children are given the right parent and
        // cleanup knows where it is.
        activeTag = _jsp_id3;
        evalDoStartTag = _jsp_id3.doStartTag();
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED, which only BodyTag
        // handlers may return, so here it is treated as a contract violation rather than ignored.
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal
        // preDestroy/release path, and true tells every caller to stop writing.
        if (_jsp_id3.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id3);
            return true;
        }
        // On a normal end, control returns to the parent before this handler is torn down.
        activeTag = _jsp_id3.getParent();
        // preDestroy runs before release so injected resources are cleaned up while the handler is
        // still configured.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id3);
        _jsp_id3.release();
        return false;
    }
    
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag _jsp_id4 = null;
        int evalDoStartTag = 0;
        if (_jsp_id4 == null) {
            _jsp_id4 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id4);
        }
        _jsp_id4.setPageContext(pageContext);
        _jsp_id4.setParent(columnTag1);
        _jsp_id4.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = _jsp_id4;
        evalDoStartTag = _jsp_id4.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id4.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id4);
            return true;
        }
        activeTag = _jsp_id4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id4);
        _jsp_id4.release();
        return false;
    }
    
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_id5 = null;
        int evalDoStartTag = 0;
        if (_jsp_id5 == null) {
            _jsp_id5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id5);
        }
        _jsp_id5.setPageContext(pageContext);
        _jsp_id5.setParent(columnTag1);
        _jsp_id5.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE", String.class));
        activeTag = _jsp_id5;
        evalDoStartTag = _jsp_id5.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id5.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id5);
            return true;
        }
        activeTag = _jsp_id5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id5);
        _jsp_id5.release();
        return false;
    }
    
    /**
     * Column whose rendering depends on renderMaskTableLOV. Its body emits four children in a
     * fixed order: header (118), format (120), styled text (121) and choice (122). Reordering the
     * calls reorders the rendered cells.
     */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag contentsTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnTag _jsp_id6 = null;
        int evalDoStartTag = 0;
        if (_jsp_id6 == null) {
            _jsp_id6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id6);
        }
        _jsp_id6.setPageContext(pageContext);
        _jsp_id6.setParent(contentsTag1);
        _jsp_id6.setRenderedBinding((String)JspRuntimeUtils.convertType("renderMaskTableLOV@maskingBean@servletRequest", String.class));
        activeTag = _jsp_id6;
        evalDoStartTag = _jsp_id6.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children and whitespace are written only when doStartTag asked for the body. With
            // SKIP_BODY, only doEndTag runs.
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            // A true result means a descendant hit SKIP_PAGE. Returning at once skips the
            // remaining children, the closing whitespace and this handler's doEndTag.
            if (this._jsp__tag118(request, response, pageContext, activeTag, _jsp_id6)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            if (this._jsp__tag120(request, response, pageContext, activeTag, _jsp_id6)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            if (this._jsp__tag121(request, response, pageContext, activeTag, _jsp_id6)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            if (this._jsp__tag122(request, response, pageContext, activeTag, _jsp_id6)) {
                return true;
            }
            // The closing whitespace is two spaces shallower than the children's, matching this
            // column's own depth.
            bw.write(__definegroupmask._wl_block25Bytes, "\n              ");
        }
        if (_jsp_id6.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id6);
            return true;
        }
        activeTag = _jsp_id6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id6);
        _jsp_id6.release();
        return false;
    }
    
    /**
     * Header of the column built in _jsp__tag117. Its body holds just the sortable header from
     * _jsp__tag119, bracketed by indentation one level deeper and then back.
     */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag _jsp_id7 = null;
        int evalDoStartTag = 0;
        if (_jsp_id7 == null) {
            _jsp_id7 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id7);
        }
        _jsp_id7.setPageContext(pageContext);
        _jsp_id7.setParent(columnTag2);
        activeTag = _jsp_id7;
        evalDoStartTag = _jsp_id7.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__definegroupmask._wl_block42Bytes, "\n                  ");
            if (this._jsp__tag119(request, response, pageContext, activeTag, _jsp_id7)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
        }
        if (_jsp_id7.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id7);
            return true;
        }
        activeTag = _jsp_id7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id7);
        _jsp_id7.release();
        return false;
    }
    
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag columnHeaderTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag _jsp_id8 = null;
        int evalDoStartTag = 0;
        if (_jsp_id8 == null) {
            _jsp_id8 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id8);
        }
        _jsp_id8.setPageContext(pageContext);
        _jsp_id8.setParent(columnHeaderTag2);
        _jsp_id8.setTextBinding((String)JspRuntimeUtils.convertType("MASKING_COLUMN@dmUIMsg", String.class));
        _jsp_id8.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
        activeTag = _jsp_id8;
        evalDoStartTag = _jsp_id8.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id8.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id8);
            return true;
        }
        activeTag = _jsp_id8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id8);
        _jsp_id8.release();
        return false;
    }
    
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag _jsp_id9 = null;
        int evalDoStartTag = 0;
        if (_jsp_id9 == null) {
            _jsp_id9 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id9);
        }
        _jsp_id9.setPageContext(pageContext);
        _jsp_id9.setParent(columnTag2);
        _jsp_id9.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        activeTag = _jsp_id9;
        evalDoStartTag = _jsp_id9.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id9.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id9);
            return true;
        }
        activeTag = _jsp_id9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id9);
        _jsp_id9.release();
        return false;
    }
    
    /**
     * Styled text shown only when the maskTableNeeded binding renders it. It sets both a rendered
     * and a text binding, while _jsp__tag116 sets text only.
     */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_id10 = null;
        int evalDoStartTag = 0;
        if (_jsp_id10 == null) {
            _jsp_id10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id10);
        }
        _jsp_id10.setPageContext(pageContext);
        _jsp_id10.setParent(columnTag2);
        _jsp_id10.setRenderedBinding((String)JspRuntimeUtils.convertType("maskTableNeeded@maskingBean@servletRequest", String.class));
        _jsp_id10.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_MASKING_TABLE@dmUIMsg", String.class));
        activeTag = _jsp_id10;
        evalDoStartTag = _jsp_id10.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id10.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id10);
            return true;
        }
        activeTag = _jsp_id10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id10);
        _jsp_id10.release();
        return false;
    }
    
    /**
     * Choice list named maskTableColumn, shown only when maskTableSpecified renders it. The
     * selected value, short description and message type/text all come from bindings. Its options
     * come from the contents child in _jsp__tag123.
     */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag columnTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag _jsp_id11 = null;
        int evalDoStartTag = 0;
        if (_jsp_id11 == null) {
            _jsp_id11 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id11);
        }
        _jsp_id11.setPageContext(pageContext);
        _jsp_id11.setParent(columnTag2);
        _jsp_id11.setRenderedBinding((String)JspRuntimeUtils.convertType("maskTableSpecified@maskingBean@servletRequest", String.class));
        // The plain name is a string, not a binding. It is the form field name the choice is
        // submitted under.
        _jsp_id11.setName((String)JspRuntimeUtils.convertType("maskTableColumn", String.class));
        _jsp_id11.setSelectedValueBinding((String)JspRuntimeUtils.convertType("MASKING_COLUMN", String.class));
        _jsp_id11.setShortDescBinding((String)JspRuntimeUtils.convertType("MASKING_COLUMN@dmUIMsg", String.class));
        _jsp_id11.setMessageTypeBinding((String)JspRuntimeUtils.convertType("maskingColumnMessageType", String.class));
        _jsp_id11.setMessageBinding((String)JspRuntimeUtils.convertType("maskingColumnMessageText", String.class));
        activeTag = _jsp_id11;
        evalDoStartTag = _jsp_id11.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__definegroupmask._wl_block42Bytes, "\n                  ");
            if (this._jsp__tag123(request, response, pageContext, activeTag, _jsp_id11)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
        }
        if (_jsp_id11.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id11);
            return true;
        }
        activeTag = _jsp_id11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id11);
        _jsp_id11.release();
        return false;
    }
    
    /**
     * Contents holder whose child data comes from maskTableColumns. The single option template
     * from _jsp__tag124 is written once here, and the contents handler supplies each row's data to
     * it.
     */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MessageChoiceTag messageChoiceTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp_id12 = null;
        int evalDoStartTag = 0;
        if (_jsp_id12 == null) {
            _jsp_id12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id12);
        }
        _jsp_id12.setPageContext(pageContext);
        _jsp_id12.setParent(messageChoiceTag1);
        _jsp_id12.setChildDataBinding((String)JspRuntimeUtils.convertType("maskTableColumns@maskingBean@servletRequest", String.class));
        activeTag = _jsp_id12;
        evalDoStartTag = _jsp_id12.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__definegroupmask._wl_block45Bytes, "\n                    ");
            if (this._jsp__tag124(request, response, pageContext, activeTag, _jsp_id12)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block42Bytes, "\n                  ");
        }
        if (_jsp_id12.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id12);
            return true;
        }
        activeTag = _jsp_id12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id12);
        _jsp_id12.release();
        return false;
    }
    
    /**
     * Option template. Its text and value bindings are read from each child data row, not from the
     * page.
     */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag contentsTag2) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp_id13 = null;
        int evalDoStartTag = 0;
        if (_jsp_id13 == null) {
            _jsp_id13 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id13);
        }
        _jsp_id13.setPageContext(pageContext);
        _jsp_id13.setParent(contentsTag2);
        _jsp_id13.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_id13.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        activeTag = _jsp_id13;
        evalDoStartTag = _jsp_id13.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_id13.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id13);
            return true;
        }
        activeTag = _jsp_id13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id13);
        _jsp_id13.release();
        return false;
    }
    
    /**
     * Column group shown per renderUserDefinedFunctionLOV. It nests two children (126 and 128) in
     * that order, under the same early-return rule as _jsp__tag117.
     */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag contentsTag1) throws Throwable {
        final JspTag topTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ColumnGroupTag _jsp_id15 = null;
        int evalDoStartTag = 0;
        if (_jsp_id15 == null) {
            _jsp_id15 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_id15);
        }
        _jsp_id15.setPageContext(pageContext);
        _jsp_id15.setParent(contentsTag1);
        _jsp_id15.setRenderedBinding((String)JspRuntimeUtils.convertType("renderUserDefinedFunctionLOV@maskingBean@servletRequest", String.class));
        activeTag = _jsp_id15;
        evalDoStartTag = _jsp_id15.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            if (this._jsp__tag126(request, response, pageContext, activeTag, _jsp_id15)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block40Bytes, "\n                ");
            if (this._jsp__tag128(request, response, pageContext, activeTag, _jsp_id15)) {
                return true;
            }
            bw.write(__definegroupmask._wl_block25Bytes, "\n              ");
        }
        if (_jsp_id15.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, _jsp_id15);
            return true;
        }
        activeTag = _jsp_id15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_id15);
        _jsp_id15.release();
        return false;
    }
}
