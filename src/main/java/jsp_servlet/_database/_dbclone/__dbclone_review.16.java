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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders a review of the destination settings for a database clone. Each
 * _jsp__tagNNN method creates, runs and disposes of one tag. It returns true only when a tag in
 * its subtree returned SKIP_PAGE, and every caller must then return true at once so the rest of
 * the page is not written.
 */
public final class __dbclone_review extends JspBase implements StaleIndicator {

    /**
     * Encoded template whitespace written between tags. A single array can serve several call
     * sites.
     */
    private static final byte[] _wl_block46Bytes;
    private static final byte[] _wl_block53Bytes;
    private static final byte[] _wl_block54Bytes;
    private static final byte[] _wl_block59Bytes;
    private static final byte[] _wl_block63Bytes;
    private static final byte[] _wl_block66Bytes;
    private static final byte[] _wl_block67Bytes;
    private static final byte[] _wl_block68Bytes;
    private static final byte[] _wl_block69Bytes;
    private static final byte[] _wl_block70Bytes;
    private static final byte[] _wl_block71Bytes;
    static {
        // Static text is encoded once at class load and reused on every request. Each bw.write
        // passes the array together with the same text as a String. If you edit one, edit the
        // other to match.
        _wl_block46Bytes = _getBytes("\n\t\t\t\t\t");
        _wl_block53Bytes = _getBytes("\n                    ");
        _wl_block54Bytes = _getBytes("\n                      ");
        _wl_block59Bytes = _getBytes("\n\n                    ");
        _wl_block63Bytes = _getBytes(" \n\n                    ");
        _wl_block66Bytes = _getBytes("\t\n                ");
        _wl_block67Bytes = _getBytes("\n\n                  ");
        _wl_block68Bytes = _getBytes(" \n                    ");
        _wl_block69Bytes = _getBytes("      \n                    ");
        _wl_block70Bytes = _getBytes("\n                      \n                    ");
        _wl_block71Bytes = _getBytes("\n              \n                  ");
    }

