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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Draws part of a page through a chain of tag handlers. Each _jsp__tag method runs one tag from
 * creation to release. It returns true only when that tag ended with Tag.SKIP_PAGE, and then every
 * caller up the chain must return true at once and write nothing more.
 */
public final class __secondtimelineend extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between child tags. It is built once, when the class is loaded, not on
     * each request.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block41Bytes = _getBytes("  \n              ");

    /**
     * Prompt for the begin snapshot capture time, placed in a cell.
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        {
            // The local is always null at this point, so every call builds and injects a new
            // handler. Nothing is kept or reused between calls.
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper
                        .inject(pageContext, messagePromptTag);
            }
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",
                        String.class));

        _activeTag = messagePromptTag;

        ////////////
        // startTag
        result = messagePromptTag.doStartTag();

        // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only
        // a BodyTag may return. This tag has no body here, so EVAL_BODY_INCLUDE falls through to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the handler goes to _releaseTags in place of preDestroy and release.
            // The true result tells the caller to stop drawing.
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        ////////
        // End
        _activeTag = messagePromptTag.getParent();
        // preDestroy comes before release and pairs with the inject call at creation. On every
        // path a handler gets either this pair or _releaseTags, never both.
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        // false lets the caller go on writing its remaining content.
        return false;
    }

    /**
     * Shows beginSnapshotTime from secondTimelineSnapshotsBean with the style class OraDataText.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        {
            if (styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "beginSnapshotTime@secondTimelineSnapshotsBean@defaultBean@servletRequest",
                                String.class));

        _activeTag = styledTextTag;

        ////////////
        // startTag
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        ////////
        // End
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Separator inside a ContentsTag. It sets no attributes, so only the page context and parent
     * are given.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;

        {
            if (separatorTag == null) {
                separatorTag = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, separatorTag);
            }
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);

        _activeTag = separatorTag;

        ////////////
        // startTag
        result = separatorTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }

        ////////
        // End
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();

        return false;
    }

    /**
     * Prompt for choosing the end of the second timeline, placed in a stack layout.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        {
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper
                        .inject(pageContext, messagePromptTag);
            }
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "SELECT_END_SECOND_TIMELINE@DBMsgBundle@servletRequest",
                        String.class));

        _activeTag = messagePromptTag;

        ////////////
        // startTag
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        ////////
        // End
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * Vertical gap of height 10 inside the stack layout.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacerTag;

        ////////////
        // startTag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        ////////
        // End
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Vertical gap of height 10 inside a table layout. It matches _jsp__tag117 but has a different
     * parent type.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacerTag;

        ////////////
        // startTag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        ////////
        // End
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Prompt for the jump-to-time control. It uses the same message key as the short description
     * in _jsp__tag125, so renaming the key changes both.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        {
            if (messagePromptTag == null) {
                messagePromptTag = new MessagePromptTag();
                DependencyInjectionHelper
                        .inject(pageContext, messagePromptTag);
            }
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);

        messagePromptTag
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));

        // The prompt points at the node id jumpToTime. A renamed node stops matching unless this
        // string changes with it.
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils
                .convertType("jumpToTime", String.class));

        _activeTag = messagePromptTag;

        ////////////
        // startTag
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        ////////
        // End
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * Horizontal gap of width 10 inside a row, set through setWidth rather than setHeight.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag
                .setWidth((String) JspRuntimeUtils.convertType("10",
                        String.class));

        _activeTag = spacerTag;

        ////////////
        // startTag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        ////////
        // End
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Choice named secondJumpTime. Its selected value and its options both come from
     * secondTimelineSnapshotsBean, through jumpTime and timeValues.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ChoiceTag choiceTag = null;
        int result = 0;

        {
            if (choiceTag == null) {
                choiceTag = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, choiceTag);
            }
        }

        choiceTag.setPageContext(pageContext);
        choiceTag.setParent(parent);

        // The name secondJumpTime is the request field this choice submits. Anything that reads
        // the field must use the same name.
        choiceTag.setName((String) JspRuntimeUtils.convertType(
                "secondJumpTime", String.class));

        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));

        choiceTag
                .setSelectedValueBinding((String) JspRuntimeUtils
                        .convertType(
                                "jumpTime@secondTimelineSnapshotsBean@defaultBean@servletRequest",
                                String.class));

        choiceTag
                .setOptionsBinding((String) JspRuntimeUtils
                        .convertType(
                                "timeValues@secondTimelineSnapshotsBean@defaultBean@servletRequest",
                                String.class));

        _activeTag = choiceTag;

        ////////////
        // startTag
        result = choiceTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, choiceTag);
            return true;
        }

        ////////
        // End
        _activeTag = choiceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
        choiceTag.release();

        return false;
    }

    /**
     * Go button in a cell. Clicking it submits the field event with the value jumpToTime4.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        {
            if (submitButtonTag == null) {
                submitButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitButtonTag);
            }
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "GO@DBMsgBundle@servletRequest", String.class));

        // name and value act together. A handler that matches event=jumpToTime4 stops working if
        // either string changes here alone.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType(
                "event", String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "jumpToTime4", String.class));

        _activeTag = submitButtonTag;

        ////////////
        // startTag
        result = submitButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }

        ////////
        // End
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Left-aligned row holding the spacers _jsp__tag128 and _jsp__tag129 and then _jsp__tag130,
     * always drawn in that order.
     */
    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        {
            if (rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        // The attribute setter is spelled sethAlign, and that is the method this tag provides.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));

        _activeTag = rowLayoutTag;

        ////////////
        // startTag

        result = rowLayoutTag.doStartTag();

        // The three children and the whitespace between them are written only when doStartTag asks
        // for the body. On SKIP_BODY the row goes straight to doEndTag and shows no children.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the bytes together with the same text as a String. The literal
            // here must match the text the static array was built from, so change both together.
            bw.write(_wl_block41Bytes, "  \n              ");
            // If a child ends with SKIP_PAGE, this method returns at once. The rest of the row is
            // not written and rowLayoutTag never gets doEndTag, preDestroy or release; the child
            // has already passed its own handler to _releaseTags.
            if (_jsp__tag128(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag129(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag130(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }

        // endTag
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        ////////
        // End
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Horizontal gap of width 1, the first child of the row from _jsp__tag127.
     */
    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils
                .convertType("1", String.class));

        _activeTag = spacerTag;

        ////////////
        // startTag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        ////////
        // End
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Second horizontal gap of width 1 in the same row. It has the same settings as _jsp__tag128.
     */
    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        {
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils
                .convertType("1", String.class));

        _activeTag = spacerTag;

        ////////////
        // startTag
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // endTag
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        ////////
        // End
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

}
