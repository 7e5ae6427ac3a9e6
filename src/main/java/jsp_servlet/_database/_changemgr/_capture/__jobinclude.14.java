package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a grid of labeled comparison and synchronization options. Each _jsp__tagN method runs
 * one custom tag through its whole lifecycle and returns true when the tag ended with SKIP_PAGE,
 * meaning no further output may be written for this page.
 */
@SuppressWarnings({ "unused", "RedundantCast", "ReuseOfLocalVariable" })
public final class __jobinclude extends JspBase implements StaleIndicator {

    // These arrays are built once when the class loads and shared by every request, so they must
    // never be modified. Each array must hold the same text as the String passed beside it in
    // writer.write calls.
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");

    // The HTML comments inside these blocks are sent to the client as part of the output.
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n     <!-- Comparison and Synchronization Options -->\n     ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n     <!-- Only in comparison -->\n     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n     <!--  Options only in Synchronization -->\n     ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                     \t \n     ");


    // Renders one StyledTextTag as a child of a LabeledFieldLayoutTag. Returns true only if
    // doEndTag returned SKIP_PAGE.
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter; any other writer fails here
        // with a ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText139 = null;
        int result139 = 0;
        if (styledText139 == null) {
            styledText139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText139);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its bindings through them.
        styledText139.setPageContext(pageContext);
        styledText139.setParent(parent);

        // Each binding string names a key, an owner and a scope separated by '@'. convertType is
        // passed a String and asked for a String, so the value reaches the setter unchanged.
        styledText139.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText139.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
        styledText139.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest", String.class));

        currentTag = styledText139;
        result139 = styledText139.doStartTag();
        // StyledTextTag is handled as a plain Tag, and the buffered-body protocol needs BodyTag,
        // so this result is rejected with an exception rather than ignored.
        if (result139 != Tag.SKIP_BODY && result139 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag is cleaned up through _releaseTags, not through the preDestroy and
        // release pair below, and true tells every caller to stop writing.
        if (styledText139.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText139);
            return true;
        }
        // Makes the enclosing tag active again once this tag has finished.
        currentTag = styledText139.getParent();
        // preDestroy pairs with the inject call made when the tag was created. It runs before
        // release, while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, styledText139);
        styledText139.release();

