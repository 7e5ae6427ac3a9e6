package jsp_servlet._database._changemgr._synch;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Each private method renders one prompt or styled-text element inside a LabeledFieldLayoutTag and
 * follows the same tag lifecycle. A method returns true only when the tag's doEndTag returned
 * SKIP_PAGE, which means the caller must stop rendering the page.
 */
public final class __jobinclude extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag102(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here
        // with a ClassCastException before a tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // tag was just set to null, so this branch always runs. Every call builds and injects
            // a fresh tag, and no instance is reused across calls or requests.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        // The JSP tag lifecycle sets the page context and parent first, then attributes, then
        // calls doStartTag. New property setters must go between setParent and doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            // Only a BodyTag may return EVAL_BODY_BUFFERED, because this page pushes no
            // BodyContent for this tag. EVAL_BODY_INCLUDE is allowed and goes straight to
            // doEndTag, since the element has no body to evaluate.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // SKIP_PAGE means nothing after this tag may be written. The open tags are handed to
        // _releaseTags, and true tells the caller to stop.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        // On normal completion, tracking returns to the parent and teardown runs in reverse of
        // setup. preDestroy pairs with the inject call at creation, and release() comes last. The
        // tag is not used after this.
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        // false lets rendering continue with the next element.
        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag103(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        // The steps match the MessagePromptTag method above. Only the tag type and its attributes
        // differ.
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // This is a new instance on every call, because tag is null when checked.
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        // Context and parent must be set before the style class and text binding below.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            // StyledTextTag is not a BodyTag, so a buffered-body request is rejected rather than
            // given a BodyContent.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // If doEndTag returns SKIP_PAGE, this method returns true and skips the preDestroy and
        // release() calls below. Cleanup on that path is left to _releaseTags.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        // preDestroy must come before release() to match the inject call made when the tag was
        // built.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh prompt tag is built for each call. Its only attribute is the prompt binding
            // set below.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            // The same body rule applies here. Only SKIP_BODY or EVAL_BODY_INCLUDE can reach
            // doEndTag.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // true here ends page output, and the caller must not render further siblings.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh StyledTextTag is built each call, with the same style class as the other
            // text elements on this page.
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // The error text names the concrete class, so the exception identifies which
                // element broke the body rule.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // Only SKIP_PAGE is checked. Any other doEndTag result, including EVAL_PAGE, falls through
        // to normal teardown.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        // This prompt carries a rendered binding as well as a prompt binding. Both are set after
        // parent and context and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag107(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        // Context and parent come first, then the style class, rendered binding and text binding.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // A true return stops the page even if the element was not rendered because of its
        // rendered binding. The decision rests only on doEndTag.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag108(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh prompt tag is built per call with only a prompt binding.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered-body request is rejected because MessagePromptTag is not a BodyTag.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // SKIP_PAGE releases the open tags and ends the page through the true return.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag109(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh StyledTextTag is built per call, in the same text style class as the other
            // text elements.
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // On SKIP_PAGE, preDestroy and release() are not reached here.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh prompt tag is built per call with only a prompt binding.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // Only SKIP_PAGE ends the page. Every other result continues with teardown below.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh StyledTextTag is built per call. Its text binding is set below, after
            // context and parent.
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // If SKIP_PAGE is returned, this method returns true and the caller must stop.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh prompt tag is built per call with only a prompt binding.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // If SKIP_PAGE is returned, the open tags are released and true ends the page.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>StyledTextTag</code>.
     *
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // A fresh StyledTextTag is built per call, with the shared text style class.
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

        // Set Property
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type StyledTextTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // If SKIP_PAGE is returned, true ends the page and the teardown below is skipped.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }

    /**
     * Renders tag <code>MessagePromptTag</code>.
     *
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag tag = null;
        int __result;


        // If not yet initialized, then go ahead and create the tag
        if (tag == null) {
            // This prompt also has a rendered binding, set after the prompt binding. Both must be
            // set before doStartTag.
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);


        } 
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Set Property
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest", String.class));

        // Set Property
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));


        __currentTag = tag;

        // Begin a Tag of Type MessagePromptTag
        __result = tag.doStartTag();

        // A tag that does not implement BodyTag may not ask for a buffered body

        if ((__result != Tag.SKIP_BODY)) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        
        // The page stops only when doEndTag returns SKIP_PAGE. A tag hidden by its rendered
        // binding still goes through the same end-tag check.
        if ((tag.doEndTag() == Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            
            return true;
        }

        
        __currentTag = tag.getParent();

        // Teardown runs preDestroy first, then release(), the same order used by every element on
        // this page.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        tag.release();

        return false;

    }


}
