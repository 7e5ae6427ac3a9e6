package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one row of a message-list form. The row holds a right-aligned instruction label, a small
 * spacer and a left-aligned choice of enqueue-time filters. Each private method drives exactly one
 * tag through its start and end calls and returns true only when the rest of the page must be
 * skipped.
 */
public final class __messagelist extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags is kept as pre-encoded bytes so that each write can skip
     * re-encoding. Each constant is a newline plus indentation, and deeper nesting uses more
     * spaces. The string passed next to the bytes in every write must match them.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                            ");

    /**
     * Outermost contents tag of the row. Its three children are written in order: label cell,
     * spacer cell, choice cell. Reordering the calls reorders the columns on screen.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _activeParent0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag155 = null;
        int __result = 0;
        // The local is always null here, so every call builds and injects a new tag instance. No
        // instance is shared between requests or between calls.
        if (_jsp__tag155 == null) {
            _jsp__tag155 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
        }
        // The page context and parent must be set before doStartTag. The tag reads both during
        // start, and the parent links it into the enclosing contents tag.
        _jsp__tag155.setPageContext(pageContext);
        _jsp__tag155.setParent(_activeParent0);
        _activeTag0 = _jsp__tag155;
        __result = _jsp__tag155.doStartTag();
        // A start result of 0 (Tag.SKIP_BODY) skips the body entirely, so no child is rendered and
        // no whitespace is written.
        if (__result != 0) {
            // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED) is allowed only for BodyTag
            // implementations. This tag is not one, so the page fails with an exception instead of
            // producing half-buffered output.
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
            // A child that returns true has hit SKIP_PAGE. Returning at once stops later siblings
            // and the trailing whitespace from being written, and it passes the stop up through
            // every enclosing method.
            if (_jsp__tag156(request, response, pageContext, _activeTag0, _jsp__tag155)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
            if (_jsp__tag159(request, response, pageContext, _activeTag0, _jsp__tag155)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
            if (_jsp__tag162(request, response, pageContext, _activeTag0, _jsp__tag155)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                                                        ");
        }
        // 5 is Tag.SKIP_PAGE. The page must stop here, so this tag's resources go to _releaseTags
        // and the method returns true without the normal cleanup below.
        if (_jsp__tag155.doEndTag() == 5) {
            _activeTag0 = null;
            _releaseTags(pageContext, _jsp__tag155);
            return true;
        } else {
            // With the page continuing, the active-tag pointer moves back to the parent before
            // this tag is cleaned up.
            _activeTag0 = _jsp__tag155.getParent();
        }
        // preDestroy runs before release so that injected resources are dropped while the tag is
        // still in its configured state. This path is reached only when the end result is not
        // SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
        _jsp__tag155.release();
        return false;
    }

    /**
     * Right-aligned cell that holds the instruction label. It has one contents child.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag1, ContentsTag _activeParent1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag156 = null;
        int __result = 0;
        if (_jsp__tag156 == null) {
            _jsp__tag156 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
        }
        _jsp__tag156.setPageContext(pageContext);
        _jsp__tag156.setParent(_activeParent1);
        // The alignment is a literal attribute passed through the runtime type conversion to
        // String, so it stays the literal "right".
        _jsp__tag156.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag1 = _jsp__tag156;
        __result = _jsp__tag156.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
            if (_jsp__tag157(request, response, pageContext, _activeTag1, _jsp__tag156)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
        }
        if (_jsp__tag156.doEndTag() == 5) {
            _activeTag1 = null;
            _releaseTags(pageContext, _jsp__tag156);
            return true;
        } else {
            _activeTag1 = _jsp__tag156.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
        _jsp__tag156.release();
        return false;
    }

    /**
     * Contents of the label cell. It holds only the styled text tag, which is indented one level
     * deeper.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, CellFormatTag _activeParent2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag157 = null;
        int __result = 0;
        if (_jsp__tag157 == null) {
            _jsp__tag157 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
        }
        _jsp__tag157.setPageContext(pageContext);
        _jsp__tag157.setParent(_activeParent2);
        _activeTag2 = _jsp__tag157;
        __result = _jsp__tag157.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                                    ");
            if (_jsp__tag158(request, response, pageContext, _activeTag2, _jsp__tag157)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
        }
        if (_jsp__tag157.doEndTag() == 5) {
            _activeTag2 = null;
            _releaseTags(pageContext, _jsp__tag157);
            return true;
        } else {
            _activeTag2 = _jsp__tag157.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
        _jsp__tag157.release();
        return false;
    }

    /**
     * Instruction text for the enqueue-time filter. The text is taken from a binding, not written
     * as a literal, and it is styled with the OraInstructionText class.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag3, ContentsTag _activeParent3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag _jsp__tag158 = null;
        int __result = 0;
        if (_jsp__tag158 == null) {
            _jsp__tag158 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
        }
        _jsp__tag158.setPageContext(pageContext);
        _jsp__tag158.setParent(_activeParent3);
        _jsp__tag158.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jsp__tag158.setTextBinding((String) JspRuntimeUtils.convertType("ENQUEUE_TIME@aqMsgs", String.class));
        _activeTag3 = _jsp__tag158;
        __result = _jsp__tag158.doStartTag();
        // This tag has no body content. Even when the start result asks for the body, nothing is
        // written between start and end.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag158.doEndTag() == 5) {
            _activeTag3 = null;
            _releaseTags(pageContext, _jsp__tag158);
            return true;
        } else {
            _activeTag3 = _jsp__tag158.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
        _jsp__tag158.release();
        return false;
    }

    /**
     * Middle cell. It has no alignment attribute and only positions the spacer between the label
     * and the choice.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, ContentsTag _activeParent4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag159 = null;
        int __result = 0;
        if (_jsp__tag159 == null) {
            _jsp__tag159 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
        }
        _jsp__tag159.setPageContext(pageContext);
        _jsp__tag159.setParent(_activeParent4);
        _activeTag4 = _jsp__tag159;
        __result = _jsp__tag159.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
            if (_jsp__tag160(request, response, pageContext, _activeTag4, _jsp__tag159)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
        }
        if (_jsp__tag159.doEndTag() == 5) {
            _activeTag4 = null;
            _releaseTags(pageContext, _jsp__tag159);
            return true;
        } else {
            _activeTag4 = _jsp__tag159.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
        _jsp__tag159.release();
        return false;
    }

    /**
     * Contents of the spacer cell, holding only the spacer tag.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, CellFormatTag _activeParent5) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag160 = null;
        int __result = 0;
        if (_jsp__tag160 == null) {
            _jsp__tag160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
        }
        _jsp__tag160.setPageContext(pageContext);
        _jsp__tag160.setParent(_activeParent5);
        _activeTag5 = _jsp__tag160;
        __result = _jsp__tag160.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                                    ");
            if (_jsp__tag161(request, response, pageContext, _activeTag5, _jsp__tag160)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
        }
        if (_jsp__tag160.doEndTag() == 5) {
            _activeTag5 = null;
            _releaseTags(pageContext, _jsp__tag160);
            return true;
        } else {
            _activeTag5 = _jsp__tag160.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
        _jsp__tag160.release();
        return false;
    }

    /**
     * Fixed-size gap between the label and the choice.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, ContentsTag _activeParent6) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag161 = null;
        int __result = 0;
        if (_jsp__tag161 == null) {
            _jsp__tag161 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
        }
        _jsp__tag161.setPageContext(pageContext);
        _jsp__tag161.setParent(_activeParent6);
        // Height 10 and width 3 are passed as strings. Any unit handling is left to SpacerTag.
        _jsp__tag161.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag161.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag6 = _jsp__tag161;
        __result = _jsp__tag161.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag161.doEndTag() == 5) {
            _activeTag6 = null;
            _releaseTags(pageContext, _jsp__tag161);
            return true;
        } else {
            _activeTag6 = _jsp__tag161.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag161);
        _jsp__tag161.release();
        return false;
    }

    /**
     * Left-aligned cell that holds the choice control, so the control sits next to the spacer.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, ContentsTag _activeParent7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag162 = null;
        int __result = 0;
        if (_jsp__tag162 == null) {
            _jsp__tag162 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
        }
        _jsp__tag162.setPageContext(pageContext);
        _jsp__tag162.setParent(_activeParent7);
        _jsp__tag162.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag7 = _jsp__tag162;
        __result = _jsp__tag162.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
            if (_jsp__tag163(request, response, pageContext, _activeTag7, _jsp__tag162)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                                                            ");
        }
        if (_jsp__tag162.doEndTag() == 5) {
            _activeTag7 = null;
            _releaseTags(pageContext, _jsp__tag162);
            return true;
        } else {
            _activeTag7 = _jsp__tag162.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag162);
        _jsp__tag162.release();
        return false;
    }

    /**
     * Contents of the choice cell, holding only the choice tag.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, CellFormatTag _activeParent8) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag163 = null;
        int __result = 0;
        if (_jsp__tag163 == null) {
            _jsp__tag163 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
        }
        _jsp__tag163.setPageContext(pageContext);
        _jsp__tag163.setParent(_activeParent8);
        _activeTag8 = _jsp__tag163;
        __result = _jsp__tag163.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                                                    ");
            if (_jsp__tag164(request, response, pageContext, _activeTag8, _jsp__tag163)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                                                ");
        }
        if (_jsp__tag163.doEndTag() == 5) {
            _activeTag8 = null;
            _releaseTags(pageContext, _jsp__tag163);
            return true;
        } else {
            _activeTag8 = _jsp__tag163.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
        _jsp__tag163.release();
        return false;
    }

    /**
     * Drop-down of enqueue-time filters, named enqueueTimeOption.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag9, ContentsTag _activeParent9) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag _jsp__tag164 = null;
        int __result = 0;
        if (_jsp__tag164 == null) {
            _jsp__tag164 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
        }
        _jsp__tag164.setPageContext(pageContext);
        _jsp__tag164.setParent(_activeParent9);
        _jsp__tag164.setName((String) JspRuntimeUtils.convertType("enqueueTimeOption", String.class));
        // Both the short description and the selected value read the same binding. The
        // pre-selected entry is whichever option value equals that binding's value; an option's
        // value is "0", "1" and so on, not its label.
        _jsp__tag164.setShortDescBinding((String) JspRuntimeUtils.convertType("enqueueTimeOptionString", String.class));
        _jsp__tag164.setSelectedValueBinding((String) JspRuntimeUtils.convertType("enqueueTimeOptionString", String.class));
        _activeTag9 = _jsp__tag164;
        __result = _jsp__tag164.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                                                                        ");
            // Options go through a contents child rather than straight under the choice tag.
            if (_jsp__tag165(request, response, pageContext, _activeTag9, _jsp__tag164)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                                                                    ");
        }
        if (_jsp__tag164.doEndTag() == 5) {
            _activeTag9 = null;
            _releaseTags(pageContext, _jsp__tag164);
            return true;
        } else {
            _activeTag9 = _jsp__tag164.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
        _jsp__tag164.release();
        return false;
    }

    /**
     * Holds the option tags in display order. Seven options are written one after another, and a
     * SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag10, MessageChoiceTag _activeParent10) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag165 = null;
        int __result = 0;
        if (_jsp__tag165 == null) {
            _jsp__tag165 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
        }
        _jsp__tag165.setPageContext(pageContext);
        _jsp__tag165.setParent(_activeParent10);
        _activeTag10 = _jsp__tag165;
        __result = _jsp__tag165.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag166(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag167(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag168(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag169(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag170(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag171(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                            ");
            if (_jsp__tag172(request, response, pageContext, _activeTag10, _jsp__tag165)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                                                        ");
        }
        if (_jsp__tag165.doEndTag() == 5) {
            _activeTag10 = null;
            _releaseTags(pageContext, _jsp__tag165);
            return true;
        } else {
            _activeTag10 = _jsp__tag165.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
        _jsp__tag165.release();
        return false;
    }

    /**
     * First option, "all messages", submitted as value "0".
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag11, ContentsTag _activeParent11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag166 = null;
        int __result = 0;
        if (_jsp__tag166 == null) {
            _jsp__tag166 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
        }
        _jsp__tag166.setPageContext(pageContext);
        _jsp__tag166.setParent(_activeParent11);
        _jsp__tag166.setTextBinding((String) JspRuntimeUtils.convertType("ALL@aqMsgs", String.class));
        // Option values are plain strings. The selected-value binding has to produce the same
        // string, for example "0", for this entry to show as selected.
        _jsp__tag166.setValue((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag11 = _jsp__tag166;
        __result = _jsp__tag166.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag166.doEndTag() == 5) {
            _activeTag11 = null;
            _releaseTags(pageContext, _jsp__tag166);
            return true;
        } else {
            _activeTag11 = _jsp__tag166.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
        _jsp__tag166.release();
        return false;
    }

    /**
     * Second option, messages from the last 15 minutes, submitted as value "1". Values run in the
     * same order as the options are written.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag12, ContentsTag _activeParent12) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag167 = null;
        int __result = 0;
        if (_jsp__tag167 == null) {
            _jsp__tag167 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
        }
        _jsp__tag167.setPageContext(pageContext);
        _jsp__tag167.setParent(_activeParent12);
        _jsp__tag167.setTextBinding((String) JspRuntimeUtils.convertType("LAST_15_MINS@aqMsgs", String.class));
        _jsp__tag167.setValue((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag12 = _jsp__tag167;
        __result = _jsp__tag167.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag167.doEndTag() == 5) {
            _activeTag12 = null;
            _releaseTags(pageContext, _jsp__tag167);
            return true;
        } else {
            _activeTag12 = _jsp__tag167.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
        _jsp__tag167.release();
        return false;
    }

}
