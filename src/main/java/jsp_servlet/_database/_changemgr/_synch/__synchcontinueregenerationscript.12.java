package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a layout of cabo UI tags. Each _jsp__tagN method opens one tag under the parent it is
 * given, renders that tag's children in order, and closes it. Each returns true only when the rest
 * of the page must be skipped.
 */
public final class __synchcontinueregenerationscript extends JspBase implements StaleIndicator {
    /**
     * These are byte forms of the whitespace written between nested tags. Each write call passes
     * one array together with the same text as a string, so the two must be kept identical when
     * either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                        ");

    /**
     * Opens a CellFormatTag inside the given RowLayoutTag and renders its MessagePromptTag child
     * between two whitespace blocks.
     */
    private boolean _jsp__tag124(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        RowLayoutTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        // Whitespace between tags is written through ByteWriter.write, so the writer from the page
        // context must be a ByteWriter or this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag124 = null;
        int __eval124 = Tag.SKIP_BODY;

        if (_tag124 == null) {
            _tag124 = new CellFormatTag();
            // Injection runs once per instance, right after construction and before the page
            // context is set. It is paired with the preDestroy call on the normal exit path.
            DependencyInjectionHelper.inject(pageContext, _tag124);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // since the tag may read either while starting.
        _tag124.setPageContext(pageContext);
        _tag124.setParent(_parent0);
        _activeTag = _tag124;

        __eval124 = _tag124.doStartTag();
        if (__eval124!= Tag.SKIP_BODY) {
            // CellFormatTag does not implement BodyTag, so setBodyContent and doInitBody are never
            // called. A buffered body could not be handled, so the request fails with
            // JspTagException instead of rendering.
            if (__eval124 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n        ");
            // A true result means a tag inside the child asked to skip the rest of the page. This
            // method then returns before writing its trailing whitespace or calling doEndTag on
            // its own tag.
            if (_jsp__tag125(
                request,
                response,
                pageContext,
                _activeTag,
                _tag124))
                return true;
            bw.write(_wl_block55Bytes, "\n\t  ");
        }

        // A SKIP_PAGE result from doEndTag means nothing after this tag may be written. The tag
        // goes to _releaseTags instead of the usual preDestroy and release pair, and true is
        // returned so every enclosing method returns at once.
        if (_tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag124);
            return true;
        }

        // The enclosing tag becomes the active one again once this tag is closed.
        _activeTag = _tag124.getParent();
        // On the normal path the instance gets preDestroy and then release. False tells the caller
        // to go on rendering the siblings that follow.
        DependencyInjectionHelper.preDestroy(pageContext, _tag124);
        _tag124.release();
        return false;
    }

    private boolean _jsp__tag125(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        CellFormatTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag _tag125 = null;
        int __eval125 = Tag.SKIP_BODY;

        if (_tag125 == null) {
            _tag125 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag125);
        }

        _tag125.setPageContext(pageContext);
        _tag125.setParent(_parent0);
        // The prompt text comes from synchScriptBean, and the next binding decides from the same
        // bean whether the prompt is rendered at all.
        _tag125.setPromptBinding((String) JspRuntimeUtils.convertType("instructionText@synchScriptBean@servletRequest", String.class));
        _tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstructionText@synchScriptBean@servletRequest", String.class));
        _activeTag = _tag125;

        __eval125 = _tag125.doStartTag();
        // Only a buffered-body result is rejected here. Any other non-skip result goes straight on
        // to doEndTag, because this tag has no nested content to write.
        if (__eval125 != Tag.SKIP_BODY && __eval125 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag125);
            return true;
        }

