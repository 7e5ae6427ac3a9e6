package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the change-manager diff viewer. Each _jsp__tagNN method runs one tag handler
 * through its lifecycle. It returns true only when that handler, or one nested in it, asked for
 * the rest of the page to be skipped, and callers pass that true straight up without writing more.
 */
public final class __diffviewer extends JspBase implements StaleIndicator {
    /**
     * Template text between tags, turned into bytes once when the class loads and shared by every
     * request. The numeric suffixes do not follow order of use, and several blocks are written
     * from more than one place, so editing one text changes every place that writes it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("                                   \n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("  \n                ");
    private static final byte[] _wl_block39Bytes = _getBytes("         \n\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("                                                       \n\n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("                       \n\n          ");

    /**
     * Runs a DefaultTag under the given SwitcherTag. Result codes follow the javax.servlet.jsp
     * constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is BodyTag.EVAL_BODY_BUFFERED, and 5
     * from doEndTag is SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        // The handler was set to null just above, so this block always runs and every call works
        // on a new, freshly injected handler.
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        // Page context and parent must be set before doStartTag, because the handler may look up
        // its writer or enclosing tag while starting.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        // Any nonzero result other than 2 means the body is written directly into the current
        // writer.
        if (result != 0) {
            if (result == 2) {
                // Only BodyTag handlers may ask for a buffered body; this class is driven as a
                // plain Tag, so a 2 is an error rather than being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the child is written only when the body runs, so a skipped
            // body adds no blank lines.
            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag65(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        // SKIP_PAGE: the handlers are released through _releaseTags and true is returned, so no
        // caller writes further output.
        if (defaultTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            // Normal end: the pre-destroy hook runs before release(), mirroring the inject() call
            // made when the handler was created, and false lets the caller go on.
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // hAlign gets the literal "left"; the cast requires convertType to return a String.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Only binding names are passed here ("text", "destination", "rendered"); no value is
        // computed in this method.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This tag has no nested tags, but its body whitespace is still written so the output
            // keeps the page's layout.
            bw.write(_wl_block18Bytes, "\n          ");
        }

        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Runs a FormValueTag that has no body.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // Name and value are passed as literal text; nothing from the request is read in this
        // method.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        // With no body, results 0 and 1 both lead straight to doEndTag; only 2 is refused.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (formValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Runs the MessagesTag under the page layout. Its body holds the single MessageBoxTag from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n   ");
            if (this._jsp__tag70(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (messagesTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } else {
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * Runs the MessageBoxTag that has no body. As with the other bodiless tags, only a
     * buffered-body request (2) is refused.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Three bindings share the "@servletRequest" suffix, while the title and main text are
        // passed as keys.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (messageBoxTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Runs the labeled-field layout that wraps the ContentsTag of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // Columns and width are both passed as text, for example "2" and "80%"; no number is
        // parsed in this method.
        labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        currentTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n          ");
            if (this._jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (labeledFieldLayoutTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            currentTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
            return false;
        }
    }

    /**
     * Runs the ContentsTag that holds the twelve children _jsp__tag73 to _jsp__tag84. They are
     * written in this fixed order, with the template whitespace between them.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A true return from any child ends this method at once. The later children, the
            // closing whitespace and this tag's doEndTag are then not run, and the true is passed
            // up.
            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "                                   \n                ");
            if (this._jsp__tag75(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n\n                ");
            if (this._jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag77(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "  \n                ");
            if (this._jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "         \n\n                ");
            if (this._jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag80(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n\n                ");
            if (this._jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "                                                       \n\n                ");
            if (this._jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag84(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // Closing whitespace, written only after all twelve children have returned false.
            bw.write(_wl_block41Bytes, "                       \n\n          ");
        }

        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Prompt for the left source. It and _jsp__tag74 differ only in prompt key and rendered
     * binding: LEFT_SOURCE goes with comparisonType, SOURCE goes with synchronizationType.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@diffViewerBean@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (messagePromptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Prompt for the source when the synchronizationType binding is used. Otherwise it matches
     * _jsp__tag73.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));
        messagePromptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("synchronizationType@diffViewerBean@servletRequest", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (messagePromptTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Shows the left source text in the OraDataText style. It has no body, so only a buffered-body
     * request (2) is refused.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("leftSourceDisplay@diffViewerBean@servletRequest", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }
}
