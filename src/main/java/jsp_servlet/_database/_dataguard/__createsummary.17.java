package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the summary page as a JSP. Each private method below emits one styled text or message
 * prompt inside a LabeledFieldLayoutTag parent. A method returns true only when that tag's
 * doEndTag returned SKIP_PAGE. Labels use the OraPromptText style and the values paired with them
 * use OraInstructionTextStrong, so the rows read as label and value.
 */
public final class __createsummary extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Emits the label text under the ORACLE_HOME key and pairs with _jsp__tag198, which emits its
     * value. Returns true only on SKIP_PAGE; otherwise the tag is torn down here and false is
     * returned. An exception from doStartTag or doEndTag leaves the method before preDestroy and
     * release run. No rendered binding is set, so this row is always emitted.
     */
    private boolean _jsp__tag197(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // The parent ties this text to the enclosing labeled field layout.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // convertType is asked for a String from a String literal, so the binding text is passed
        // on as written.
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ORACLE_HOME@defaultMsgBundle@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        // EVAL_BODY_INCLUDE is let through, but this tag has no body to write, so it renders the
        // same as SKIP_BODY.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag can take buffered body content, so this result is raised as an
                // error rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the teardown below, and true is
        // returned.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    // currentTag goes back to the parent so the enclosing layout tag is current again once this
    // text is done.
    currentTag = styledTextTag.getParent();
    // Teardown runs preDestroy first and release after it, the reverse of inject followed by the
    // setters above.
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Value text for the label in _jsp__tag197, read from destOracleHome. Like its label it has no
     * rendered binding, so it always appears.
     */
    private boolean _jsp__tag198(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destOracleHome@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Label for the standby type. It is always rendered and pairs with _jsp__tag200.
     */
    private boolean _jsp__tag199(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_STANDBY_TYPE@defaultMsgBundle@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Value text for the label in _jsp__tag199, read from typeString. It is always rendered.
     */
    private boolean _jsp__tag200(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("typeString@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Message prompt for the database area location. Its rendered binding, showDGOMF, must stay
     * the same as the one in _jsp__tag202 so the prompt and its value show or hide together.
     */
    private boolean _jsp__tag201(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDGOMF@defaultBean@servletRequest",java.lang.String.class));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",java.lang.String.class));

        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }



    /**
     * Value text for the prompt in _jsp__tag201, read from databaseAreaForReview on dbCloneBean.
     * The shared showDGOMF binding keeps it from appearing without its prompt.
     */
    private boolean _jsp__tag202(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDGOMF@defaultBean@servletRequest",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("databaseAreaForReview@dbCloneBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Message prompt for the recovery area location. The useRecArea binding here also gates
     * _jsp__tag204, _jsp__tag207, _jsp__tag208 and _jsp__tag209. Changing it in one method alone
     * would leave the other rows of that group showing or hidden on their own.
     */
    private boolean _jsp__tag203(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest",java.lang.String.class));
        messagePromptTag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",java.lang.String.class));

        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }



    /**
     * Value text for the prompt in _jsp__tag203, read from recoveryAreaForReview on dbCloneBean.
     * It is gated by the same useRecArea binding.
     */
    private boolean _jsp__tag204(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recoveryAreaForReview@dbCloneBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Label text under the stbyArchDest key. It is gated by showStbyArchDest, the same as its
     * value in _jsp__tag206. Here the text binding is set before the rendered binding; both are
     * plain setters called before doStartTag.
     */
    private boolean _jsp__tag205(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stbyArchDest@defaultMsgBundle@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStbyArchDest@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Value text for the label in _jsp__tag205, read from stbyArchDestDisplay. Its
     * showStbyArchDest gate must match the label's.
     */
    private boolean _jsp__tag206(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("stbyArchDestDisplay@defaultBean@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showStbyArchDest@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Label text under the destSize key. It is gated by useRecArea and pairs with the value in
     * _jsp__tag208.
     */
    private boolean _jsp__tag207(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Value text for the label in _jsp__tag207, read from recAreaSize. It is gated by useRecArea.
     */
    private boolean _jsp__tag208(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("recAreaSize@defaultBean@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }



    /**
     * Label text under ADD_DRWIZ_SUMMARY_AUTO_DELETE. It is gated by useRecArea along with the
     * other recovery area rows.
     */
    private boolean _jsp__tag209(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, LabeledFieldLayoutTag parent
    )
        throws Throwable
    {
        JspTag currentTag =  activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_AUTO_DELETE@defaultMsgBundle@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest",java.lang.String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag =  null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

}
