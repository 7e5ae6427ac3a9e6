package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page that renders the second-timeline comparison fields. Each _jsp__tagNNN method drives one tag
 * handler through create, inject, page context and parent, attributes, doStartTag, body, doEndTag
 * and release. It returns true only when the rest of the page must be skipped, and false to let
 * the caller go on with the next sibling.
 */
public final class __comparereview extends JspBase implements StaleIndicator {
    /**
     * Template whitespace between tags is encoded to bytes once at class load, so each request
     * writes it without re-encoding. The matching string is passed alongside each write.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n       ");

    /**
     * Renders the styledText showing beginSnapshotTime from the second-timeline baselines bean
     * inside a labeled field layout.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag beginSnapshotTimeText = null;
        int startResult = 0;

        // Start tag handler for styledText
        if (beginSnapshotTimeText == null) {
            beginSnapshotTimeText = new StyledTextTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, beginSnapshotTimeText);
        }
        // Set JspContext and parent for tag handler
        beginSnapshotTimeText.setPageContext(pageContext);
        beginSnapshotTimeText.setParent(parent);
        // Set attributes for tag handler
        beginSnapshotTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        beginSnapshotTimeText.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class));
        currentTag = beginSnapshotTimeText;
        startResult = beginSnapshotTimeText.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                // This handler does not implement BodyTag, so no body buffer can be pushed for it.
                // A buffered-body result breaks the tag contract and aborts the page with
                // JspTagException instead of being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for styledText
        if (beginSnapshotTimeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, beginSnapshotTimeText);
            return true;
        }
        // Normal path: restore the parent as the current tag, then run the pre-destroy hooks
        // before release. This pairs with the inject call made when the handler was created.
        currentTag = beginSnapshotTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, beginSnapshotTimeText);
        beginSnapshotTimeText.release();
        return false;
    }

    /**
     * Renders the messagePrompt labelled by the NAME bundle key inside a labeled field layout.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag namePrompt = null;
        int startResult = 0;

        // Start tag handler for messagePrompt
        if (namePrompt == null) {
            namePrompt = new MessagePromptTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, namePrompt);
        }
        // Set JspContext and parent for tag handler
        namePrompt.setPageContext(pageContext);
        namePrompt.setParent(parent);
        // Set attributes for tag handler
        namePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest", String.class));
        currentTag = namePrompt;
        startResult = namePrompt.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for messagePrompt
        if (namePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, namePrompt);
            return true;
        }
        currentTag = namePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, namePrompt);
        namePrompt.release();
        return false;
    }

    /**
     * Renders the styledText showing baselineName from the second-timeline baselines bean.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag baselineNameText = null;
        int startResult = 0;

        // Start tag handler for styledText
        if (baselineNameText == null) {
            baselineNameText = new StyledTextTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, baselineNameText);
        }
        // Set JspContext and parent for tag handler
        baselineNameText.setPageContext(pageContext);
        baselineNameText.setParent(parent);
        // Set attributes for tag handler
        baselineNameText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        baselineNameText.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class));
        currentTag = baselineNameText;
        startResult = baselineNameText.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for styledText
        if (baselineNameText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, baselineNameText);
            return true;
        }
        currentTag = baselineNameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselineNameText);
        baselineNameText.release();
        return false;
    }

    /**
     * Renders the messagePrompt labelled by the END_SNAP_ID bundle key.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag endSnapIdPrompt = null;
        int startResult = 0;

        // Start tag handler for messagePrompt
        if (endSnapIdPrompt == null) {
            endSnapIdPrompt = new MessagePromptTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, endSnapIdPrompt);
        }
        // Set JspContext and parent for tag handler
        endSnapIdPrompt.setPageContext(pageContext);
        endSnapIdPrompt.setParent(parent);
        // Set attributes for tag handler
        endSnapIdPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", String.class));
        currentTag = endSnapIdPrompt;
        startResult = endSnapIdPrompt.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for messagePrompt
        if (endSnapIdPrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endSnapIdPrompt);
            return true;
        }
        currentTag = endSnapIdPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endSnapIdPrompt);
        endSnapIdPrompt.release();
        return false;
    }

    /**
     * Renders the styledText showing endSnapshotID from the second-timeline baselines bean.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag endSnapIdText = null;
        int startResult = 0;

        // Start tag handler for styledText
        if (endSnapIdText == null) {
            endSnapIdText = new StyledTextTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, endSnapIdText);
        }
        // Set JspContext and parent for tag handler
        endSnapIdText.setPageContext(pageContext);
        endSnapIdText.setParent(parent);
        // Set attributes for tag handler
        endSnapIdText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        endSnapIdText.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class));
        currentTag = endSnapIdText;
        startResult = endSnapIdText.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for styledText
        if (endSnapIdText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endSnapIdText);
            return true;
        }
        currentTag = endSnapIdText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endSnapIdText);
        endSnapIdText.release();
        return false;
    }

    /**
     * Renders the messagePrompt labelled by the CAPTURE_TIME bundle key.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag captureTimePrompt = null;
        int startResult = 0;

        // Start tag handler for messagePrompt
        if (captureTimePrompt == null) {
            captureTimePrompt = new MessagePromptTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, captureTimePrompt);
        }
        // Set JspContext and parent for tag handler
        captureTimePrompt.setPageContext(pageContext);
        captureTimePrompt.setParent(parent);
        // Set attributes for tag handler
        captureTimePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest", String.class));
        currentTag = captureTimePrompt;
        startResult = captureTimePrompt.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for messagePrompt
        if (captureTimePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, captureTimePrompt);
            return true;
        }
        currentTag = captureTimePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, captureTimePrompt);
        captureTimePrompt.release();
        return false;
    }

    /**
     * Renders the styledText showing endSnapshotTime from the second-timeline baselines bean.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag endSnapTimeText = null;
        int startResult = 0;

        // Start tag handler for styledText
        if (endSnapTimeText == null) {
            endSnapTimeText = new StyledTextTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, endSnapTimeText);
        }
        // Set JspContext and parent for tag handler
        endSnapTimeText.setPageContext(pageContext);
        endSnapTimeText.setParent(parent);
        // Set attributes for tag handler
        endSnapTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        endSnapTimeText.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@secondTimelineBaselinesBean@defaultBean@servletRequest", String.class));
        currentTag = endSnapTimeText;
        startResult = endSnapTimeText.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for styledText
        if (endSnapTimeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endSnapTimeText);
            return true;
        }
        currentTag = endSnapTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endSnapTimeText);
        endSnapTimeText.release();
        return false;
    }

    /**
     * Renders the switcher under a header and, when it evaluates its body, the case that holds the
     * field layout.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcher = null;
        int startResult = 0;

        // Start tag handler for switcher
        if (switcher == null) {
            switcher = new SwitcherTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        // Set JspContext and parent for tag handler
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Set attributes for tag handler
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("secondTimelineSelection@defaultBean@servletRequest", String.class));
        currentTag = switcher;
        startResult = switcher.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the case element is written only when the switcher evaluates
            // its body. On SKIP_BODY neither the whitespace nor the case is emitted, and control
            // goes straight to doEndTag.
            bw.write(_wl_block12Bytes, "\n      ");
            // A true result means a nested handler got SKIP_PAGE from doEndTag and has already
            // released itself through _releaseTags. Returning at once skips the closing whitespace
            // and this switcher's own doEndTag, so nothing more of the page is written.
            if (_jsp__tag127(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // Finish tag handler for switcher
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders case "1" of the switcher, whose body is the two-column labeled field layout.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag = null;
        int startResult = 0;

        // Start tag handler for case
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // Set JspContext and parent for tag handler
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Set attributes for tag handler
        caseTag.setName((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = caseTag;
        startResult = caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n\n      ");
            if (_jsp__tag128(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        // Finish tag handler for case
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the two-column labeled field layout and its eight children in order. Returns true as
     * soon as any child or the layout itself asks to skip the page.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag layout = null;
        int startResult = 0;

        // Start tag handler for layout
        if (layout == null) {
            layout = new LabeledFieldLayoutTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, layout);
        }
        // Set JspContext and parent for tag handler
        layout.setPageContext(pageContext);
        layout.setParent(parent);
        // Set attributes for tag handler
        layout.setFieldWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        layout.setLabelWidth((String)JspRuntimeUtils.convertType("25%", String.class));
        layout.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        layout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = layout;
        startResult = layout.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child is separated by a newline plus eight spaces, keeping the written markup
            // indented one level deeper than the layout.
            bw.write(_wl_block13Bytes, "\n        ");
            // Children render in this fixed order, each preceded by the same indentation block.
            // Any true result stops the layout at once without calling its doEndTag, so the later
            // fields are never written.
            if (_jsp__tag129(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag130(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag131(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag132(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag133(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag134(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag135(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag136(request, response, pageContext, currentTag, layout)) return true;
            bw.write(_wl_block36Bytes, "\n\n       ");
        }
        // Finish tag handler for layout
        if (layout.doEndTag() == Tag.SKIP_PAGE) {
            // The layout ended the page: release it and propagate true so the case and switcher
            // above stop as well.
            currentTag = null;
            _releaseTags(pageContext, layout);
            return true;
        }
        currentTag = layout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layout);
        layout.release();
        return false;
    }

    /**
     * Renders the messagePrompt labelled by the BEGIN_SNAP_ID bundle key, the first child of the
     * layout.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag beginSnapIdPrompt = null;
        int startResult = 0;

        // Start tag handler for messagePrompt
        if (beginSnapIdPrompt == null) {
            beginSnapIdPrompt = new MessagePromptTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, beginSnapIdPrompt);
        }
        // Set JspContext and parent for tag handler
        beginSnapIdPrompt.setPageContext(pageContext);
        beginSnapIdPrompt.setParent(parent);
        // Set attributes for tag handler
        beginSnapIdPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", String.class));
        currentTag = beginSnapIdPrompt;
        startResult = beginSnapIdPrompt.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for messagePrompt
        if (beginSnapIdPrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, beginSnapIdPrompt);
            return true;
        }
        currentTag = beginSnapIdPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, beginSnapIdPrompt);
        beginSnapIdPrompt.release();
        return false;
    }

    /**
     * Renders the styledText showing beginSnapshotID from the second-timeline snapshots bean, the
     * second child of the layout.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag beginSnapIdText = null;
        int startResult = 0;

        // Start tag handler for styledText
        if (beginSnapIdText == null) {
            beginSnapIdText = new StyledTextTag();
            // Inject all dependencies in tag handler
            DependencyInjectionHelper.inject(pageContext, beginSnapIdText);
        }
        // Set JspContext and parent for tag handler
        beginSnapIdText.setPageContext(pageContext);
        beginSnapIdText.setParent(parent);
        // Set attributes for tag handler
        beginSnapIdText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        beginSnapIdText.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@secondTimelineSnapshotsBean@defaultBean@servletRequest", String.class));
        currentTag = beginSnapIdText;
        startResult = beginSnapIdText.doStartTag();
        // Test whether we need to process the body of the tag
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Finish tag handler for styledText
        if (beginSnapIdText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, beginSnapIdText);
            return true;
        }
        currentTag = beginSnapIdText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, beginSnapIdText);
        beginSnapIdText.release();
        return false;
    }

}
