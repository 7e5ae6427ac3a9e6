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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page through nested tag handlers, one private method per tag. Each method
 * returns true only when a handler's doEndTag asked to skip the rest of the page. Every caller
 * passes that true straight up without writing anything more.
 */
public final class __dbclone_multiplexlocationsomf extends JspBase implements StaleIndicator {
    /**
     * Renders the labeled-field layout under the given CaseTag, then its eight styled-text
     * children in order. If any child returns true, the remaining children are skipped along with
     * this layout's end tag.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __jsp_tag78_labeledFieldLayout = null;
        int __jsp_eval_tag78_labeledFieldLayout = 0;
        if (__jsp_tag78_labeledFieldLayout == null) {
            // The local starts as null, so this branch always runs. A new handler is built and
            // injected on every call, and no handler state carries over between requests.
            __jsp_tag78_labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag78_labeledFieldLayout);
        }
        __jsp_tag78_labeledFieldLayout.setPageContext(pageContext);
        __jsp_tag78_labeledFieldLayout.setParent(parent);
        // Both attributes are passed as strings: "2" for the column count and "20%" for the label
        // width.
        __jsp_tag78_labeledFieldLayout.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
        __jsp_tag78_labeledFieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = __jsp_tag78_labeledFieldLayout;
        __jsp_eval_tag78_labeledFieldLayout = __jsp_tag78_labeledFieldLayout.doStartTag();
        if (__jsp_eval_tag78_labeledFieldLayout != Tag.SKIP_BODY) {
            // LabeledFieldLayoutTag is not a BodyTag, so it has no body content to buffer into. A
            // buffered result is treated as a contract breach and fails the request rather than
            // silently dropping the body.
            if (__jsp_eval_tag78_labeledFieldLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace between child tags is written from byte arrays encoded ahead of time,
            // with the same text passed as the string beside each one. The indentation follows
            // nesting depth: block13 is a newline plus 10 spaces, block16 a newline plus 12,
            // block17 a newline plus 14.
            bw.write(_wl_block16Bytes, "\n            ");
            // The eight children run in a fixed order of prompt then value: backup location, ASM
            // instance name, source host, destination host. Prompts use OraInstructionText and
            // values OraInstructionTextStrong, so a new child must keep each pair adjacent.
            if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __jsp_tag78_labeledFieldLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        // SKIP_PAGE from the end tag stops the whole page. Cleanup goes through _releaseTags and
        // the method returns true at once, so later siblings and the trailing whitespace are never
        // written.
        if (__jsp_tag78_labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag78_labeledFieldLayout);
            return true;
        }
        _activeTag = __jsp_tag78_labeledFieldLayout.getParent();
        // On the normal path preDestroy runs before release, pairing with the inject call made
        // when the handler was built. Keep this order if either step changes.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78_labeledFieldLayout);
        __jsp_tag78_labeledFieldLayout.release();
        return false;
    }

    /**
     * Renders the prompt for the existing source backup location. The tag has no body, so only its
     * start and end calls matter.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag79_styledText = null;
        int __jsp_eval_tag79_styledText = 0;
        if (__jsp_tag79_styledText == null) {
            __jsp_tag79_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag79_styledText);
        }
        __jsp_tag79_styledText.setPageContext(pageContext);
        __jsp_tag79_styledText.setParent(parent);
        __jsp_tag79_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Each binding is three parts joined by '@': a key, the object it is read from, and
        // servletRequest. Prompts read from a bundle object and shown values from a bean object.
        __jsp_tag79_styledText.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = __jsp_tag79_styledText;
        __jsp_eval_tag79_styledText = __jsp_tag79_styledText.doStartTag();
        if (__jsp_eval_tag79_styledText != Tag.SKIP_BODY) {
            // StyledTextTag is not a BodyTag either, so a buffered result fails the request here
            // too.
            if (__jsp_eval_tag79_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // An end tag asking to skip the page ends rendering here, and the parent layout then
        // returns true as well.
        if (__jsp_tag79_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag79_styledText);
            return true;
        }
        _activeTag = __jsp_tag79_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79_styledText);
        __jsp_tag79_styledText.release();
        return false;
    }

    /**
     * Renders the existing source backup location value in the strong style, read from
     * dbCloneBean.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag80_styledText = null;
        int __jsp_eval_tag80_styledText = 0;
        if (__jsp_tag80_styledText == null) {
            __jsp_tag80_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag80_styledText);
        }
        __jsp_tag80_styledText.setPageContext(pageContext);
        __jsp_tag80_styledText.setParent(parent);
        __jsp_tag80_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag80_styledText.setTextBinding((String) JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", String.class));
        _activeTag = __jsp_tag80_styledText;
        __jsp_eval_tag80_styledText = __jsp_tag80_styledText.doStartTag();
        if (__jsp_eval_tag80_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag80_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag80_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag80_styledText);
            return true;
        }
        _activeTag = __jsp_tag80_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80_styledText);
        __jsp_tag80_styledText.release();
        return false;
    }

    /**
     * Renders the ASM instance name prompt. Its key comes from convertBundle, while the other
     * prompts in this layout come from dbCloneBundle.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag81_styledText = null;
        int __jsp_eval_tag81_styledText = 0;
        if (__jsp_tag81_styledText == null) {
            __jsp_tag81_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag81_styledText);
        }
        __jsp_tag81_styledText.setPageContext(pageContext);
        __jsp_tag81_styledText.setParent(parent);
        __jsp_tag81_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Moving this key to dbCloneBundle would also require the key to exist there; the two
        // bundles are separate objects.
        __jsp_tag81_styledText.setTextBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
        _activeTag = __jsp_tag81_styledText;
        __jsp_eval_tag81_styledText = __jsp_tag81_styledText.doStartTag();
        if (__jsp_eval_tag81_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag81_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag81_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag81_styledText);
            return true;
        }
        _activeTag = __jsp_tag81_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81_styledText);
        __jsp_tag81_styledText.release();
        return false;
    }

    /**
     * Renders the ASM instance value, read from convertBean rather than dbCloneBean.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag82_styledText = null;
        int __jsp_eval_tag82_styledText = 0;
        if (__jsp_tag82_styledText == null) {
            __jsp_tag82_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag82_styledText);
        }
        __jsp_tag82_styledText.setPageContext(pageContext);
        __jsp_tag82_styledText.setParent(parent);
        __jsp_tag82_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag82_styledText.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
        _activeTag = __jsp_tag82_styledText;
        __jsp_eval_tag82_styledText = __jsp_tag82_styledText.doStartTag();
        if (__jsp_eval_tag82_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag82_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag82_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag82_styledText);
            return true;
        }
        _activeTag = __jsp_tag82_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82_styledText);
        __jsp_tag82_styledText.release();
        return false;
    }

    /**
     * Renders the source host name prompt from dbCloneBundle.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag83_styledText = null;
        int __jsp_eval_tag83_styledText = 0;
        if (__jsp_tag83_styledText == null) {
            __jsp_tag83_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag83_styledText);
        }
        __jsp_tag83_styledText.setPageContext(pageContext);
        __jsp_tag83_styledText.setParent(parent);
        __jsp_tag83_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag83_styledText.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = __jsp_tag83_styledText;
        __jsp_eval_tag83_styledText = __jsp_tag83_styledText.doStartTag();
        if (__jsp_eval_tag83_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag83_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag83_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag83_styledText);
            return true;
        }
        _activeTag = __jsp_tag83_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83_styledText);
        __jsp_tag83_styledText.release();
        return false;
    }

    /**
     * Renders the source host name value, srcHostName from dbCloneBean, in the strong style.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag84_styledText = null;
        int __jsp_eval_tag84_styledText = 0;
        if (__jsp_tag84_styledText == null) {
            __jsp_tag84_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag84_styledText);
        }
        __jsp_tag84_styledText.setPageContext(pageContext);
        __jsp_tag84_styledText.setParent(parent);
        __jsp_tag84_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag84_styledText.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = __jsp_tag84_styledText;
        __jsp_eval_tag84_styledText = __jsp_tag84_styledText.doStartTag();
        if (__jsp_eval_tag84_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag84_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag84_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag84_styledText);
            return true;
        }
        _activeTag = __jsp_tag84_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84_styledText);
        __jsp_tag84_styledText.release();
        return false;
    }

    /**
     * Renders the destination host name prompt from dbCloneBundle.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag85_styledText = null;
        int __jsp_eval_tag85_styledText = 0;
        if (__jsp_tag85_styledText == null) {
            __jsp_tag85_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag85_styledText);
        }
        __jsp_tag85_styledText.setPageContext(pageContext);
        __jsp_tag85_styledText.setParent(parent);
        __jsp_tag85_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __jsp_tag85_styledText.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = __jsp_tag85_styledText;
        __jsp_eval_tag85_styledText = __jsp_tag85_styledText.doStartTag();
        if (__jsp_eval_tag85_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag85_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag85_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag85_styledText);
            return true;
        }
        _activeTag = __jsp_tag85_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85_styledText);
        __jsp_tag85_styledText.release();
        return false;
    }

    /**
     * Renders the destination host name value, destHostName from dbCloneBean, in the strong style.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag86_styledText = null;
        int __jsp_eval_tag86_styledText = 0;
        if (__jsp_tag86_styledText == null) {
            __jsp_tag86_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag86_styledText);
        }
        __jsp_tag86_styledText.setPageContext(pageContext);
        __jsp_tag86_styledText.setParent(parent);
        __jsp_tag86_styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        __jsp_tag86_styledText.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = __jsp_tag86_styledText;
        __jsp_eval_tag86_styledText = __jsp_tag86_styledText.doStartTag();
        if (__jsp_eval_tag86_styledText != Tag.SKIP_BODY) {
            if (__jsp_eval_tag86_styledText == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag86_styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag86_styledText);
            return true;
        }
        _activeTag = __jsp_tag86_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86_styledText);
        __jsp_tag86_styledText.release();
        return false;
    }

    /**
     * Renders a separator directly under the page layout. It sets no attributes and has no body,
     * so only the start and end calls matter, and it writes no whitespace of its own.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag __jsp_tag87_separator = null;
        int __jsp_eval_tag87_separator = 0;
        if (__jsp_tag87_separator == null) {
            __jsp_tag87_separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag87_separator);
        }
        __jsp_tag87_separator.setPageContext(pageContext);
        __jsp_tag87_separator.setParent(parent);
        _activeTag = __jsp_tag87_separator;
        __jsp_eval_tag87_separator = __jsp_tag87_separator.doStartTag();
        if (__jsp_eval_tag87_separator != Tag.SKIP_BODY) {
            if (__jsp_eval_tag87_separator == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag87_separator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag87_separator);
            return true;
        }
        _activeTag = __jsp_tag87_separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87_separator);
        __jsp_tag87_separator.release();
        return false;
    }

    /**
     * Renders a row layout under a ContentsTag with a single contents child. The whitespace before
     * and after that child uses the 12-space and 10-space blocks respectively.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag90_rowLayout = null;
        int __jsp_eval_tag90_rowLayout = 0;
        if (__jsp_tag90_rowLayout == null) {
            __jsp_tag90_rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag90_rowLayout);
        }
        __jsp_tag90_rowLayout.setPageContext(pageContext);
        __jsp_tag90_rowLayout.setParent(parent);
        _activeTag = __jsp_tag90_rowLayout;
        __jsp_eval_tag90_rowLayout = __jsp_tag90_rowLayout.doStartTag();
        if (__jsp_eval_tag90_rowLayout != Tag.SKIP_BODY) {
            if (__jsp_eval_tag90_rowLayout == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            // A true result here means the page was cut short inside the row, so this row's end
            // tag is never run.
            if (_jsp__tag119(request, response, pageContext, _activeTag, __jsp_tag90_rowLayout)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__jsp_tag90_rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag90_rowLayout);
            return true;
        }
        _activeTag = __jsp_tag90_rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90_rowLayout);
        __jsp_tag90_rowLayout.release();
        return false;
    }

    /**
     * Renders the contents of the row: _jsp__tag120 and then _jsp__tag122, with 14-space
     * indentation before each. If the first returns true, the second never runs.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag91_contents = null;
        int __jsp_eval_tag91_contents = 0;
        if (__jsp_tag91_contents == null) {
            __jsp_tag91_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag91_contents);
        }
        __jsp_tag91_contents.setPageContext(pageContext);
        __jsp_tag91_contents.setParent(parent);
        _activeTag = __jsp_tag91_contents;
        __jsp_eval_tag91_contents = __jsp_tag91_contents.doStartTag();
        if (__jsp_eval_tag91_contents != Tag.SKIP_BODY) {
            if (__jsp_eval_tag91_contents == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag91_contents)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag91_contents)) return true;
            // After the last child the indentation drops back one level, to 12 spaces.
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__jsp_tag91_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag91_contents);
            return true;
        }
        _activeTag = __jsp_tag91_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91_contents);
        __jsp_tag91_contents.release();
        return false;
    }

    /**
     * The arrays are built once when the class loads and shared by every request. Each one holds
     * the same text as the string passed beside it in the write calls.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes( "\n            ");

    private static final byte[] _wl_block17Bytes = _getBytes( "\n              ");
}
