package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Runs a set of UI tag handlers in nested order. Each _jsp__tagN method drives one tag, writes the
 * whitespace around that tag's children, and calls the methods for those children. Every method
 * follows one rule: a true result means the page has been ended, and no caller may write anything
 * after that.
 */
public final class __createadvanced extends JspBase implements StaleIndicator {

    /**
     * These whitespace runs sit between tags in the output. They are converted once when the class
     * loads, not on every request. The same array is used wherever the same run appears, for
     * example block40 between tag91's children.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                  ");

    /**
     * Writes a FormValueTag with the fixed name below and no body. It returns true only when that
     * tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag88 = null;
        int result88 = 0;

        // The local was set to null just above, so this branch always runs. Each call builds its
        // own tag instance and does not reuse one from an earlier call.
        if (tag88 == null) {
          tag88 = new FormValueTag();
          // Injection happens right after construction, before the page context, parent or any
          // attribute is set.
          DependencyInjectionHelper.inject(pageContext, tag88);
        }
        // The page context and parent must be in place before doStartTag. The parent is the
        // enclosing layout tag passed in by the caller, and the tag uses it to find its ancestors.
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        // Only the name is set here; this method gives the tag no value attribute.
        tag88.setName((String) JspRuntimeUtils.convertType("lovName",String.class));
        _activeTag = tag88;

        result88 = tag88.doStartTag();
        // The body, if any, is written straight to the page writer and never buffered. A buffered
        // body would need setBodyContent, which exists only on BodyTag, so that return value is
        // refused with an exception.
        if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls
        // below. Returning true tells every caller up the chain to stop writing.
        if ( tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag88);
            return true;
        }
        else {
            _activeTag = tag88.getParent();
        }
        // preDestroy runs before release, while the tag still holds its attributes. The instance
        // is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * Same as _jsp__tag88, but the tag gets a different fixed name.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag89 = null;
        int result89 = 0;

        if (tag89 == null) {
          tag89 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        tag89.setName((String) JspRuntimeUtils.convertType("fetchType",String.class));
        _activeTag = tag89;

        result89 = tag89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag89);
            return true;
        }
        else {
            _activeTag = tag89.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * Writes the page status area. Its body holds the labeled field layout built by _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageStatusTag tag90 = null;
        int result90 = 0;

        if (tag90 == null) {
          tag90 = new PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        _activeTag = tag90;

        result90 = tag90.doStartTag();
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string beside it come from the same whitespace literal. If
            // one is edited, edit the other to match.
            bw.write(_wl_block39Bytes, "\n                ");
            // A true result means a nested tag ended the page. This method then returns at once,
            // so the closing whitespace below is not written and tag90's doEndTag, preDestroy and
            // release are not reached on this path.
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag90)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }

        // Reached either when doStartTag skipped the body or after the child has finished. It is
        // not reached when the child ended the page.
        if ( tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag90);
            return true;
        }
        else {
            _activeTag = tag90.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * Lays out the prompt and value texts inside the page status area, at the full width given
     * below.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag tag91 = null;
        int result91 = 0;

        if (tag91 == null) {
          tag91 = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tag91;

        result91 = tag91.doStartTag();
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children come in pairs. First comes a text bound to a ...PROMPT key with the plain
            // instruction style, then a text bound to a bean property with the strong style. The
            // order is source database name, then source host, then destination host.
            bw.write(_wl_block40Bytes, "\n                  ");
            // Each child call is checked the same way. The first child that ends the page stops
            // the rest of this layout: later children, the trailing whitespace and tag91's own
            // doEndTag are all skipped.
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            // This whitespace run has an extra newline, which separates the destination host pair
            // from the source pairs in the written markup.
            bw.write(_wl_block41Bytes, "\n\n                  ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                  ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag91)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                ");
        }

        if ( tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag91);
            return true;
        }
        else {
            _activeTag = tag91.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * Writes the source database name prompt, using the plain instruction style.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag92 = null;
        int result92 = 0;

        if (tag92 == null) {
          tag92 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag92.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
        _activeTag = tag92;

        result92 = tag92.doStartTag();
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag92);
            return true;
        }
        else {
            _activeTag = tag92.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Writes the source database name value, using the strong instruction style.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag93 = null;
        int result93 = 0;

        if (tag93 == null) {
          tag93 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        tag93.setTextBinding((String) JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest",String.class));
        _activeTag = tag93;

        result93 = tag93.doStartTag();
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag93);
            return true;
        }
        else {
            _activeTag = tag93.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag94 = null;
        int result94 = 0;

        if (tag94 == null) {
          tag94 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag94.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
        // tag95 uses the same rendered binding, so the source host prompt and its value are shown
        // or hidden together. Change both bindings together.
        tag94.setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",String.class));
        _activeTag = tag94;

        result94 = tag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag94);
            return true;
        }
        else {
            _activeTag = tag94.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag95 = null;
        int result95 = 0;

        if (tag95 == null) {
          tag95 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);
        tag95.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        tag95.setTextBinding((String) JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest",String.class));
        // Matches the rendered binding on tag94. Keep the two the same so a prompt never appears
        // without its value, or a value without its prompt.
        tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest",String.class));
        _activeTag = tag95;

        result95 = tag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag95);
            return true;
        }
        else {
            _activeTag = tag95.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();
        return false;
    }

    /**
     * Writes the destination host prompt, the first child after the wider gap.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag96 = null;
        int result96 = 0;

        if (tag96 == null) {
          tag96 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);
        tag96.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        // Unlike the source host pair, the destination host prompt and value have no rendered
        // binding set here.
        tag96.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));
        _activeTag = tag96;

        result96 = tag96.doStartTag();
        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag96);
            return true;
        }
        else {
            _activeTag = tag96.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();
        return false;
    }

    /**
     * Writes the destination host value, the last child of the labeled field layout.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag97 = null;
        int result97 = 0;

        if (tag97 == null) {
          tag97 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        tag97.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
        tag97.setTextBinding((String) JspRuntimeUtils.convertType("destHostName@defaultBean@servletRequest",String.class));
        _activeTag = tag97;

        result97 = tag97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag97);
            return true;
        }
        else {
            _activeTag = tag97.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Writes a separator with no attributes and no body. Its parent is the page layout tag.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag tag98 = null;
        int result98 = 0;

        if (tag98 == null) {
          tag98 = new SeparatorTag();
          DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        _activeTag = tag98;

        result98 = tag98.doStartTag();
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag98);
            return true;
        }
        else {
            _activeTag = tag98.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Writes a row layout whose only child is the instruction text from _jsp__tag104. The
     * whitespace before and after that child is written only when doStartTag evaluates the body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag103 = null;
        int result103 = 0;

        if (tag103 == null) {
          tag103 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        _activeTag = tag103;

        result103 = tag103.doStartTag();
        if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n               ");
            // If the instruction text ends the page, the row layout's closing whitespace and
            // doEndTag are skipped, and true goes back to the contents tag's caller.
            if (_jsp__tag104(request, response, pageContext, _activeTag, tag103)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        }

        if ( tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag103);
            return true;
        }
        else {
            _activeTag = tag103.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Writes one instruction text with the plain style, bound to a message key.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag104 = null;
        int result104 = 0;

        if (tag104 == null) {
          tag104 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        tag104.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_INSTRUCTION@dbCloneBundle@servletRequest",String.class));
        _activeTag = tag104;

        result104 = tag104.doStartTag();
        if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,(JspTag)tag104);
            return true;
        }
        else {
            _activeTag = tag104.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

}
