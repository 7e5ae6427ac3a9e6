package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose helpers each render one custom tag. They come in pairs under a
 * LabeledFieldLayoutTag: a right-aligned, non-wrapping CellFormatTag holding a MessagePromptTag
 * label, followed by a StyledTextTag value. Every helper returns true only when some tag returned
 * Tag.SKIP_PAGE. The caller must then stop rendering the page at once.
 */
public final class __deletebaseline extends JspBase implements StaleIndicator {
    /**
     * Each byte array is built once, from the same literal that is passed beside it to bw.write().
     * When editing, keep the array and its string identical.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * This one differs from _wl_block14Bytes by two leading spaces. It is written only in
     * _jsp__tag70, so that cell's output keeps the page's own whitespace.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("  \n          ");

    /**
     * Renders the cell that holds the BASELINE_ID prompt. Returns true if the cell or its nested
     * prompt asked to skip the rest of the page.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cellFormat1 = null;
        // The variable was just set to null, so this branch always runs. Each call builds a fresh
        // tag instance and never reuses one from an earlier request.
        if (_cellFormat1 == null) {
            _cellFormat1 = new CellFormatTag();
            // Injection happens before setPageContext. Any injected resource is therefore in place
            // before the tag sees the page or its attributes.
            DependencyInjectionHelper.inject(pageContext, _cellFormat1);
        }
        // The order is setPageContext, then setParent, then the attribute setters, then
        // doStartTag. This follows the JSP tag lifecycle, and moving a setter after doStartTag
        // would leave that attribute unset while the tag starts.
        _cellFormat1.setPageContext(pageContext);
        _cellFormat1.setParent(parent);
        _cellFormat1.setWrappingDisabled(
        (String)
        JspRuntimeUtils.convertType(
        "true"
        ,
        String.class));
        _cellFormat1.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "right"
        ,
        String.class));
        // Records this tag as the innermost open tag. That value is passed to the nested helper as
        // its activeTag.
        __activeTag = _cellFormat1;
        int evalDoStartTag = _cellFormat1.doStartTag();
        // On SKIP_BODY neither the whitespace nor the nested prompt is written. doEndTag below
        // still runs.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // CellFormatTag is a plain Tag, not a BodyTag, so the container has no body buffer to
            // give it. A buffered-body request is turned into a JspTagException here and not
            // ignored.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // If the nested prompt hit SKIP_PAGE, this returns at once. The cell's doEndTag is
            // then not called and the cell is not released on this path.
            if (_jsp__tag65(request,response,pageContext,__activeTag,_cellFormat1))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        // Runs whether or not the body was evaluated.
        int evalDoEndTag = _cellFormat1.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true makes every caller up the chain return true as well.
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _cellFormat1);
            return true;
        }
        __activeTag = _cellFormat1.getParent();
        // preDestroy comes before release so the tag still holds its state when its pre-destroy
        // hooks run.
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormat1);
        _cellFormat1.release();
        return false;
    }

    /**
     * Renders the BASELINE_ID label inside the cell from _jsp__tag64. It has no body content, so
     * only its start and end tags produce output.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _messagePrompt2 = null;
        if (_messagePrompt2 == null) {
            _messagePrompt2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePrompt2);
        }
        _messagePrompt2.setPageContext(pageContext);
        _messagePrompt2.setParent(parent);
        // The binding string is passed through unchanged. It forms a label/value pair with the
        // "baselineID@baselinesBean@servletRequest" text binding in _jsp__tag66.
        _messagePrompt2.setPromptBinding(
        (String)
        JspRuntimeUtils.convertType(
        "BASELINE_ID@DBMsgBundle@servletRequest"
        ,
        String.class));
        __activeTag = _messagePrompt2;
        int evalDoStartTag = _messagePrompt2.doStartTag();
        // Even when the body is allowed, nothing is written between start and end. Any result
        // other than SKIP_BODY or EVAL_BODY_BUFFERED simply falls through to doEndTag.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _messagePrompt2.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _messagePrompt2);
            return true;
        }
        __activeTag = _messagePrompt2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePrompt2);
        _messagePrompt2.release();
        return false;
    }

    /**
     * Renders the baseline ID value as a sibling of the cell from _jsp__tag64, under the same
     * LabeledFieldLayoutTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _styledText3 = null;
        if (_styledText3 == null) {
            _styledText3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledText3);
        }
        _styledText3.setPageContext(pageContext);
        _styledText3.setParent(parent);
        _styledText3.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraDataText"
        ,
        String.class));
        // Pairs with the BASELINE_ID prompt from _jsp__tag65. The two bindings must be changed
        // together so the label still matches its value.
        _styledText3.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "baselineID@baselinesBean@servletRequest"
        ,
        String.class));
        __activeTag = _styledText3;
        int evalDoStartTag = _styledText3.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            // StyledTextTag is a plain Tag. A buffered-body request is rejected with
            // JspTagException, the same as for the cell and prompt tags.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _styledText3.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _styledText3);
            return true;
        }
        __activeTag = _styledText3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledText3);
        _styledText3.release();
        return false;
    }

    /**
     * Renders the cell holding the NAME prompt. It has the same attributes and whitespace as
     * _jsp__tag64 and the same rule that a true result means stop the page.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cellFormat4 = null;
        if (_cellFormat4 == null) {
            _cellFormat4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormat4);
        }
        _cellFormat4.setPageContext(pageContext);
        _cellFormat4.setParent(parent);
        _cellFormat4.setWrappingDisabled(
        (String)
        JspRuntimeUtils.convertType(
        "true"
        ,
        String.class));
        _cellFormat4.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "right"
        ,
        String.class));
        __activeTag = _cellFormat4;
        int evalDoStartTag = _cellFormat4.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // A true result from the nested prompt skips this cell's doEndTag and release.
            if (_jsp__tag68(request,response,pageContext,__activeTag,_cellFormat4))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int evalDoEndTag = _cellFormat4.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _cellFormat4);
            return true;
        }
        __activeTag = _cellFormat4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormat4);
        _cellFormat4.release();
        return false;
    }

    /**
     * Renders the NAME label inside the cell from _jsp__tag67. It has no body output.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _messagePrompt5 = null;
        if (_messagePrompt5 == null) {
            _messagePrompt5 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePrompt5);
        }
        _messagePrompt5.setPageContext(pageContext);
        _messagePrompt5.setParent(parent);
        _messagePrompt5.setPromptBinding(
        (String)
        JspRuntimeUtils.convertType(
        "NAME@DBMsgBundle@servletRequest"
        ,
        String.class));
        __activeTag = _messagePrompt5;
        int evalDoStartTag = _messagePrompt5.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _messagePrompt5.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _messagePrompt5);
            return true;
        }
        __activeTag = _messagePrompt5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePrompt5);
        _messagePrompt5.release();
        return false;
    }

    /**
     * Renders the baseline name value that pairs with the NAME prompt. It is a sibling of the cell
     * from _jsp__tag67.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _styledText6 = null;
        if (_styledText6 == null) {
            _styledText6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledText6);
        }
        _styledText6.setPageContext(pageContext);
        _styledText6.setParent(parent);
        _styledText6.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraDataText"
        ,
        String.class));
        _styledText6.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "baselineName@baselinesBean@servletRequest"
        ,
        String.class));
        __activeTag = _styledText6;
        int evalDoStartTag = _styledText6.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _styledText6.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _styledText6);
            return true;
        }
        __activeTag = _styledText6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledText6);
        _styledText6.release();
        return false;
    }

    /**
     * Renders the cell holding the BEGIN_SNAP_ID prompt. It is the only cell that opens its body
     * with _wl_block30Bytes rather than _wl_block14Bytes.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cellFormat7 = null;
        if (_cellFormat7 == null) {
            _cellFormat7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormat7);
        }
        _cellFormat7.setPageContext(pageContext);
        _cellFormat7.setParent(parent);
        _cellFormat7.setWrappingDisabled(
        (String)
        JspRuntimeUtils.convertType(
        "true"
        ,
        String.class));
        _cellFormat7.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "right"
        ,
        String.class));
        __activeTag = _cellFormat7;
        int evalDoStartTag = _cellFormat7.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Two extra spaces precede the newline here, compared with the other cells. Swapping
            // in _wl_block14Bytes would change this cell's output.
            bw.write(_wl_block30Bytes, "  \n          ");
            if (_jsp__tag71(request,response,pageContext,__activeTag,_cellFormat7))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int evalDoEndTag = _cellFormat7.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _cellFormat7);
            return true;
        }
        __activeTag = _cellFormat7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormat7);
        _cellFormat7.release();
        return false;
    }

    /**
     * Renders the BEGIN_SNAP_ID label inside the cell from _jsp__tag70.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _messagePrompt8 = null;
        if (_messagePrompt8 == null) {
            _messagePrompt8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePrompt8);
        }
        _messagePrompt8.setPageContext(pageContext);
        _messagePrompt8.setParent(parent);
        _messagePrompt8.setPromptBinding(
        (String)
        JspRuntimeUtils.convertType(
        "BEGIN_SNAP_ID@DBMsgBundle@servletRequest"
        ,
        String.class));
        __activeTag = _messagePrompt8;
        int evalDoStartTag = _messagePrompt8.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _messagePrompt8.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _messagePrompt8);
            return true;
        }
        __activeTag = _messagePrompt8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePrompt8);
        _messagePrompt8.release();
        return false;
    }

    /**
     * Renders the begin snapshot ID value that pairs with the BEGIN_SNAP_ID prompt.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _styledText9 = null;
        if (_styledText9 == null) {
            _styledText9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledText9);
        }
        _styledText9.setPageContext(pageContext);
        _styledText9.setParent(parent);
        _styledText9.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraDataText"
        ,
        String.class));
        _styledText9.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "beginSnapshotID@baselinesBean@servletRequest"
        ,
        String.class));
        __activeTag = _styledText9;
        int evalDoStartTag = _styledText9.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _styledText9.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _styledText9);
            return true;
        }
        __activeTag = _styledText9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledText9);
        _styledText9.release();
        return false;
    }

    /**
     * Renders the cell holding the BEGIN_SNAP_CAPTURE_TIME prompt. Its attributes match every
     * other cell: wrapping disabled, aligned right.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cellFormat10 = null;
        if (_cellFormat10 == null) {
            _cellFormat10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormat10);
        }
        _cellFormat10.setPageContext(pageContext);
        _cellFormat10.setParent(parent);
        _cellFormat10.setWrappingDisabled(
        (String)
        JspRuntimeUtils.convertType(
        "true"
        ,
        String.class));
        _cellFormat10.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "right"
        ,
        String.class));
        __activeTag = _cellFormat10;
        int evalDoStartTag = _cellFormat10.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag74(request,response,pageContext,__activeTag,_cellFormat10))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int evalDoEndTag = _cellFormat10.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _cellFormat10);
            return true;
        }
        __activeTag = _cellFormat10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormat10);
        _cellFormat10.release();
        return false;
    }

    /**
     * Renders the BEGIN_SNAP_CAPTURE_TIME label inside the cell from _jsp__tag73.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _messagePrompt11 = null;
        if (_messagePrompt11 == null) {
            _messagePrompt11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePrompt11);
        }
        _messagePrompt11.setPageContext(pageContext);
        _messagePrompt11.setParent(parent);
        _messagePrompt11.setPromptBinding(
        (String)
        JspRuntimeUtils.convertType(
        "BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest"
        ,
        String.class));
        __activeTag = _messagePrompt11;
        int evalDoStartTag = _messagePrompt11.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _messagePrompt11.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _messagePrompt11);
            return true;
        }
        __activeTag = _messagePrompt11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePrompt11);
        _messagePrompt11.release();
        return false;
    }

    /**
     * Renders the begin snapshot time value that pairs with the BEGIN_SNAP_CAPTURE_TIME prompt.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _styledText12 = null;
        if (_styledText12 == null) {
            _styledText12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledText12);
        }
        _styledText12.setPageContext(pageContext);
        _styledText12.setParent(parent);
        _styledText12.setStyleClass(
        (String)
        JspRuntimeUtils.convertType(
        "OraDataText"
        ,
        String.class));
        _styledText12.setTextBinding(
        (String)
        JspRuntimeUtils.convertType(
        "beginSnapshotTime@baselinesBean@servletRequest"
        ,
        String.class));
        __activeTag = _styledText12;
        int evalDoStartTag = _styledText12.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _styledText12.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _styledText12);
            return true;
        }
        __activeTag = _styledText12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledText12);
        _styledText12.release();
        return false;
    }

    /**
     * Renders the cell holding the END_SNAP_ID prompt, with the same attributes and whitespace as
     * the other cells.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _cellFormat13 = null;
        if (_cellFormat13 == null) {
            _cellFormat13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormat13);
        }
        _cellFormat13.setPageContext(pageContext);
        _cellFormat13.setParent(parent);
        _cellFormat13.setWrappingDisabled(
        (String)
        JspRuntimeUtils.convertType(
        "true"
        ,
        String.class));
        _cellFormat13.sethAlign(
        (String)
        JspRuntimeUtils.convertType(
        "right"
        ,
        String.class));
        __activeTag = _cellFormat13;
        int evalDoStartTag = _cellFormat13.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag77(request,response,pageContext,__activeTag,_cellFormat13))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        int evalDoEndTag = _cellFormat13.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _cellFormat13);
            return true;
        }
        __activeTag = _cellFormat13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormat13);
        _cellFormat13.release();
        return false;
    }

    /**
     * Renders the END_SNAP_ID label inside the cell from _jsp__tag76. Returns true only if the
     * prompt returned SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _messagePrompt14 = null;
        if (_messagePrompt14 == null) {
            _messagePrompt14 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePrompt14);
        }
        _messagePrompt14.setPageContext(pageContext);
        _messagePrompt14.setParent(parent);
        _messagePrompt14.setPromptBinding(
        (String)
        JspRuntimeUtils.convertType(
        "END_SNAP_ID@DBMsgBundle@servletRequest"
        ,
        String.class));
        __activeTag = _messagePrompt14;
        int evalDoStartTag = _messagePrompt14.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int evalDoEndTag = _messagePrompt14.doEndTag();
        if (evalDoEndTag == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, _messagePrompt14);
            return true;
        }
        __activeTag = _messagePrompt14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePrompt14);
        _messagePrompt14.release();
        return false;
    }

}
