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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * JSP-generated page. These tag handler methods build the comparison review's
 * header, switcher, case and labeled field layout sections.
 */
public final class __comparereview extends JspBase implements StaleIndicator {

    /**
     * Static text written between tags, built once at class load. Each write passes the byte array
     * together with the same text as a String. For example, _wl_block4Bytes holds a newline
     * followed by four spaces.
     */
    private static final byte[] _wl_block4Bytes =
        _getBytes("\n    ");

    private static final byte[] _wl_block10Bytes =
        _getBytes("\n\n    ");

    private static final byte[] _wl_block12Bytes =
        _getBytes("\n      ");

    private static final byte[] _wl_block14Bytes =
        _getBytes("\n          ");

    private static final byte[] _wl_block22Bytes =
        _getBytes("\n       ");

    private static final byte[] _wl_block35Bytes =
        _getBytes("\n \n        ");

    /**
     * Renders one MessagePromptTag under the labeled field layout. Returns true only when doEndTag
     * asks for SKIP_PAGE, and every caller must then return at once without writing anything more.
     */
    private boolean _jsp__tag108(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag108 = null;
        int result108 = 0;
        // The handler is a local that starts as null, so every call creates and injects a fresh
        // instance.
        if (tag108 == null) {
            tag108 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires.
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        // Attribute values pass through convertType as strings, so the binding text reaches the
        // setter unchanged.
        tag108.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",String.class));
	currentTag = tag108;
        result108 = tag108.doStartTag();
        // A handler that is not a BodyTag may not ask for a buffered body. That result is rejected
        // with JspTagException, while EVAL_BODY_INCLUDE falls through because this tag has no body
        // to write.
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair,
        // and true propagates up so no later text or tags are rendered.
        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        // On a normal end, preDestroy runs before release, matching the inject done when the
        // handler was created.
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Renders a StyledTextTag with a style class and a text binding. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag109.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineSnapshotsBean@defaultBean@servletRequest",String.class));
	currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Renders the HeaderTag whose body holds children 111 and 126, separated by blank-line text.
     * It returns true only on SKIP_PAGE, from itself or from a child.
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setTextBinding((String)JspRuntimeUtils.convertType("SECOND_TIMELINE@DBMsgBundle@servletRequest",String.class));
	currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n\n    ");
		// A child that returns true has already met SKIP_PAGE. Returning here skips the remaining
		// text and this header's own doEndTag.
		if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) return true;
            writer.write(_wl_block10Bytes, "\n\n    ");
		if (_jsp__tag126(request, response, pageContext, currentTag, tag110)) return true;
            writer.write(_wl_block10Bytes, "\n\n    ");
        }
        if (tag110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Renders the SwitcherTag whose body holds CaseTag 112. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag111(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        // The switcher's child name comes from this binding, and that name is what the case names
        // below are matched against.
        tag111.setChildNameBinding((String)JspRuntimeUtils.convertType("secondTimelineSelection@defaultBean@servletRequest",String.class));
	currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening text uses six-space indentation and the closing text uses four, so the
            // child case sits one level deeper in the output.
            writer.write(_wl_block12Bytes, "\n      ");
		if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) return true;
            writer.write(_wl_block4Bytes, "\n    ");
        }
        if (tag111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        }
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }

    /**
     * Renders the CaseTag named "0", whose body holds layout 113. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag112(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        // The name is passed as the string "0", not as a number.
        tag112.setName((String)JspRuntimeUtils.convertType("0",String.class));
	currentTag = tag112;
        result112 = tag112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block35Bytes, "\n \n        ");
		if (_jsp__tag113(request, response, pageContext, currentTag, tag112)) return true;
            writer.write(_wl_block12Bytes, "\n      ");
        }
        if (tag112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        }
        currentTag = tag112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag112);
        tag112.release();
        return false;
    }

    /**
     * Renders the LabeledFieldLayoutTag that holds children 114 through 125. It returns true as
     * soon as any of them, or its own doEndTag, yields SKIP_PAGE.
     */
    private boolean _jsp__tag113(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        // Widths and column count are passed as text. Together they give 3 × (14% + 16%) = 90% of
        // the 100% width.
        tag113.setFieldWidth((String)JspRuntimeUtils.convertType("16%",String.class));
        tag113.setLabelWidth((String)JspRuntimeUtils.convertType("14%",String.class));
        tag113.setColumns((String)JspRuntimeUtils.convertType("3",String.class));
        tag113.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
	currentTag = tag113;
        result113 = tag113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n          ");
		// Children run in order and each writes after the previous one, so reordering these calls
		// changes the rendered order. The shown ones alternate a prompt and its value: 114/115,
		// 116/117, 118 onward.
		if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag115(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag116(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag117(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag118(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag119(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag120(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag121(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag122(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag123(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag124(request, response, pageContext, currentTag, tag113)) return true;
            writer.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag125(request, response, pageContext, currentTag, tag113)) return true;
            // The last separator uses the shorter closing indentation instead of the child
            // indentation.
            writer.write(_wl_block22Bytes, "\n       ");
        }
        if (tag113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        }
        currentTag = tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag113);
        tag113.release();
        return false;
    }

    /**
     * Renders the prompt paired with the value from tag115. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag114(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        tag114.setPromptBinding((String)JspRuntimeUtils.convertType("BASELINE_ID@DBMsgBundle@servletRequest",String.class));
	currentTag = tag114;
        result114 = tag114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        }
        currentTag = tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag114);
        tag114.release();
        return false;
    }

    /**
     * Renders the value shown next to the tag114 prompt, in the same style class as the other
     * values. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag115(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag115.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@secondTimelineBaselinesBean@defaultBean@servletRequest",String.class));
	currentTag = tag115;
        result115 = tag115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        }
        currentTag = tag115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag115);
        tag115.release();
        return false;
    }

    /**
     * Renders the prompt paired with the value from tag117. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag116(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        tag116.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",String.class));
	currentTag = tag116;
        result116 = tag116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Renders the value shown next to the tag116 prompt. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag117(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag117.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@secondTimelineBaselinesBean@defaultBean@servletRequest",String.class));
	currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Renders the prompt that starts the next pair in the layout. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag118(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessagePromptTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        tag118.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest",String.class));
	currentTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

}