        return false;
    }

    // Lays out the option rows as pairs: each MessagePromptTag label is followed by the
    // StyledTextTag that shows its value. Children run strictly in the order of the markup.
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledField140 = null;
        int result140 = 0;
        if (labeledField140 == null) {
            labeledField140 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField140);
        }
        labeledField140.setPageContext(pageContext);
        labeledField140.setParent(parent);

        // The label and field widths add up to the total width: 250 + 200 = 450. Keep the three
        // values consistent if any one of them changes.
        labeledField140.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("250", String.class));
        labeledField140.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("200", String.class));
        labeledField140.setWidth((java.lang.String) JspRuntimeUtils.convertType("450", String.class));
        // This binding decides whether the whole option grid appears.
        labeledField140.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));

        currentTag = labeledField140;
        result140 = labeledField140.doStartTag();
        // On SKIP_BODY no child tag and no text between them is written, but doEndTag below still
        // runs.
        if (result140 != Tag.SKIP_BODY) {
            if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The literal whitespace and comments are written in the same order as the children.
            // Moving a child without its surrounding write changes the markup.
            writer.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
            // A true result means a descendant ended the page. It is passed straight up without
            // writing anything more, and without calling doEndTag or releasing this layout tag.
            if (_jsp__tag141(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag142(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag143(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag144(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag145(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag146(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag147(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag148(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag149(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag150(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag151(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag152(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag153(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag154(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            // The prompts and values that follow this marker are the comparison-only options, as
            // the written comment says.
            writer.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     ");
            if (_jsp__tag155(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }

            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag156(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            // The options from here on are the synchronization-only ones, as the written comment
            // says.
            writer.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
            if (_jsp__tag157(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag158(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block49Bytes, "\n                     \t \n     ");
            if (_jsp__tag159(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag160(request, response, pageContext, currentTag, labeledField140)) {
                return true;
            }
            // This closing whitespace is written only when the body was evaluated.
            writer.write(_wl_block3Bytes, "\n    ");
        }

        // doEndTag runs whether or not the body was evaluated.
        if (labeledField140.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField140);
            return true;
        }
        currentTag = labeledField140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField140);
        labeledField140.release();

        return false;
    }

    // Writes the label for the value rendered by _jsp__tag142. It has no rendered binding of its
    // own, so it shows whenever its parent's body runs.
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt141 = null;
        int result141 = 0;
        if (messagePrompt141 == null) {
            messagePrompt141 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt141);
        }
        messagePrompt141.setPageContext(pageContext);
        messagePrompt141.setParent(parent);

        // The prompt text is read from the message bundle under this key, so the label follows the
        // request's locale rather than a fixed string.
        messagePrompt141.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest", String.class));

        currentTag = messagePrompt141;
        result141 = messagePrompt141.doStartTag();
        if (result141 != Tag.SKIP_BODY && result141 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt141.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt141);
            return true;
        }
        currentTag = messagePrompt141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt141);
        messagePrompt141.release();

        return false;
    }

    // Shows the value that pairs with the _jsp__tag141 label, using the same OraDataText style as
    // the other values in the grid.
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText142 = null;
        int result142 = 0;
        if (styledText142 == null) {
            styledText142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText142);
        }
        styledText142.setPageContext(pageContext);
        styledText142.setParent(parent);

        styledText142.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText142.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest", String.class));

        currentTag = styledText142;
        result142 = styledText142.doStartTag();
        if (result142 != Tag.SKIP_BODY && result142 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText142.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText142);
            return true;
        }
        currentTag = styledText142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText142);
        styledText142.release();

        return false;
    }

    // Writes the label for the value rendered by _jsp__tag144.
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt143 = null;
        int result143 = 0;
        if (messagePrompt143 == null) {
            messagePrompt143 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt143);
        }
        messagePrompt143.setPageContext(pageContext);
        messagePrompt143.setParent(parent);

        messagePrompt143.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class));

        currentTag = messagePrompt143;
        result143 = messagePrompt143.doStartTag();
        if (result143 != Tag.SKIP_BODY && result143 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt143.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt143);
            return true;
        }
        currentTag = messagePrompt143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt143);
        messagePrompt143.release();

        return false;
    }

    // Shows the value that pairs with the _jsp__tag143 label.
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText144 = null;
        int result144 = 0;
        if (styledText144 == null) {
            styledText144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText144);
        }
        styledText144.setPageContext(pageContext);
        styledText144.setParent(parent);

        styledText144.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText144.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest", String.class));

        currentTag = styledText144;
        result144 = styledText144.doStartTag();
        if (result144 != Tag.SKIP_BODY && result144 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText144.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText144);
            return true;
        }
        currentTag = styledText144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText144);
        styledText144.release();

        return false;
    }

    // Writes the label for the value rendered by _jsp__tag146.
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt145 = null;
        int result145 = 0;
        if (messagePrompt145 == null) {
            messagePrompt145 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt145);
        }
        messagePrompt145.setPageContext(pageContext);
        messagePrompt145.setParent(parent);

        messagePrompt145.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class));

        currentTag = messagePrompt145;
        result145 = messagePrompt145.doStartTag();
        if (result145 != Tag.SKIP_BODY && result145 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt145.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt145);
            return true;
        }
        currentTag = messagePrompt145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt145);
        messagePrompt145.release();

        return false;
    }

    // Shows the value that pairs with the _jsp__tag145 label.
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText146 = null;
        int result146 = 0;
        if (styledText146 == null) {
            styledText146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText146);
        }
        styledText146.setPageContext(pageContext);
        styledText146.setParent(parent);

        styledText146.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest", String.class));

        currentTag = styledText146;
        result146 = styledText146.doStartTag();
        if (result146 != Tag.SKIP_BODY && result146 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText146.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText146);
            return true;
        }
        currentTag = styledText146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText146);
        styledText146.release();

        return false;
    }

    // Writes the label half of a pair that can be hidden. _jsp__tag148 uses the same rendered
    // binding, so the label and its value appear or disappear together.
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt147 = null;
        int result147 = 0;
        if (messagePrompt147 == null) {
            messagePrompt147 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt147);
        }
        messagePrompt147.setPageContext(pageContext);
        messagePrompt147.setParent(parent);

        // This must stay identical to the rendered binding in _jsp__tag148. If the two differ, a
        // label can show without its value, or a value without its label.
        messagePrompt147.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
        messagePrompt147.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class));

        currentTag = messagePrompt147;
        result147 = messagePrompt147.doStartTag();
        if (result147 != Tag.SKIP_BODY && result147 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt147.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt147);
            return true;
        }
        currentTag = messagePrompt147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt147);
        messagePrompt147.release();

        return false;
    }

    // Shows the value for the _jsp__tag147 label, under the same rendered condition.
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText148 = null;
        int result148 = 0;
        if (styledText148 == null) {
            styledText148 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText148);
        }
        styledText148.setPageContext(pageContext);
        styledText148.setParent(parent);

        styledText148.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // Matches the rendered binding of the prompt in _jsp__tag147. Change both together.
        styledText148.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
        styledText148.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class));

        currentTag = styledText148;
        result148 = styledText148.doStartTag();
        if (result148 != Tag.SKIP_BODY && result148 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText148.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText148);
            return true;
        }
        currentTag = styledText148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText148);
        styledText148.release();

        return false;
    }
}
