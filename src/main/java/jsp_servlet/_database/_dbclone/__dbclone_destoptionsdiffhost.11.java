package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the page: a radio button with a spacer and info text, plus row and
 * labeled-field pieces. Each _jsp__tagN method runs the full start, body and end cycle of one
 * custom tag. It calls the methods for its child tags in page order.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {
    /**
     * Built once when the class loads, so requests do not re-encode these literals. Each array
     * must come from exactly the same text that is passed next to it in the bw.write calls.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block35Bytes = _getBytes("\t\t\t   \n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("                           \n          ");

    /**
     * Returns true only when this tag or a descendant ends with Tag.SKIP_PAGE. The caller must
     * then stop writing output and return true itself, so the stop reaches the top of the page.
     * Returns false when rendering should continue with the next sibling.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. A different writer would
        // fail here with ClassCastException before anything is written.
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag125 = null;
        int __result__tag125 = 0;
        // The variable was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh RowLayoutTag, and no instance is shared between requests.
        if (__tag125 == null) {
            __tag125 = new RowLayoutTag();
            // Injection happens right after construction and before setPageContext/setParent. The
            // tag therefore sees its injected resources before any attribute is applied.
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        // A result of 0 is Tag.SKIP_BODY. Any other value means the tag asked for its body, so the
        // body text and child tags are written only in that case.
        if (__result__tag125 != 0) {
            // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. This tag class is not
            // one, so that result is reported as an error rather than treated as a normal body
            // pass.
            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string argument hold the same whitespace. If one is edited,
            // the other must be changed to match.
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result from the child means the page is being skipped. Returning at once also
            // skips the closing whitespace and this tag's own doEndTag.
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. Only one of the two cleanup paths runs for any tag.
            _releaseTags(pageContext, __tag125);
            return true;
        }
        _activeTag = __tag125.getParent();

        // Injection cleanup runs before release(). This keeps the order reversed from setup, where
        // inject came before any setter.
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
        __tag125.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != 0) {
            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag126);
            return true;
        }
        _activeTag = __tag126.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        // The attribute values are fixed literals. convertType from String to String leaves them
        // as strings, and the setters receive exactly these texts.
        __tag127.setName((String) JspRuntimeUtils.convertType("fileTransferOrShare", String.class));
        // Passed as the string "true", not a boolean. The tag class does its own interpretation of
        // it.
        __tag127.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        // The binding strings on this page all use the same three-part form joined by '@'. Keep
        // that form when changing the first part.
        __tag127.setOnClickBinding((String) JspRuntimeUtils.convertType("fileTransferFormValue@dbCloneBean@servletRequest", String.class));
        __tag127.setTextBinding((String) JspRuntimeUtils.convertType("TRANSFER_FILES_PROMPT@dbCloneBundle@servletRequest", String.class));
        // TRANSFER is the value this button submits under the name fileTransferOrShare. The
        // selected-value binding below reads a bean property with that same name.
        __tag127.setValue((String) JspRuntimeUtils.convertType("TRANSFER", String.class));
        __tag127.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileTransferOrShare@dbCloneBean@servletRequest", String.class));
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        // This radio button has no body content. Only the buffered-body check applies, and no text
        // is written between start and end.
        if (__result__tag127 != 0) {
            if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag127);
            return true;
        }
        _activeTag = __tag127.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
        __tag127.release();
        return false;
    }

    /**
     * Same row, contents and child-call structure as tag 125. The only differences are the
     * whitespace widths and the child (tag 129), which holds two children instead of one.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != 0) {
            if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag128);
            return true;
        }
        _activeTag = __tag128.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
        __tag128.release();
        return false;
    }

    /**
     * Runs two children in order, a spacer and then styled text. A SKIP_PAGE from either one ends
     * this method without calling doEndTag here.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != 0) {
            if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) {
                return true;
            }
            // The spacer (tag 130) and the styled text (tag 131) share one ContentsTag parent.
            // This whitespace separates them, so the spacer always comes first.
            bw.write(_wl_block35Bytes, "\t\t\t   \n            ");

            // Reached only if the spacer did not skip the page. A SKIP_PAGE from tag 130 means tag
            // 131 never renders.
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag129)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag129);
            return true;
        }
        _activeTag = __tag129.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        // The width is passed as the text "22". Converting it is left to SpacerTag.
        __tag130.setWidth((String) JspRuntimeUtils.convertType("22", String.class));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != 0) {
            if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag130);
            return true;
        }
        _activeTag = __tag130.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("TRANSFER_FILE_OPTION@dbCloneBundle@servletRequest", String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != 0) {
            if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * A row holding a single spacer (tag 133). The trailing whitespace written after it includes a
     * run of spaces before the newline.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != 0) {
            if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Opening whitespace for the row body. The matching closing write at the end of the
            // body runs only if the spacer did not skip the page.
            bw.write(_wl_block16Bytes, "\n            ");

            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "                           \n          ");

        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag132);
            return true;
        }
        _activeTag = __tag132.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        // This spacer in the row started by tag 132 is narrower ("5") than the one in tag 129's
        // contents ("22").
        __tag133.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != 0) {
            if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        // The prompt text comes from the TMP_SPACE_PROMPT binding, not a literal. Compare tag 138,
        // which sets a literal prompt instead.
        __tag135.setPromptBinding((String) JspRuntimeUtils.convertType("TMP_SPACE_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != 0) {
            if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Shows the destTempSpaceRequired value from dbCloneBean as formatted instruction text
        // under the labeled-field layout.
        __tag136.setTextBinding((String) JspRuntimeUtils.convertType("destTempSpaceRequired@dbCloneBean@servletRequest", String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != 0) {
            if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag138 = null;
        int __result__tag138 = 0;
        if (__tag138 == null) {
            __tag138 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        // The prompt is a literal single space, given directly rather than through a binding.
        __tag138.setPrompt((String) JspRuntimeUtils.convertType(" ", String.class));
        _activeTag = __tag138;
        __result__tag138 = __tag138.doStartTag();
        if (__result__tag138 != 0) {
            if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag138);
            return true;
        }
        _activeTag = __tag138.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        __tag139.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        // The hint text comes from destBsLocationHint. It uses the same OraInlineInfoText style as
        // tag 131's text.
        __tag139.setTextBinding((String) JspRuntimeUtils.convertType("destBsLocationHint@dbCloneBean@servletRequest", String.class));
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != 0) {
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

}