    /**
     * Renders a ContentsTag under the given HeaderTag. Its body is the labeled field layout built
     * by _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        // A new tag instance is made and injected on every call. No instance is pooled or shared
        // between requests.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        /* start tag */
        result = contentsTag.doStartTag();
        // Only SKIP_BODY skips the body. Any other start result, except the rejected buffered one,
        // writes the body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // ContentsTag is driven here as a plain Tag, so there is no body buffer to hand
                // it. A request for one fails with an exception rather than rendering the body
                // unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\n                  ");
            // A true result means the page is being skipped below this point. Returning straight
            // away leaves out the closing whitespace and this tag's doEndTag.
            if (_jsp__tag175(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block66Bytes, "\t\n                ");
        }
        /* end tag */
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
            // preDestroy and release pair below. The method reports true so callers stop writing.
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // After the end tag the innermost open tag is the parent again.
        currentTag = contentsTag.getParent();
        // preDestroy runs before release, so any injected state is torn down while the tag still
        // has its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Builds the LabeledFieldLayoutTag that holds every prompt and value row of the review. It
     * returns true as soon as any child asks to skip the page.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }
        layoutTag.setPageContext(pageContext);
        layoutTag.setParent(parent);
        // Label width is given as a percentage string. It passes through convertType like every
        // other attribute, even though it is already a String.
        layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
        currentTag = layoutTag;
        /* start tag */
        result = layoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            // Children render in call order, so this sequence fixes the row order of the layout.
            // It mostly alternates a prompt with the value shown beside it. Reordering the calls
            // moves or splits those pairs.
            if (_jsp__tag176(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag177(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag178(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag179(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag180(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag181(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            // This row is a single MessageStyledTextTag that holds both its label and its value.
            // It does not use the prompt-then-text pair the other rows use.
            if (_jsp__tag182(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            // The whitespace blocks differ only in the template text around each tag. They add
            // spacing to the output and carry no data.
            bw.write(_wl_block68Bytes, " \n                    ");
            if (_jsp__tag183(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag184(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag185(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "      \n                    ");
            if (_jsp__tag186(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag187(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag188(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag192(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                      ");
            if (_jsp__tag193(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag194(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag195(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag196(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag197(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\t\t\t\t\t");
            if (_jsp__tag198(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag199(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      \n                    ");
            if (_jsp__tag200(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, " \n\n                    ");
            if (_jsp__tag201(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag202(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      \n                    ");
            if (_jsp__tag203(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                    ");
            if (_jsp__tag204(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, " \n\n                    ");
            if (_jsp__tag205(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n\n                    ");
            if (_jsp__tag206(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n\n                    ");
            if (_jsp__tag207(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n\n                    ");
            if (_jsp__tag208(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n\n                    ");
            if (_jsp__tag209(request, response, pageContext, currentTag, layoutTag)) {
                return true;
            }
            // Trailing template text is written only when the body was evaluated. If doStartTag
            // returned SKIP_BODY, no whitespace from this block appears.
            bw.write(_wl_block71Bytes, "\n              \n                  ");
        }
        /* end tag */
        if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE no further siblings or closing text are written. True propagates up
            // through _jsp__tag174.
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
            return true;
        }
        currentTag = layoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
        layoutTag.release();
        return false;
    }

    /**
     * Label for the global database name row. The text comes from dbCloneBundle in the
     * servletRequest scope.
     */
    private boolean _jsp__tag176(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // Binding string form: key, then source, then scope, separated by @.
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("GLOBAL_DB_NAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = promptTag;
        /* start tag */
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A MessagePromptTag without a body still goes through the buffered check. A buffered
            // start result fails instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the global database name row, read from dbCloneBean in the servletRequest scope.
     */
    private boolean _jsp__tag177(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        // The same strong instruction style is used for every value in this layout, which keeps
        // values visually distinct from their labels.
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("destGlobalDbName@dbCloneBean@servletRequest", String.class));
        currentTag = textTag;
        /* start tag */
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Label for the SID row. It must stay directly before _jsp__tag179 so the label and value
     * render as a pair.
     */
    private boolean _jsp__tag178(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SID_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = promptTag;
        /* start tag */
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the SID row, bound to destSid on dbCloneBean.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("destSid@dbCloneBean@servletRequest", String.class));
        currentTag = textTag;
        /* start tag */
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Label for the server version row, using the COL_ORACLE_SERVER_VER bundle key.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("COL_ORACLE_SERVER_VER@dbCloneBundle@servletRequest", String.class));
        currentTag = promptTag;
        /* start tag */
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

    /**
     * Value for the server version row, bound to destHomeVersion on dbCloneBean.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("destHomeVersion@dbCloneBean@servletRequest", String.class));
        currentTag = textTag;
        /* start tag */
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Oracle base row. Both the label and the value come from dbCloneBean, not the bundle, so the
     * label text can change per request.
     */
    private boolean _jsp__tag182(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("oracleBaseLabel@dbCloneBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("oracleBase@dbCloneBean@servletRequest", String.class));
        // The row shows only when showOracleBase on dbCloneBean allows it. When it does not, the
        // row produces no output, but the method still returns false and layout rendering
        // continues.
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showOracleBase@dbCloneBean@servletRequest", String.class));
        currentTag = styledTextTag;
        /* start tag */
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Label for the Oracle home row, using the ORACLE_HOME_PROMPT bundle key.
     */
    private boolean _jsp__tag183(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag);
        }
        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);
        // The prompt binding is the only attribute set. The tag has no body, so only start and end
        // are run.
        promptTag.setPromptBinding((String) JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest", String.class));
        currentTag = promptTag;
        /* start tag */
        result = promptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        /* end tag */
        if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, promptTag);
            return true;
        }
        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);
        promptTag.release();
        return false;
    }

}
