package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;

/**
 * Renders the general properties of one disk as prompt/value pairs, one tag per method. Every
 * method returns true only when that tag's doEndTag returns SKIP_PAGE, and the caller must then
 * stop rendering the page. On false it moves on to the next tag.
 */
public final class __diskgeneralpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Prompt for the disk name.
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            // Each call builds and injects its own tag instance. Injection runs before any setter
            // touches it, and teardown at the end mirrors this with preDestroy before release.
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            // The JSP tag contract needs the page context and parent set before any attribute
            // setter or doStartTag. The parent is the surrounding labeled field layout passed in
            // by the caller.
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            // The prompt label is given as a binding string rather than literal text. The prompt
            // methods in this file differ only in the first segment of this string.
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "NAME@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            // MessagePromptTag is a plain Tag, so a request for a buffered body breaks the tag
            // contract and is raised as a JspTagException rather than ignored. Any other non-skip
            // result is accepted, and no body is evaluated because this tag has none.
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE means nothing after this tag may be written. The tag is released through
            // _releaseTags, and true tells the caller to stop at once.
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            // Normal path: tear the tag down with preDestroy before release. Returning false lets
            // the caller render the next tag.
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Disk name value.
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                // Each call builds and injects its own tag instance, the same as for the prompt
                // tags.
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            // The page context and parent must be set before the style and text setters and before
            // doStartTag.
            text.setPageContext(pageContext);
            text.setParent(parent);
            // Every value tag in this file uses this same style class, so all values render alike.
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            // The shown text comes from this binding. The value methods differ only in its first
            // segment, and the remaining segments are the same in all of them.
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "name@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            // StyledTextTag is not a BodyTag either, so a buffered body is rejected in the same
            // way as for the prompts.
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE ends the page here. The caller gets true and must not render the remaining
            // prompt/value pairs.
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            // Normal teardown: preDestroy, then release, then false so the caller continues.
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the disk label.
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            // This differs from the name prompt only in its binding key.
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "LABEL@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Disk label value.
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            // This differs from the name value only in the leading field of the binding.
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "label@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE here also skips the path, failure group, redundancy and size rows that
            // follow in this file.
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the disk path.
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            // This differs from the name prompt only in its binding key.
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "PATH@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Disk path value.
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            // This differs from the name value only in the leading field of the binding.
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "path@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the failure group.
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            // This differs from the name prompt only in its binding key.
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "FAILGROUP@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Failure group value.
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            // This differs from the name value only in the leading field of the binding.
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "failGroup@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the redundancy.
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            // This differs from the name prompt only in its binding key.
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "REDUNDANCY@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Redundancy value.
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            // This differs from the name value only in the leading field of the binding.
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "redundancy@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the OS size, rendered only when the version check binding holds.
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OS_SIZE_GB@osmMsgs", java.lang.String.class));
            // This rendered binding must stay identical to the one on the value in _jsp__tag95. If
            // the two differ, a prompt can show without its value, or a value without its prompt.
            // These two are the only tags in this file with a rendered binding, so every other row
            // always renders.
            prompt.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "versionGte11g@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = prompt;
            // Even when the rendered binding hides the prompt, the full start/end/release sequence
            // still runs. The SKIP_PAGE check and teardown below apply in the same way.
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // OS size value, rendered only when the version check binding holds.
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            // The first segment of this binding does not follow the lower-camel form used by the
            // other value bindings in this file. Keep it as written when editing.
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OSMB@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            // This must match the rendered binding on the prompt in _jsp__tag94 so that the pair
            // shows or hides together.
            text.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "versionGte11g@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            // The start/end/release sequence runs whether or not the rendered binding hides the
            // value.
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

    // Prompt for the total size.
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.MessagePromptTag prompt = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (prompt == null) {
                prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, prompt);
            }
            prompt.setPageContext(pageContext);
            prompt.setParent(parent);
            // Unlike the OS size pair just before it, this pair has no rendered binding and always
            // renders.
            prompt.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "TOTAL_GB@osmMsgs", java.lang.String.class));
            activeTag = prompt;
            retVal_ = prompt.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (prompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, prompt);
                return true;
            }
            activeTag = prompt.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, prompt);
            prompt.release();
            return false;
        }
    }

    // Total size value.
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        {
            oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
            int retVal_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (text == null) {
                text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, text);
            }
            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", java.lang.String.class));
            // This differs from the name value only in the leading field of the binding, and it
            // has no rendered binding.
            text.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "totalGB@diskDetails@diskGrp@servletRequest",
                java.lang.String.class));
            activeTag = text;
            retVal_ = text.doStartTag();
            if (retVal_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (retVal_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // This is the last tag in the file. Returning true still tells the caller that the
            // page must end here.
            if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, text);
                return true;
            }
            activeTag = text.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, text);
            text.release();
            return false;
        }
    }

}
