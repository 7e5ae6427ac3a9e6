package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of oracle.cabo UI tags. Each _jsp__tagNN method drives one tag
 * through its whole lifecycle and calls the methods of its children in document order.
 */
public final class __dbclone_asminstance extends JspBase implements StaleIndicator {

    /**
     * This is whitespace written between tags so the output keeps the page's indentation. Each
     * bw.write call passes one of these arrays together with the same text as a String, so an edit
     * must change both together.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\t\n              ");

    // Each tag method returns true when the tag asked to skip the rest of the page.

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        // Renders the destHostName value from dbCloneBean in the strong instruction style, under a
        // LabeledFieldLayoutTag. This tag has no body.
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        // write(byte[], String) is called on ByteWriter, so the page writer must be one. Any other
        // JspWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        // The variable was just set to null, so this branch always runs. Each call builds a fresh
        // tag and injects it before any setter touches it, and the instance is never reused.
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        // The page context and parent are set before the attributes and doStartTag, because the
        // tag may read either while it starts.
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        // convertType does not return a String type, so even a String literal is cast back to
        // String.
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        // The binding has three parts joined by @. Value fields bind to dbCloneBean entries and
        // prompt labels to dbCloneBundle keys, all with servletRequest as the last part.
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        // These tags implement only Tag, so a request for a buffered body cannot be honoured and
        // fails with JspTagException. Any other result except SKIP_BODY renders the body inline.
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of preDestroy and
        // release. True is then returned so every enclosing method returns at once without writing
        // anything more.
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        // preDestroy runs before release, and both run only after doEndTag has finished with the
        // tag.
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Renders a CaseTag under a SwitcherTag, with the labeled host fields as its body and
     * whitespace before and after them.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, SwitcherTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        // This is the case named "true" of the enclosing SwitcherTag, and its body holds the
        // labeled field layout.
        _j_asTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            // A true result from a child means the page is being skipped. This method then returns
            // straight away, leaving its trailing whitespace unwritten and its own doEndTag
            // uncalled.
            if (_jsp__tag79(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block32Bytes, "\t\n              ");
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Lays out the six labeled host fields at full width under the CaseTag. It stops at the first
     * child that skips the page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, CaseTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        // The width is passed as the string "100%" and is not checked here.
        _j_asTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The six children come in this order as prompt and value pairs: backup prompt then
            // existing backup location, source host prompt then source host, destination host
            // prompt then destination host. Moving one call separates a prompt from its value.
            bw.write(_wl_block31Bytes, "\n                  ");
            // Each child receives _j_parentTag, which now refers to this layout, as well as the
            // layout itself. Any nested call must therefore come after doStartTag.
            if (_jsp__tag80(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag81(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag83(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            // The closing whitespace uses the shallower block so the layout's end lines up with
            // its start.
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Renders the source backup prompt from dbCloneBundle in the plain instruction style.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Renders the existingSrcBsLocation value from dbCloneBean in the strong style, paired with
     * the prompt before it.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Renders the source host name prompt from dbCloneBundle in the plain instruction style.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Renders the srcHostName value from dbCloneBean in the strong style, paired with the prompt
     * before it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Renders the destination host name prompt from dbCloneBundle in the plain instruction style.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Renders the destHostName value from dbCloneBean in the strong style, paired with the prompt
     * before it.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, LabeledFieldLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Renders a separator under a PageLayoutTag. It sets no attributes and has no body content.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, PageLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Lays out one row inside a ContentsTag that holds the instruction text from _jsp__tag90,
     * wrapped in whitespace.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, ContentsTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag90(request, response, pageContext, _j_parentTag, _j_asTag)){return true;}
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

    /**
     * Renders the text bound to asmPageInstruction with FormattedTextTag, whereas the other text
     * methods here use StyledTextTag.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentTag, RowLayoutTag _j_inTag) throws Throwable {
        JspTag _j_parentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _j_asTag = null;
        int _j_eval = 0;
        if (_j_asTag == null) {
            _j_asTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _j_asTag);
        }
        _j_asTag.setPageContext(pageContext);
        _j_asTag.setParent(_j_inTag);
        _j_asTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _j_asTag.setTextBinding((String) JspRuntimeUtils.convertType("asmPageInstruction@dbCloneBean@servletRequest", String.class));
        {_j_parentTag = _j_asTag;}
        _j_eval = _j_asTag.doStartTag();
        if (_j_eval != Tag.SKIP_BODY) {
            if (_j_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_j_asTag.doEndTag() == Tag.SKIP_PAGE) {
            _j_parentTag = null;
            _releaseTags(pageContext, _j_asTag);
            return true;
        }
        {_j_parentTag = _j_asTag.getParent();}
        DependencyInjectionHelper.preDestroy(pageContext, _j_asTag);
        _j_asTag.release();
        return false;
    }

}
