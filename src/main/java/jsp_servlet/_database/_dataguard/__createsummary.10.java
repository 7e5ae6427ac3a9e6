package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the create-summary view. Each _jsp__tagNNN method takes one custom tag through
 * setPageContext, setParent, the attribute setters, doStartTag and doEndTag. It returns true only
 * when doEndTag answers SKIP_PAGE, and the caller must then stop writing the rest of the page.
 */
public final class __createsummary extends JspBase implements
                                                   StaleIndicator {

    /**
     * Whitespace text from the page body that sits between tags. It is turned into bytes once when
     * the class loads, so every request writes the same array without encoding it again. This
     * shorter indent is written last in the flow layout body, before its doEndTag.
     */
    private static final byte[] _wl_block50Bytes =
        _getBytes("\n                    ");
    /**
     * Longer indent written before each of the three children inside the flow layout of
     * _jsp__tag112.
     */
    private static final byte[] _wl_block51Bytes =
        _getBytes("\n                      ");
    /**
     * Writes the strong instruction text bound to compatibleDbVersion under the labeled field
     * layout. Returns true if the tag ends with SKIP_PAGE.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        // A new handler is built on every call, so no attribute or state carries over from an
        // earlier request. Injection runs on it before any setter is called.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        // Attributes are set only after setPageContext and setParent, as the JSP tag contract
        // requires. convertType is given a literal that is already a String.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("compatibleDbVersion@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        // SKIP_BODY is 0, so any nonzero result asks for the body. This handler is a plain Tag
        // with no body content to buffer into, so EVAL_BODY_BUFFERED (2) is refused with an
        // exception. EVAL_BODY_INCLUDE (1) falls through, since this tag has no body to write.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be written. The handler is handed to
        // _releaseTags, and true is returned so each caller up the chain returns at once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                // On the normal path the pre-destroy step runs before release(), while the handler
                // still holds its attributes. Swapping the two would run pre-destroy on a handler
                // that has already been released.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        // false tells the caller to go on with the next part of the page.
        return false;
    }

    /**
     * Prompt bound to the ORACLE_HOME_PROMPT key of dbCloneBundle. The next method writes the
     * matching srcOracleHome value.
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("ORACLE_HOME_PROMPT@dbCloneBundle@servletRequest",
                                                                 String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Strong instruction text bound to srcOracleHome. It follows the ORACLE_HOME prompt.
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcOracleHome@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Prompt bound to HOST_PROMPT of dbCloneBundle. Its value is the srcHostName text written by
     * _jsp__tag110.
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest",
                                                                 String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Strong instruction text bound to srcHostName.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Prompt bound to OS_TYPE_PROMPT. Its value is not a single text tag but the flow layout row
     * built by _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest",
                                                                 String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Flow layout that holds three children in a fixed order: OS type text, a spacer, then OS
     * version text. Reordering the calls below changes the order they appear in the row.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // out must be a ByteWriter, or the cast throws ClassCastException. Here bw writes the
        // pre-encoded whitespace blocks between the children.
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        // The body is written only for a nonzero start result. On SKIP_BODY (0) the three children
        // and their whitespace are left out, and only doEndTag runs.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Dumping tag body
            bw.write(_wl_block51Bytes, "\n                      ");
            // Each child gets this flow layout as its parent and currentTag as the active tag. A
            // true result means the child hit SKIP_PAGE and already passed its handler to
            // _releaseTags. This method then returns at once, without calling doEndTag on the flow
            // layout and without writing the remaining children.
            if (_jsp__tag113(request, response, pageContext, currentTag,
                             tag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                      ");
            // The spacer sits between the two texts, keeping the OS type and OS version apart.
            if (_jsp__tag114(request, response, pageContext, currentTag,
                             tag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                      ");
            // Last child in the row. A true result stops the page here as well.
            if (_jsp__tag115(request, response, pageContext, currentTag,
                             tag)) {
                return true;
            }
            // The shorter indent closes the body. It is written only when all three children
            // returned false.
            bw.write(_wl_block50Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Strong instruction text bound to compatibleOSType, first item in the flow row.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("compatibleOSType@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Spacer between the OS type text and the OS version text in the flow row.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        // The width is passed as the string "5", not as a number, because the setter takes a
        // String.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Strong instruction text bound to compatibleOSVersion, last item in the flow row.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 FlowLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("compatibleOSVersion@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Prompt bound to HOST_USERNAME of dbCloneBundle. Its value is the srcHostUserName text from
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest",
                                                                 String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Strong instruction text bound to srcHostUserName.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",
                                                              String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostUserName@defaultBean@servletRequest",
                                                               String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Prompt for prmyArchDest. Unlike the other prompts here, which read dbCloneBundle, it reads
     * defaultMsgBundle.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 LabeledFieldLayoutTag parent) throws Throwable {
        // Tag Declarations
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Standard Tag Attr.
        tag.setPageContext(pageContext);
        // Setting parent
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("prmyArchDest@defaultMsgBundle@servletRequest",
                                                                 String.class));
        // Whether this prompt appears depends on the showPrmyArchDest binding. None of the other
        // prompts in this class set a rendered binding.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrmyArchDest@defaultBean@servletRequest",
                                                                   String.class));
        currentTag = tag;
        // Evaluation of Start Tag.
        result = tag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // Setting Current
            currentTag = tag.getParent();
            {
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }
}