        _activeTag = _tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag125);
        _tag125.release();
        return false;
    }

    /**
     * Opens a RowLayoutTag under the given TableLayoutTag that holds a single CellFormatTag.
     */
    private boolean _jsp__tag126(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        TableLayoutTag _parent1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _tag126 = null;
        int __eval126 = Tag.SKIP_BODY;

        if (_tag126 == null) {
            _tag126 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag126);
        }

        _tag126.setPageContext(pageContext);
        _tag126.setParent(_parent1);
        _activeTag = _tag126;

        __eval126 = _tag126.doStartTag();
        if (__eval126!= Tag.SKIP_BODY) {
            if (__eval126 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block55Bytes, "\n\t  ");
            if (_jsp__tag127(
                request,
                response,
                pageContext,
                _activeTag,
                _tag126))
                return true;
            bw.write(_wl_block54Bytes, "\n\t");
        }

        if (_tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag126);
            return true;
        }

        _activeTag = _tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag126);
        _tag126.release();
        return false;
    }

    /**
     * Opens a CellFormatTag whose only child is a SpacerTag.
     */
    private boolean _jsp__tag127(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        RowLayoutTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag127 = null;
        int __eval127 = Tag.SKIP_BODY;

        if (_tag127 == null) {
            _tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag127);
        }

        _tag127.setPageContext(pageContext);
        _tag127.setParent(_parent0);
        _activeTag = _tag127;

        __eval127 = _tag127.doStartTag();
        if (__eval127!= Tag.SKIP_BODY) {
            if (__eval127 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag128(
                request,
                response,
                pageContext,
                _activeTag,
                _tag127))
                return true;
            bw.write(_wl_block55Bytes, "\n\t  ");
        }

        if (_tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag127);
            return true;
        }

        _activeTag = _tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag127);
        _tag127.release();
        return false;
    }

    private boolean _jsp__tag128(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        CellFormatTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _tag128 = null;
        int __eval128 = Tag.SKIP_BODY;

        if (_tag128 == null) {
            _tag128 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag128);
        }

        _tag128.setPageContext(pageContext);
        _tag128.setParent(_parent0);
        // The height is passed as the string "5" because the setter takes a String.
        _tag128.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _tag128;

        __eval128 = _tag128.doStartTag();
        if (__eval128 != Tag.SKIP_BODY && __eval128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag128);
            return true;
        }

        _activeTag = _tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag128);
        _tag128.release();
        return false;
    }

    /**
     * Opens a BorderLayoutTag holding a SpacerTag and then a RightTag. The order of the two calls
     * below is the order of their output.
     */
    private boolean _jsp__tag129(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        SubTabLayoutTag _parent1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BorderLayoutTag _tag129 = null;
        int __eval129 = Tag.SKIP_BODY;

        if (_tag129 == null) {
            _tag129 = new BorderLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag129);
        }

        _tag129.setPageContext(pageContext);
        _tag129.setParent(_parent1);
        _activeTag = _tag129;

        __eval129 = _tag129.doStartTag();
        if (__eval129!= Tag.SKIP_BODY) {
            if (__eval129 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not " +
                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag130(
                request,
                response,
                pageContext,
                _activeTag,
                _tag129))
                return true;
            bw.write(_wl_block7Bytes, "\n  ");
            // This call is reached only when the spacer did not end the page.
            if (_jsp__tag131(
                request,
                response,
                pageContext,
                _activeTag,
                _tag129))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (_tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag129);
            return true;
        }

        _activeTag = _tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag129);
        _tag129.release();
        return false;
    }

    private boolean _jsp__tag130(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        BorderLayoutTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _tag130 = null;
        int __eval130 = Tag.SKIP_BODY;

        if (_tag130 == null) {
            _tag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag130);
        }

        _tag130.setPageContext(pageContext);
        _tag130.setParent(_parent0);
        // The width is passed as the string "5" because the setter takes a String.
        _tag130.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _tag130;

        __eval130 = _tag130.doStartTag();
        if (__eval130 != Tag.SKIP_BODY && __eval130 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag130);
            return true;
        }

        _activeTag = _tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag130);
        _tag130.release();
        return false;
    }

    /**
     * Opens the RightTag that holds the save button.
     */
    private boolean _jsp__tag131(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        BorderLayoutTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RightTag _tag131 = null;
        int __eval131 = Tag.SKIP_BODY;

        if (_tag131 == null) {
            _tag131 = new RightTag();
            DependencyInjectionHelper.inject(pageContext, _tag131);
        }

        _tag131.setPageContext(pageContext);
        _tag131.setParent(_parent0);
        _activeTag = _tag131;

        __eval131 = _tag131.doStartTag();
        if (__eval131!= Tag.SKIP_BODY) {
            if (__eval131 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag132(
                request,
                response,
                pageContext,
                _activeTag,
                _tag131))
                return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }

        if (_tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag131);
            return true;
        }

        _activeTag = _tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag131);
        _tag131.release();
        return false;
    }

    private boolean _jsp__tag132(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        RightTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _tag132 = null;
        int __eval132 = Tag.SKIP_BODY;

        if (_tag132 == null) {
            _tag132 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag132);
        }

        _tag132.setPageContext(pageContext);
        _tag132.setParent(_parent0);
        // The button carries the name "event" with the value "saveSynchScript".
        _tag132.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _tag132.setValue((String) JspRuntimeUtils.convertType("saveSynchScript", String.class));
        // Label text and short description bind the same message key, so both always show the same
        // wording.
        _tag132.setShortDescBinding((String) JspRuntimeUtils.convertType("SAVE_FULL_SCRIPT@cmUIMsg", String.class));
        _tag132.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_FULL_SCRIPT@cmUIMsg", String.class));
        // Whether the button is disabled is read from synchScriptBean when the page renders.
        _tag132.setDisabledBinding((String) JspRuntimeUtils.convertType("saveScriptDisabled@synchScriptBean@servletRequest", String.class));
        _activeTag = _tag132;

        __eval132 = _tag132.doStartTag();
        if (__eval132 != Tag.SKIP_BODY && __eval132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag132);
            return true;
        }

        _activeTag = _tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag132);
        _tag132.release();
        return false;
    }

    /**
     * Opens a right-aligned, non-wrapping CellFormatTag inside the given RowLayoutTag that holds
     * one MessagePromptTag.
     */
    private boolean _jsp__tag139(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        RowLayoutTag _parent1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _tag139 = null;
        int __eval139 = Tag.SKIP_BODY;

        if (_tag139 == null) {
            _tag139 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _tag139);
        }

        _tag139.setPageContext(pageContext);
        _tag139.setParent(_parent1);
        // Wrapping and alignment are passed as the strings "true" and "right", not as boolean or
        // enum values.
        _tag139.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _tag139.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = _tag139;

        __eval139 = _tag139.doStartTag();
        if (__eval139!= Tag.SKIP_BODY) {
            if (__eval139 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block60Bytes, "\n                    ");
            if (_jsp__tag140(
                request,
                response,
                pageContext,
                _activeTag,
                _tag139))
                return true;
            bw.write(_wl_block17Bytes, "\n            ");
        }

        if (_tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag139);
            return true;
        }

        _activeTag = _tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag139);
        _tag139.release();
        return false;
    }

    private boolean _jsp__tag140(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        CellFormatTag _parent0)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag _tag140 = null;
        int __eval140 = Tag.SKIP_BODY;

        if (_tag140 == null) {
            _tag140 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _tag140);
        }

        _tag140.setPageContext(pageContext);
        _tag140.setParent(_parent0);
        // The prompt text comes from the SCRIPT_LINE_TYPE message key. No rendered binding is set,
        // so rendering is left to the tag's own default.
        _tag140.setPromptBinding((String) JspRuntimeUtils.convertType("SCRIPT_LINE_TYPE@cmUIMsg", String.class));
        _activeTag = _tag140;

        __eval140 = _tag140.doStartTag();
        if (__eval140 != Tag.SKIP_BODY && __eval140 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not " +
                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag140);
            return true;
        }

        _activeTag = _tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag140);
        _tag140.release();
        return false;
    }

    /**
     * Opens a ContentsTag under the given ChoiceTag, with its child data bound to searchLineTypes
     * on synchScriptBean. Its one child is written between indent whitespace.
     */
    private boolean _jsp__tag143(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag,
        ChoiceTag _parent1)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _tag143 = null;
        int __eval143 = Tag.SKIP_BODY;

        if (_tag143 == null) {
            _tag143 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag143);
        }

        _tag143.setPageContext(pageContext);
        _tag143.setParent(_parent1);
        _tag143.setChildDataBinding((String) JspRuntimeUtils.convertType("searchLineTypes@synchScriptBean@servletRequest", String.class));
        _activeTag = _tag143;

        __eval143 = _tag143.doStartTag();
        if (__eval143!= Tag.SKIP_BODY) {
            if (__eval143 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block62Bytes, "\n                        ");
            if (_jsp__tag144(
                request,
                response,
                pageContext,
                _activeTag,
                _tag143))
                return true;
            bw.write(_wl_block61Bytes, "\n                      ");
        }

        if (_tag143.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tag143);
            return true;
        }

        _activeTag = _tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag143);
        _tag143.release();
        return false;
    }

}
