package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the synchronisation review page as a series of prompt and value tags. Each _jsp__tagN
 * method builds one tag, runs its start and end callbacks, and tears it down. Every method returns
 * true only when the tag's doEndTag returned SKIP_PAGE, which tells the caller to stop emitting
 * the rest of the page. The even-numbered methods emit a MessagePromptTag label and the
 * odd-numbered ones emit a StyledTextTag value in the "OraDataText" style.
 */
public final class __synchwizreview extends JspBase implements StaleIndicator {

    /**
     * Renders the report-name prompt. Its parent is the ContentsTag argument, not the generic
     * JspTag argument. Returns true if the page must stop here.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag0 = null;
        int result0 = 0;
        if (promptTag0 == null) {
            promptTag0 = new MessagePromptTag();
            // Injection runs right after construction, so injected fields are already in place
            // before any setter or doStartTag call.
            DependencyInjectionHelper.inject(pageContext, promptTag0);
        }
        // The page context and parent have to be set before doStartTag, because a tag may read
        // them as soon as it starts.
        promptTag0.setPageContext(pageContext);
        promptTag0.setParent(__oracle_jsp_parent0);
        // This rendered binding is the same one tag125 uses, so the prompt and its value are shown
        // or hidden together. Change both if you change either.
        promptTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@synchBean@servletRequest",
                                                                           String.class));
        // Binding strings are passed through convertType as plain String values. The "@" separated
        // text goes to the tag exactly as written.
        promptTag0.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag0;
        result0 = promptTag0.doStartTag();
        // This tag is driven as a classic Tag with no body buffering. If doStartTag asks for a
        // buffered body, a JspTagException is raised instead of content being silently dropped.
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
        if ((result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE from doEndTag ends page output. On that path cleanup goes through
        // _releaseTags, and this method does not call preDestroy or release itself.
        if (promptTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag0);
            // True propagates the stop request to the caller, which must not render any later
            // tags.
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag0.getParent();
            // On the normal path preDestroy runs before release, the reverse of the
            // construct-then-inject order. After release the instance is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, promptTag0);
            promptTag0.release();
        }
        // False means the page continues with the next tag.
        return false;
    }

    /**
     * Renders the report-name value text. It is hidden or shown by the same rendered binding as
     * the prompt in tag124. Returns true if the page must stop here.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag1 = null;
        int result1 = 0;
        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        styledTextTag1.setParent(__oracle_jsp_parent0);
        // The "OraDataText" style class is shared by every value tag on this page, so the values
        // look alike.
        styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                          String.class));
        styledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@synchBean@servletRequest",
                                                                               String.class));
        // The displayed text comes from the text binding. Only the rendered binding decides
        // whether it appears at all.
        styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("reportNameDiffString@synchBean@servletRequest",
                                                                           String.class));
        __oracle_jsp_parent1 = styledTextTag1;
        result1 = styledTextTag1.doStartTag();
        // Same rule as for the prompt tags: a buffered body request from this non-body tag is
        // rejected with a JspTagException.
        if ((result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE here also stops the whole page, even though this tag only emits a value.
        if (styledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag1);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag1.getParent();
            // Teardown order matches the prompt tags: preDestroy first, then release.
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
            styledTextTag1.release();
        }
        return false;
    }

    /**
     * Renders the IGNORE_TBLCOL_NUM prompt. Unlike tag124 it sets no rendered binding. Returns
     * true if the page must stop here.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag2 = null;
        int result2 = 0;
        if (promptTag2 == null) {
            promptTag2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag2);
        }
        promptTag2.setPageContext(pageContext);
        promptTag2.setParent(__oracle_jsp_parent0);
        // Only a prompt binding is set here. No rendered binding is given, so visibility is left
        // to the tag's own default.
        promptTag2.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag2;
        result2 = promptTag2.doStartTag();
        if ((result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE from this tag ends the page before any later prompt or value is rendered.
        if (promptTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag2);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag2);
            promptTag2.release();
        }
        return false;
    }

    /**
     * Renders the ignoreTblColNumString value text with no rendered binding. Returns true if the
     * page must stop here.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag3 = null;
        int result3 = 0;
        if (styledTextTag3 == null) {
            styledTextTag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);
        }
        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(__oracle_jsp_parent0);
        styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                          String.class));
        // The text binding is the only data source for this value. No rendered binding is set.
        styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTblColNumString@synchBean@servletRequest",
                                                                           String.class));
        __oracle_jsp_parent1 = styledTextTag3;
        result3 = styledTextTag3.doStartTag();
        if ((result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag3);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
            styledTextTag3.release();
        }
        return false;
    }

    /**
     * Renders the IGNORE_HIGH_VALUES prompt with no rendered binding. Returns true if the page
     * must stop here.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag4 = null;
        int result4 = 0;
        if (promptTag4 == null) {
            promptTag4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag4);
        }
        promptTag4.setPageContext(pageContext);
        promptTag4.setParent(__oracle_jsp_parent0);
        // This prompt key and the text binding in tag129 are set independently. Neither method
        // refers to the other.
        promptTag4.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag4;
        result4 = promptTag4.doStartTag();
        if ((result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (promptTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag4);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag4);
            promptTag4.release();
        }
        return false;
    }

    /**
     * Renders the ignorePartitionString value text in the "OraDataText" style. Returns true if the
     * page must stop here.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag5 = null;
        int result5 = 0;
        if (styledTextTag5 == null) {
            styledTextTag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag5);
        }
        styledTextTag5.setPageContext(pageContext);
        styledTextTag5.setParent(__oracle_jsp_parent0);
        styledTextTag5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                          String.class));
        // The value shown is whatever this text binding yields. No rendered binding is set.
        styledTextTag5.setTextBinding((String) JspRuntimeUtils.convertType("ignorePartitionString@synchBean@servletRequest",
                                                                           String.class));
        __oracle_jsp_parent1 = styledTextTag5;
        result5 = styledTextTag5.doStartTag();
        if ((result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag5);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag5);
            styledTextTag5.release();
        }
        return false;
    }

    /**
     * Renders the LOGICAL_SQL_COMPARE prompt. Returns true if the page must stop here.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag6 = null;
        int result6 = 0;
        if (promptTag6 == null) {
            promptTag6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag6);
        }
        promptTag6.setPageContext(pageContext);
        promptTag6.setParent(__oracle_jsp_parent0);
        // The prompt text is looked up by this key through the prompt binding.
        promptTag6.setPromptBinding((String) JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag6;
        result6 = promptTag6.doStartTag();
        if ((result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (promptTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag6);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag6);
            promptTag6.release();
        }
        return false;
    }

    /**
     * Renders the logicalSQLString value text. Returns true if the page must stop here.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag7 = null;
        int result7 = 0;
        if (styledTextTag7 == null) {
            styledTextTag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag7);
        }
        styledTextTag7.setPageContext(pageContext);
        styledTextTag7.setParent(__oracle_jsp_parent0);
        styledTextTag7.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                          String.class));
        // The value comes only from this text binding.
        styledTextTag7.setTextBinding((String) JspRuntimeUtils.convertType("logicalSQLString@synchBean@servletRequest",
                                                                           String.class));
        __oracle_jsp_parent1 = styledTextTag7;
        result7 = styledTextTag7.doStartTag();
        if ((result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag7);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag7);
            styledTextTag7.release();
        }
        return false;
    }

    /**
     * Renders the TABLE_DATA prompt. Returns true if the page must stop here.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag8 = null;
        int result8 = 0;
        if (promptTag8 == null) {
            promptTag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag8);
        }
        promptTag8.setPageContext(pageContext);
        promptTag8.setParent(__oracle_jsp_parent0);
        promptTag8.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_DATA@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag8;
        result8 = promptTag8.doStartTag();
        if ((result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (promptTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag8);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag8);
            promptTag8.release();
        }
        return false;
    }

    /**
     * Renders the copyDataString value text. Returns true if the page must stop here.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag9 = null;
        int result9 = 0;
        if (styledTextTag9 == null) {
            styledTextTag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag9);
        }
        styledTextTag9.setPageContext(pageContext);
        styledTextTag9.setParent(__oracle_jsp_parent0);
        styledTextTag9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                          String.class));
        // The value comes only from this text binding.
        styledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType("copyDataString@synchBean@servletRequest",
                                                                           String.class));
        __oracle_jsp_parent1 = styledTextTag9;
        result9 = styledTextTag9.doStartTag();
        if ((result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag9);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag9);
            styledTextTag9.release();
        }
        return false;
    }

    /**
     * Renders the DROP_DESTINATION_ONLY_OBJECTS prompt. Returns true if the page must stop here.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag10 = null;
        int result10 = 0;
        if (promptTag10 == null) {
            promptTag10 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag10);
        }
        promptTag10.setPageContext(pageContext);
        promptTag10.setParent(__oracle_jsp_parent0);
        promptTag10.setPromptBinding((String) JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmUIMsg",
                                                                          String.class));
        __oracle_jsp_parent1 = promptTag10;
        result10 = promptTag10.doStartTag();
        if ((result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (promptTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag10);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag10);
            promptTag10.release();
        }
        return false;
    }

    /**
     * Renders the dropDestinationOnlyObjectsString value text. Returns true if the page must stop
     * here.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag11 = null;
        int result11 = 0;
        if (styledTextTag11 == null) {
            styledTextTag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag11);
        }
        styledTextTag11.setPageContext(pageContext);
        styledTextTag11.setParent(__oracle_jsp_parent0);
        styledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                           String.class));
        // The value comes only from this text binding.
        styledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("dropDestinationOnlyObjectsString@synchBean@servletRequest",
                                                                            String.class));
        __oracle_jsp_parent1 = styledTextTag11;
        result11 = styledTextTag11.doStartTag();
        if ((result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag11);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag11);
            styledTextTag11.release();
        }
        return false;
    }

    /**
     * Renders the MODE prompt. Returns true if the page must stop here.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag12 = null;
        int result12 = 0;
        if (promptTag12 == null) {
            promptTag12 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag12);
        }
        promptTag12.setPageContext(pageContext);
        promptTag12.setParent(__oracle_jsp_parent0);
        promptTag12.setPromptBinding((String) JspRuntimeUtils.convertType("MODE@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag12;
        result12 = promptTag12.doStartTag();
        if ((result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (promptTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag12);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag12);
            promptTag12.release();
        }
        return false;
    }

    /**
     * Renders the synchModeString value text, the last value tag in this group. Returns true if
     * the page must stop here.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag13 = null;
        int result13 = 0;
        if (styledTextTag13 == null) {
            styledTextTag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag13);
        }
        styledTextTag13.setPageContext(pageContext);
        styledTextTag13.setParent(__oracle_jsp_parent0);
        styledTextTag13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                           String.class));
        // The value comes only from this text binding, with no rendered binding.
        styledTextTag13.setTextBinding((String) JspRuntimeUtils.convertType("synchModeString@synchBean@servletRequest",
                                                                            String.class));
        __oracle_jsp_parent1 = styledTextTag13;
        result13 = styledTextTag13.doStartTag();
        if ((result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE result still goes through _releaseTags before returning true, just as in
        // every other method here.
        if (styledTextTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag13);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag13);
            styledTextTag13.release();
        }
        return false;
    }
}
