package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers that render the volume, disk group and size fields of the create-volume page,
// with their prompts, error texts and layout cells.
public final class __createvolume extends JspBase implements StaleIndicator {
    /**
     * Whitespace that is written between nested tags. Each array is passed to ByteWriter.write
     * together with the same text as a String. If one literal changes, the matching write calls
     * must change with it.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

    /**
     * Renders the disk group space as styled text inside the given cell. It returns true only when
     * a tag asked for SKIP_PAGE, and false when the caller should go on with its next output. All
     * the other tag methods here keep this same rule.
     */
    private boolean _jsp__tag90(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is rendered.
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        // This test always passes because the variable was set to null just above. A new handler
        // is built on every call, so no attribute value carries over from an earlier request.
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs once, right after construction and before any attribute is set. On
            // the normal exit it is paired with preDestroy.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("diskGroupSpace@volumeBean@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, because this tag has no
        // body content to write.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This handler is not a BodyTag, so no BodyContent is ever set on it. A buffered
                // result has nowhere to go, so it is rejected here instead of being treated as an
                // included body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        // A SKIP_PAGE result from doEndTag means nothing more of the page may be rendered. The
        // handler goes to _releaseTags instead of the normal teardown, and true is returned. Every
        // caller up the chain then returns true at once without writing any more output.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, styledText);
            return true;
        }
        // On the normal path the active tag goes back to the parent. Then preDestroy runs before
        // release, so teardown happens in the reverse order of set-up.
        _activeTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders a switcher that chooses its child from the hasDiskGroup binding. Its only child here
     * is the case named "true".
     */
    private boolean _jsp__tag91(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The switcher reads the binding string as a child name, and this switcher defines only
        // the child "true". Keep the name in step with _jsp__tag92.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("hasDiskGroup@volumeBean@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The leading whitespace is written before the case and the trailing whitespace after
            // it. Both are written only when the switcher's start tag does not skip its body.
            bw.write(_wl_block13Bytes, "\n            ");
            // A true result from the case must be passed straight up. Writing the trailing
            // whitespace or calling doEndTag after it would put output after a page that was told
            // to stop.
            if (_jsp__tag92(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n\t    ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, switcher);
            return true;
        }
        // The parent is restored as the active tag before this handler is torn down. This matches
        // the order used by every other tag method.
        _activeTag = switcher.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Renders the case named "true", with a separator inside it.
     */
    private boolean _jsp__tag92(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag trueCase = null;
        int result = 0;

        if (trueCase == null) {
            trueCase = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        // This name is the literal "true". It has to equal what the switcher's hasDiskGroup
        // binding gives for this case to be the one chosen.
        trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = trueCase;
        result = trueCase.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The separator is written between these two runs of whitespace. If it reports
            // SKIP_PAGE, the second run is never written.
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, trueCase)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, trueCase);
            return true;
        }
        _activeTag = trueCase.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * Renders a separator. It sets only the page context and parent, with no other attributes.
     */
    private boolean _jsp__tag93(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                CaseTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SeparatorTag separator = null;
        int result = 0;

        if (separator == null) {
            separator = new SeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        _activeTag = separator;
        result = separator.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, separator);
            return true;
        }
        _activeTag = separator.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        return false;
    }

    /**
     * A cell aligned right and top that holds the required VOLUME prompt. Its whitespace and its
     * nested prompt are written only when the cell's start tag does not skip the body.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            // If the prompt reports SKIP_PAGE, the trailing whitespace and this cell's doEndTag
            // are both skipped.
            if (_jsp__tag97(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The prompt for the VOLUME field, marked as required.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                ServletResponse response,
                                final PageContext pageContext,
                                final JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("VOLUME@msg", String.class));
        prompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // The labeled node id links this prompt to the field whose id is VOLUME. The prompt
        // binding and the error binding in _jsp__tag100 use the same name, so a rename has to
        // change all three.
        prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("VOLUME", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * The error text for the VOLUME field, with its message type set to "error".
     */
    private boolean _jsp__tag100(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // This is the same VOLUME@msg key as the prompt in _jsp__tag97. Keep the two in step.
        text.setMessageBinding((String) JspRuntimeUtils.convertType("(VOLUME@msg)@error@servletRequest", String.class));
        text.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * The same right and top cell as in _jsp__tag96, here holding the DISK_GROUP prompt.
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The prompt for the DISK_GROUP field, marked as required.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("DISK_GROUP@msg", String.class));
        prompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // DISK_GROUP must stay equal to the field id and to the key in the error binding of
        // _jsp__tag108.
        prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("DISK_GROUP", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * The error text for the DISK_GROUP field, with its message type set to "error".
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // This is the same DISK_GROUP@msg key as the prompt in _jsp__tag105. Keep the two in step.
        text.setMessageBinding((String) JspRuntimeUtils.convertType("(DISK_GROUP@msg)@error@servletRequest", String.class));
        text.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * The same right and top cell as the other prompt cells, here holding the SIZE prompt.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag cell = null;
        int result = 0;

        if (cell == null) {
            cell = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        cell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cell.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = cell;
        result = cell.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, cell)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (cell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, cell);
            return true;
        }
        _activeTag = cell.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

    /**
     * The prompt for the SIZE field, marked as required.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 CellFormatTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessagePromptTag prompt = null;
        int result = 0;

        if (prompt == null) {
            prompt = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("SIZE@msg", String.class));
        prompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // SIZE must stay equal to the field id and to the key in the error binding of
        // _jsp__tag119.
        prompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("SIZE", String.class));
        _activeTag = prompt;
        result = prompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, prompt);
            return true;
        }
        _activeTag = prompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * The error text for the SIZE field. Unlike the other error texts, its parent is a ContentsTag
     * and not a cell.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        // declare and initialize scripting variables
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        // This is the same SIZE@msg key as the prompt in _jsp__tag111. Keep the two in step.
        text.setMessageBinding((String) JspRuntimeUtils.convertType("(SIZE@msg)@error@servletRequest", String.class));
        text.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = text;
        result = text.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // release tags
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

}
