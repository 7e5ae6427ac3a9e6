package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders read-only prompt/value rows inside a LabeledFieldLayoutTag. Each _jsp__tag method drives
 * one tag through its whole life (create, inject, configure, start, end, clean up) and returns
 * true only when that tag asked to stop the page.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {


    /**
     * Renders the prompt for the type row. Returns true when doEndTag gave SKIP_PAGE; the caller
     * must then stop writing and not call the following tag methods. Returns false when rendering
     * should go on.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                // tag was set to null just above, so this branch always runs. Every call builds a
                // fresh MessagePromptTag and no instance is shared between requests or rows.
                if (tag == null) {
                    tag = new MessagePromptTag();
                    // Injection runs before any setter, so attribute setters and doStartTag see
                    // the tag's injected fields already set.
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                // The page context and parent must be set before doStartTag. The parent is the
                // surrounding LabeledFieldLayoutTag, which lays this prompt out beside its value.
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // The same rendered binding is given to the value tag in _jsp__tag127, so the
                // label and its value are shown or hidden together. Changing one without the other
                // leaves a lone label or an unlabeled value.
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
                // The binding strings are passed to the tag as literal text; convertType only
                // casts them to String, and the tag resolves them when it renders. This prompt key
                // comes from dbMsgBundle, while the other fixed prompts here use cmMsgBundle.
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                // The tag has no body to run. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to
                // doEndTag. EVAL_BODY_BUFFERED is refused because only a BodyTag can be handed a
                // body buffer.
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                // On SKIP_PAGE, cleanup goes to _releaseTags and the method returns at once.
                // preDestroy and release below are not reached on this path, so any change to
                // cleanup must cover both exits.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    // preDestroy runs before release so the tag's injected resources are let go
                    // while its attribute state is still intact.
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        // Reached only when doEndTag did not return SKIP_PAGE; the caller goes on to the next row.
        return false;
    }

    /**
     * Renders the value for the type row, paired with the prompt in _jsp__tag126. Same return
     * contract: true means stop the page.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                // Only the value tags get the OraDataText style class; the prompt tags get no
                // style class at all.
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showType@specDefBean@servletRequest", String.class));
                // The displayed text is bound to the bean's type property, under the same showType
                // switch as its prompt.
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                // A StyledTextTag can end the page just as a prompt can; the caller must check
                // this result even though the tag only writes text.
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the schema row, paired with _jsp__tag129 under the showSchema switch. Same return
     * contract as the other tag methods.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
                // Unlike the other prompts, this label is read from the bean's schemaPrompt
                // property rather than from a message bundle, so its wording can differ from
                // request to request.
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Value for the schema row; shares the showSchema rendered binding with _jsp__tag128 so both
     * appear or neither does.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest", String.class));
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schema@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the object-name prefix row, paired with _jsp__tag131 under showPrefixPattern.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
                // The label text comes from the OBJNAME_STARTSWITH key in cmMsgBundle; the value
                // shown beside it is prefixPatternString from the bean.
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Value for the prefix row. It shows prefixPatternString as text, and it is rendered only when
     * showPrefixPattern allows, the same as its prompt.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest", String.class));
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prefixPatternString@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the schema map row, paired with _jsp__tag133 under showSchemaMap.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_MAP@cmMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Value for the schema map row. It shows schemaMapDisplayString, a display form held on the
     * bean, and gates it on showSchemaMap like its prompt.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the object count row, paired with _jsp__tag135 under showSchemaObjCount, labeled
     * from OBJECTS_TO_INCLUDE in cmMsgBundle.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Value for the object count row. schemaObjCount is bound as text, so the tag shows whatever
     * the bean holds and no number formatting happens here.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the grants row, paired with _jsp__tag137 under showGrantOption and labeled from
     * GRANTS_FOR_USERS_ROLES in cmMsgBundle.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Value for the grants row. It shows the bean's grants property and is gated by
     * showGrantOption in step with its prompt.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            StyledTextTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("grants@specDefBean@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

    /**
     * Prompt for the initialization parameters row. It is rendered only when showInitParamOption
     * allows and is labeled from INITIALIZATION_PARAMETERS in cmMsgBundle. Same return contract:
     * true means stop the page.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag __jsp_cb_activeTag;
        {
            __jsp_cb_activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag = null;
            int __jsp_tag_starteval;
            {
                if (tag == null) {
                    tag = new MessagePromptTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
                tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest", String.class));
                __jsp_cb_activeTag = tag;
                __jsp_tag_starteval = tag.doStartTag();
                if (__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                ;
                if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __jsp_cb_activeTag = null;
                    _releaseTags(pageContext, tag);
                    return true;
                }
                __jsp_cb_activeTag = tag.getParent();
                {
                    DependencyInjectionHelper.preDestroy(pageContext, tag);
                    tag.release();
                }
            }
        }
        return false;
    }

}
