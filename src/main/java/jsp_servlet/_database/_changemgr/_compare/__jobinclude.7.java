package jsp_servlet._database._changemgr._compare;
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
 * Renders the right-hand detail fields of a comparison or synchronization spec as nested tag
 * handlers. Each _jsp__tagNN method runs one handler and returns true only when the rest of the
 * page must be skipped.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

    /**
     * Each byte array is written together with the same text in bw.write, so an edited array and
     * its string must stay identical.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block26Bytes = _getBytes(
            "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes(
            "\n\n\t<!--  Right Type for Comparison-->\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes(
            "\n\n     <!-- Right Capture First for Comparison-->\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes(
            "\n\n     <!-- Only rendered if its in job include context -->\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes(
            "\n       <!-- Description: on right side if Non-Job context -->\n       ");

    /**
     * Outer labeledFieldLayout holding every right-side field. It returns true as soon as any
     * nested handler asks to skip the page, and stops writing further text at that point.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
        // A writer of any other type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _jsp__tag71 = null;
        int _jsp__result = 0;
        // Always true, so every call builds a fresh handler and injects into it before any setter
        // runs.
        if (_jsp__tag71 == null) {

            _jsp__tag71 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }

        // The page context and parent are set before any attribute and before doStartTag, so the
        // handler can reach both while configuring itself.
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent(parent);
        // The label width of 250 plus the field width of 200 gives the total width of 450. Change
        // the three together.
        _jsp__tag71.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("250", String.class));
        _jsp__tag71.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("200", String.class));
        _jsp__tag71.setWidth((java.lang.String) JspRuntimeUtils.convertType("450", String.class));
        // This binding also gates the styledText in _jsp__tag61, so the source-2 value shows under
        // the same condition as this whole layout.
        _jsp__tag71.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));

        currentTag = _jsp__tag71;

        // <labeledFieldLayout/> starting tag

        _jsp__result = _jsp__tag71.doStartTag();
        // SKIP_BODY leaves out every nested field and the template text between them, and goes
        // straight to doEndTag.
        if (_jsp__result != Tag.SKIP_BODY) {
            // These handlers are plain Tags, so a buffered body cannot be provided. That return
            // value is treated as an error rather than ignored.
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ");

            // <messagePrompt/> starting tag

            if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag71)) {
                // Returns at once, without writing the remaining text or calling this layout's
                // doEndTag, because the page is being skipped.
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");

            // <messagePrompt/> starting tag

            if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");

            // <styledText/> starting tag

            if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n\n\t<!--  Right Type for Comparison-->\n     ");

            // <messagePrompt/> starting tag

            if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");

            // <styledText/> starting tag

            if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n\n     <!-- Right Capture First for Comparison-->\n     ");

            // <messagePrompt/> starting tag

            if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");

            // <styledText/> starting tag

            if (_jsp__tag65(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\n     <!-- Only rendered if its in job include context -->\n     ");

            // <switcher/> starting tag

            if (_jsp__tag66(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");

            // The same early-return rule applies to each of the remaining nested handlers.
            if (_jsp__tag69(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");

            if (_jsp__tag72(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\n     ");

            if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag71)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n\n    ");
        }

        // SKIP_PAGE hands the handler to _releaseTags and returns true so every caller unwinds
        // without writing more output.
        if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        } else {
            currentTag = _jsp__tag71.getParent();
            // On the normal path preDestroy runs before release, so injected resources are torn
            // down while the handler is still configured.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
            _jsp__tag71.release();
            return false;
        }
    }

    /**
     * Right-source prompt, gated by comparisonType. Together with the synchronizationType prompt
     * in _jsp__tag60, it picks which label sits above the shared source-2 value.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag74 = null;
        int _jsp__result = 0;
        if (_jsp__tag74 == null) {

            _jsp__tag74 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }

        _jsp__tag74.setPageContext(pageContext);
        _jsp__tag74.setParent(parent);
        // comparisonType here and synchronizationType in _jsp__tag60 choose between the
        // RIGHT_SOURCE and DESTINATION labels for the same field.
        _jsp__tag74.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        _jsp__tag74.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmMsgBundle@servletRequest", String.class));

        currentTag = _jsp__tag74;

        // <messagePrompt/> starting tag

        _jsp__result = _jsp__tag74.doStartTag();
        // With no body between the tags, a non-SKIP_BODY result only goes through the
        // buffered-body check and writes nothing.
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Returns true only on SKIP_PAGE. Otherwise the handler is released here and the caller
        // continues.
        if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag74);
            return true;
        } else {
            currentTag = _jsp__tag74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
            _jsp__tag74.release();
            return false;
        }
    }

    /**
     * Destination prompt, gated by synchronizationType. It pairs with the RIGHT_SOURCE prompt in
     * _jsp__tag59.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag76 = null;
        int _jsp__result = 0;
        if (_jsp__tag76 == null) {

            _jsp__tag76 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
        }

        _jsp__tag76.setPageContext(pageContext);
        _jsp__tag76.setParent(parent);
        _jsp__tag76.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("synchronizationType@specDefBean@servletRequest", String.class));
        _jsp__tag76.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESTINATION@cmMsgBundle@servletRequest", String.class));

        currentTag = _jsp__tag76;

        // <messagePrompt/> starting tag

        _jsp__result = _jsp__tag76.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag76);
            return true;
        } else {
            currentTag = _jsp__tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
            _jsp__tag76.release();
            return false;
        }
    }

    /**
     * Source-2 value text in the OraDataText style. It appears under either label because it is
     * gated by the combined comparisonOrSynchronizationType binding.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag77 = null;
        int _jsp__result = 0;
        if (_jsp__tag77 == null) {

            _jsp__tag77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
        }

        _jsp__tag77.setPageContext(pageContext);
        _jsp__tag77.setParent(parent);
        _jsp__tag77.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag77.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
        _jsp__tag77.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("source2Display@specDefBean@servletRequest", String.class));

        currentTag = _jsp__tag77;

        // <styledText/> starting tag

        _jsp__result = _jsp__tag77.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag77);
            return true;
        } else {
            currentTag = _jsp__tag77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
            _jsp__tag77.release();
            return false;
        }
    }

    /**
     * Right-type prompt, gated by comparisonType.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag78 = null;
        int _jsp__result = 0;
        if (_jsp__tag78 == null) {

            _jsp__tag78 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
        }

        _jsp__tag78.setPageContext(pageContext);
        _jsp__tag78.setParent(parent);
        // The same rendered binding is set on the value in _jsp__tag63, so the label and its value
        // always appear or disappear together.
        _jsp__tag78.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        _jsp__tag78.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RIGHT_TYPE@cmMsgBundle@servletRequest", String.class));

        currentTag = _jsp__tag78;

        // <messagePrompt/> starting tag

        _jsp__result = _jsp__tag78.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag78);
            return true;
        } else {
            currentTag = _jsp__tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
            _jsp__tag78.release();
            return false;
        }
    }

    /**
     * Right-type value text, gated by comparisonType to match its prompt in _jsp__tag62.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag79 = null;
        int _jsp__result = 0;
        if (_jsp__tag79 == null) {

            _jsp__tag79 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
        }

        _jsp__tag79.setPageContext(pageContext);
        _jsp__tag79.setParent(parent);
        _jsp__tag79.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag79.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
        _jsp__tag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("source2TypeDisplay@specDefBean@servletRequest", String.class));

        currentTag = _jsp__tag79;

        // <styledText/> starting tag

        _jsp__result = _jsp__tag79.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag79);
            return true;
        } else {
            currentTag = _jsp__tag79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
            _jsp__tag79.release();
            return false;
        }
    }

    /**
     * Right capture-first prompt, gated by showRightCaptureFirst.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag80 = null;
        int _jsp__result = 0;
        if (_jsp__tag80 == null) {

            _jsp__tag80 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
        }

        _jsp__tag80.setPageContext(pageContext);
        _jsp__tag80.setParent(parent);
        // Shares showRightCaptureFirst with _jsp__tag65 so the prompt never shows without its
        // value.
        _jsp__tag80.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
        _jsp__tag80.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_FIRST_RIGHT@cmMsgBundle@servletRequest", String.class));

        currentTag = _jsp__tag80;

        // <messagePrompt/> starting tag

        _jsp__result = _jsp__tag80.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag80);
            return true;
        } else {
            currentTag = _jsp__tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
            _jsp__tag80.release();
            return false;
        }
    }

    /**
     * Right capture-first value text, gated by the same showRightCaptureFirst binding as its
     * prompt.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag81 = null;
        int _jsp__result = 0;
        if (_jsp__tag81 == null) {

            _jsp__tag81 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
        }

        _jsp__tag81.setPageContext(pageContext);
        _jsp__tag81.setParent(parent);
        _jsp__tag81.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag81.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showRightCaptureFirst@specDefBean@servletRequest", String.class));
        _jsp__tag81.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rightCaptureFirstString@specDefBean@servletRequest", String.class));

        currentTag = _jsp__tag81;

        // <styledText/> starting tag

        _jsp__result = _jsp__tag81.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag81);
            return true;
        } else {
            currentTag = _jsp__tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
            _jsp__tag81.release();
            return false;
        }
    }

    /**
     * A switcher keyed on jobInclude. It wraps the description prompt that belongs only to the
     * non-job context.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag82 = null;
        int _jsp__result = 0;
        if (_jsp__tag82 == null) {

            _jsp__tag82 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
        }

        _jsp__tag82.setPageContext(pageContext);
        _jsp__tag82.setParent(parent);
        // The switcher picks a child case by the name this binding yields. Only a case named
        // "false" is nested below.
        _jsp__tag82.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class));

        currentTag = _jsp__tag82;

        // <switcher/> starting tag

        _jsp__result = _jsp__tag82.doStartTag();
        // When the body is skipped, neither the case nor the text around it is written.
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");

            // <case/> starting tag

            if (_jsp__tag67(request, response, pageContext, currentTag, _jsp__tag82)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n     ");
        }

        if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag82);
            return true;
        } else {
            currentTag = _jsp__tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
            _jsp__tag82.release();
            return false;
        }
    }

    /**
     * The single case under the switcher. Its body holds the description prompt.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag83 = null;
        int _jsp__result = 0;
        if (_jsp__tag83 == null) {

            _jsp__tag83 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
        }

        _jsp__tag83.setPageContext(pageContext);
        _jsp__tag83.setParent(parent);
        // The name "false" makes this case match only when the jobInclude binding yields "false".
        // For any other value the description prompt is left out.
        _jsp__tag83.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = _jsp__tag83;

        // <case/> starting tag

        _jsp__result = _jsp__tag83.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text is written only when the case body runs, so the comment markup appears
            // only alongside the description prompt.
            bw.write(_wl_block30Bytes, "\n       <!-- Description: on right side if Non-Job context -->\n       ");

            // <messagePrompt/> starting tag

            if (_jsp__tag68(request, response, pageContext, currentTag, _jsp__tag83)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n      ");
        }

        if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag83);
            return true;
        } else {
            currentTag = _jsp__tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
            _jsp__tag83.release();
            return false;
        }
    }

    /**
     * Description prompt inside the "false" case.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag84 = null;
        int _jsp__result = 0;
        if (_jsp__tag84 == null) {

            _jsp__tag84 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
        }

        _jsp__tag84.setPageContext(pageContext);
        _jsp__tag84.setParent(parent);
        // No rendered binding is set, so whenever the enclosing case body runs, this prompt is
        // shown.
        _jsp__tag84.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DESCRIPTION@cmMsgBundle@servletRequest", String.class));

        currentTag = _jsp__tag84;

        // <messagePrompt/> starting tag

        _jsp__result = _jsp__tag84.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // As with every handler here, SKIP_PAGE propagates true up through the case, the switcher
        // and the layout.
        if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag84);
            return true;
        } else {
            currentTag = _jsp__tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
            _jsp__tag84.release();
            return false;
        }
    }

}
