package jsp_servlet._database._instance._rsrcmon;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as a tree of nested tag handlers. Each _jsp__tagNN method runs one tag
 * and calls the methods for its children in document order. A method returns true only when some
 * tag in its subtree ended with SKIP_PAGE. Every caller must then return true at once, so that no
 * further output is written anywhere in the page.
 */
public final class __rsrcmongeneral extends JspBase implements StaleIndicator {
    /**
     * Each template block is kept as bytes. It is also passed to bw.write together with its string
     * form. If the whitespace is edited, the byte array and the string literal at each write call
     * must be changed together.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a weblogic ByteWriter. Any other writer makes this cast throw
        // ClassCastException before any tag runs.
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
        int result = 0;

        // locate or create messageBoxTag
        if (messageBoxTag == null) {
            messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its enclosing PageLayoutTag through getParent.
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Shows an error-type message box, with the table of errors bound from the request. The
        // title and main text are given as keys, not as literal text.
        messageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        activeTag = messageBoxTag;

        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The tag is driven through the plain Tag lifecycle, and there is no BodyContent to
            // buffer into. EVAL_BODY_BUFFERED is therefore rejected with a JspTagException rather
            // than silently treated as EVAL_BODY_INCLUDE.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // normal preDestroy/release path. Returning true makes each enclosing method stop too.
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
                return true;
            }
        
        // On a normal end the active tag goes back to the parent. The handler is then torn down:
        // preDestroy runs before release(). The instance is not reused, because each call builds a
        // new one.
        activeTag = messageBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
            return false;
    }
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // locate or create rowLayoutTag
        if (rowLayoutTag == null) {
            rowLayoutTag= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        activeTag = rowLayoutTag;

        // Lays out one row of three cells in this order: the last-reset prompt, its value, then
        // the reset button. If any cell reports SKIP_PAGE, the remaining cells and the closing
        // whitespace are never written.
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, " \n                ");
            // The row tag is passed as the parent, so each cell nests inside this row.
            if (_jsp__tag66(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, activeTag, rowLayoutTag)) return true;
            // This closing whitespace is written only when the row body was evaluated. If
            // doStartTag returned SKIP_BODY, the row is empty and nothing is written between start
            // and end.
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        
        activeTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
            return false;
    }
    /**
     * Renders the right-aligned prompt cell of the reset row. Returns true only if the cell or its
     * text reported SKIP_PAGE.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;

        // locate or create cellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The prompt cell is right-aligned so the label sits against the value cell that follows
        // it.
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The cell body is written only when doStartTag does not return SKIP_BODY. In that
            // case the styled text inside the cell is also skipped.
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag67(request, response, pageContext, activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        
        activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        // locate or create styledTextTag
        if (styledTextTag == null) {
            styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Prompt styling for the label. The text comes from the LAST_RESET_PROMPT key rather than
        // a literal, so the wording depends on the bound bundle.
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_RESET_PROMPT@rsrcMonitorBundle@servletRequest", String.class));
        activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
                return true;
            }
        
        activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
            return false;
    }
    /**
     * Renders the value cell of the reset row. Returns true only if the cell or its text reported
     * SKIP_PAGE.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;

        // locate or create cellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        // The value cell sets no alignment, unlike the prompt cell in _jsp__tag66.
        cellFormatTag.setParent(parent);
        activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        
        activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        // locate or create styledTextTag
        if (styledTextTag == null) {
            styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Data styling separates the value from the prompt styled in _jsp__tag67. The text is
        // bound to resetAt, so the page shows whatever that binding holds at render time.
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resetAt@rsrcmonMonitorBean@servletRequest", String.class));
        activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
                return true;
            }
        
        activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
            return false;
    }
    /**
     * Renders the cell holding the reset button. Returns true only if the cell or the button
     * reported SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;

        // locate or create cellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag71(request, response, pageContext, activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        
        activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
        int result = 0;

        // locate or create submitButtonTag
        if (submitButtonTag == null) {
            submitButtonTag= new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // On submit the form sends the pair event=reset. Whatever handles the request must match
        // both this name and this value. Renaming either one stops the reset from being
        // recognised.
        submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        // Only the visible caption comes from the RESET key. The submitted value stays the literal
        // "reset" whatever the caption says.
        submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESET@rsrcMonitorBundle@servletRequest", String.class));
        submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reset", String.class));
        activeTag = submitButtonTag;

        result = submitButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
                return true;
            }
        
        activeTag = submitButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
            return false;
    }
    /**
     * Renders a right-aligned prompt cell in another row. It holds the label for the refresh
     * choice.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;

        // locate or create cellFormatTag
        if (cellFormatTag == null) {
            cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // Right-aligned like the prompt cell in _jsp__tag66. Its parent is a different row, passed
        // in by the caller.
        cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        activeTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, activeTag, cellFormatTag)) return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        
        activeTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
            return false;
    }
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;

        // locate or create styledTextTag
        if (styledTextTag == null) {
            styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // This label points at the node with id refreshChoice. If that id changes, the label no
        // longer belongs to that control.
        styledTextTag.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", String.class));
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ELAPSED_STATISTICS@rsrcMonitorBundle@servletRequest", String.class));
        activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledTextTag);
                return true;
            }
        
        activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
            return false;
    }
    /**
     * Renders one option under a ChoiceTag parent. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int result = 0;

        // locate or create optionTag
        if (optionTag == null) {
            optionTag= new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // The displayed text comes from the MANUALLY key. The value submitted when this option is
        // chosen is the literal string "100000000".
        optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUALLY@rsrcMonitorBundle@servletRequest", String.class));
        // This value is passed as a string and must match what the request handler compares
        // against.
        optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100000000", String.class));
        activeTag = optionTag;

        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag);
                return true;
            }
        
        activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
            return false;
    }
    /**
     * Renders the second option under the same kind of ChoiceTag parent. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, 
        PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent
        ) throws Throwable
    {
        final JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int result = 0;

        // locate or create optionTag
        if (optionTag == null) {
            optionTag= new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        // This option submits "30". Its caption comes from the AUTOMATICALLY_30SEC key.
        optionTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AUTOMATICALLY_30SEC@rsrcMonitorBundle@servletRequest", String.class));
        optionTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class));
        // Only this option has a selected binding, read from autoSelected. The option in
        // _jsp__tag77 sets none.
        optionTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("autoSelected@servletRequest", String.class));
        activeTag = optionTag;

        result = optionTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, optionTag);
                return true;
            }
        
        activeTag = optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
            return false;
    }
}
