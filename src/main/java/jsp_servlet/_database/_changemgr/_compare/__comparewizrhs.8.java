package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class whose helpers each run one custom tag through the classic tag lifecycle. Each
 * helper returns true only when a tag's doEndTag answered SKIP_PAGE (5), and every caller then
 * returns true at once so the rest of the page is skipped.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {
    /**
     * Template whitespace kept as ready-made bytes. Each write passes the byte array with its
     * matching string, and the two must hold the same text or the output will differ by path.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t");

    /**
     * Renders the page status tag under the page layout and nests the labeled field layout inside
     * it. Returns true when rendering must stop.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatus = null;
        int result = 0;
        if (pageStatus == null) {
            pageStatus = new PageStatusTag();
            // Injection runs right after construction, before any attribute is set, so the tag is
            // complete before it sees the page.
            DependencyInjectionHelper.inject(pageContext, pageStatus);
        }

        // The page context and parent must be set before doStartTag, because the tag may look up
        // its parent or page state as it starts.
        pageStatus.setPageContext(pageContext);
        pageStatus.setParent(parent);
        currentTag = pageStatus;
        result = pageStatus.doStartTag();
        // A zero result (SKIP_BODY) skips the body and its whitespace, and goes straight to
        // doEndTag.
        if (result != 0) {
            // Only EVAL_BODY_BUFFERED (2) is rejected, since this tag gets no body content object.
            // Any other nonzero result includes the body directly.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n              ");
            // When a child asks to stop, this returns before its own doEndTag, so this tag is
            // neither ended nor released here.
            if (_jsp__tag87(request, response, pageContext, currentTag, pageStatus)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n            ");
        }

        // SKIP_PAGE (5) stops the page. The tag then goes to _releaseTags instead of the
        // preDestroy and release pair used on the normal path.
        if (pageStatus.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageStatus);
            return true;
        } else {
            // Normal end: preDestroy comes before release, so the injection cleanup still sees the
            // tag's state before it is reset.
            currentTag = pageStatus.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
            pageStatus.release();
            return false;
        }
    }

    /**
     * Labeled field layout at full width. It holds the left-source block and returns true when the
     * page must stop.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }

        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, currentTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n              ");
        }

        if (labeledField.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        } else {
            currentTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField);
            labeledField.release();
            return false;
        }
    }

    /**
     * Contents of the labeled field. The four children render in a fixed order: source prompt,
     * summary text, login prompt, user text. The first one that asks to stop ends the sequence
     * without the whitespace that follows it.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag89(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            // This write carries an extra blank line, which separates the summary pair from the
            // login pair in the output.
            bw.write(_wl_block41Bytes, "\n\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                ");
        }

        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Leaf prompt for the left source. It has no body, so a nonzero start result produces no
     * output beyond the tag itself.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding(((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class)));
        currentTag = prompt;
        result = prompt.doStartTag();
        // The body is never rendered for leaf tags. Only the EVAL_BODY_BUFFERED check applies
        // before doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Summary text for the left side, styled as data text, with its value bound to the compare
     * bean in request scope.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText", String.class)));
        text.setTextBinding(((String)JspRuntimeUtils.convertType("leftSummaryDisplay@compareBean@servletRequest", String.class)));
        currentTag = text;
        result = text.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (text.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Login prompt, rendered only when the left source database binding allows it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // The same rendered binding is used on the matching user text, so the label and its value
        // appear or disappear together. Change both or neither.
        prompt.setRenderedBinding(((String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest", String.class)));
        prompt.setPromptBinding(((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class)));
        currentTag = prompt;
        result = prompt.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * User text for the left side, shown under the same condition as the login prompt above it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setRenderedBinding(((String)JspRuntimeUtils.convertType("leftSourceDatabase@compareBean@servletRequest", String.class)));
        text.setStyleClass(((String)JspRuntimeUtils.convertType("OraDataText", String.class)));
        text.setTextBinding(((String)JspRuntimeUtils.convertType("leftTgtUser@compareBean@servletRequest", String.class)));
        currentTag = text;
        result = text.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (text.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        } else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    /**
     * Separator placed directly under the page layout. It has no body, so only its start and end
     * results matter.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }

        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;
        result = separator.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separator.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        } else {
            currentTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
            return false;
        }
    }

    /**
     * Full-width row under the page layout that holds the prompt for the right source.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
        currentTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext, currentTag, row)) {
                return true;
            }

            // Trailing whitespace is written only when the start result let the body run. A zero
            // start result writes nothing between the start and end tags.
            bw.write(_wl_block45Bytes, "\n\t\t");
        }

        if (row.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            currentTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

    /**
     * Contents cell of the row. It wraps a single prompt and passes a stop request straight up.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag96(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                  ");
        }

        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Leaf prompt asking for the right source. It follows the same start and end handling as the
     * other prompts.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding(((String)JspRuntimeUtils.convertType("SPECIFY_RIGHT_SOURCE@cmUIMsg", String.class)));
        currentTag = prompt;
        result = prompt.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        } else {
            currentTag = prompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    /**
     * Second full-width row under the page layout. Its child runs between the two whitespace
     * writes, and a stop request from the child skips this row's doEndTag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag row = null;
        int result = 0;
        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        row.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
        currentTag = row;
        result = row.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext, currentTag, row)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n\t\t");
        }

        if (row.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, row);
            return true;
        } else {
            currentTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
            return false;
        }
    }

}
