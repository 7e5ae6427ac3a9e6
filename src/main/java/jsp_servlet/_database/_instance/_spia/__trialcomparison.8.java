package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one group of rows for the trial comparison form. Each _jsp__tagN method runs the full
 * lifecycle of one tag: create, inject, configure, start, render any children, end, then clean up.
 * A method returns true only when that tag or one of its children asked to skip the rest of the
 * page. Every caller must then return true at once and write nothing more.
 */
public final class __trialcomparison extends JspBase implements StaleIndicator {
    /**
     * Each whitespace run is kept both as pre-encoded bytes and as text. Every write passes both,
     * so the byte array and its string must hold the same characters, or the two output paths will
     * differ.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block51Bytes = _getBytes("  \n                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("  \n                  ");

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag98 = null;
        int result98 = 0;
        // This check always passes, because the variable was just set to null. A new tag instance
        // is therefore built on every call, and no instance is shared between requests.
        if (tag98 == null) {
            tag98 = new StyledTextTag();
            // Injection runs before any setter or doStartTag, so injected resources are ready when
            // the tag starts. preDestroy later mirrors this before release.
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The displayed text is bound to the request-scoped comparison bean and is read when the
        // tag renders, not fixed when the page is built.
        tag98.setTextBinding((String) JspRuntimeUtils.convertType("fullTaskNameForDisplay@trialsComparisonBean@servletRequest", String.class));
        currentTag = tag98;
        result98 = tag98.doStartTag();
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag without BodyTag cannot honour, so
        // it is rejected. Any other start result falls through to doEndTag, because this tag has
        // no body to evaluate.
        if (result98 != 0 && result98 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The value 5 is Tag.SKIP_PAGE. On that path the tag goes through _releaseTags instead of
        // preDestroy and release, and true is returned so every enclosing method stops rendering
        // as well.
        if (tag98.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        // Restoring the parent keeps the "current tag" pointer consistent with the tag nesting,
        // even though nothing reads it after this point.
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

    /**
     * Returns false after normal completion, once the row and both of its cells have been ended
     * and released.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag99 = null;
        int result99 = 0;
        if (tag99 == null) {
            tag99 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);
        currentTag = tag99;
        result99 = tag99.doStartTag();
        // Any non-zero result other than 2 means EVAL_BODY_INCLUDE. The children are then written
        // straight into the page, in source order, with the fixed whitespace runs between them.
        if (result99 != 0) {
            if (result99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            // When a child reports SKIP_PAGE, this row returns before its own doEndTag. Its
            // preDestroy and release calls are then skipped, and the closing whitespace is never
            // written.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag99)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }
        if (tag99.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();
        return false;
    }

    /**
     * The cell's only content is the prompt tag101. Its closing whitespace is written only if that
     * prompt did not ask to skip the page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // A label/value row holds a right-aligned prompt cell (tag100) and the task name text
        // (tag102). The rows follow the same pattern as tag105 and tag109.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag100 = null;
        // A spacer-only row. Its single child sets the vertical gap between the rows around it.
        int result100 = 0;
        if (tag100 == null) {
            // This row pairs the first-trial prompt (tag106) with the trial choice control
            // (tag108).
            tag100 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        // This row pairs a right-aligned prompt cell (tag110) with the control built by tag112. A
        // child reporting SKIP_PAGE ends the row early.
        tag100.setParent(parent);
        // Label cells are right-aligned with wrapping turned off. The prompt then sits flush
        // against its value column and stays on one line.
        tag100.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag100;
        result100 = tag100.doStartTag();
        if (result100 != 0) {
            if (result100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
        }
        if (tag100.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        }
        currentTag = tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        // The prompt text comes from a message key, not a literal string, so the label follows the
        // message bundle in use.
        tag101.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != 0 && result101 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag101.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        }
        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The same binding pattern as the task name row, reading the set name from the comparison
        // bean.
        tag102.setTextBinding((String) JspRuntimeUtils.convertType("fullStsName@trialsComparisonBean@servletRequest", String.class));
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != 0 && result102 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag102.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        }
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != 0) {
            if (result103 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This run has two extra leading spaces compared with the usual run, so the output
            // matches the page layout byte for byte.
            byteWriter.write(_wl_block51Bytes, "  \n                    ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }
        if (tag103.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        }
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        // The height is passed as the text "6", not as a number. The spacer tag's setter takes a
        // String.
        tag104.setHeight((String) JspRuntimeUtils.convertType("6", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != 0 && result104 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag104.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        }
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != 0) {
            if (result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }
        if (tag105.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        }
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        tag106.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag106.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != 0) {
            if (result106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                      ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
        }
        if (tag106.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        }
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * A prompt tag with no body. Any start result other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.setPromptBinding((String) JspRuntimeUtils.convertType("TRIAL_1_NAME@SPIAMsg", String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != 0 && result107 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag107.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        }
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.ChoiceTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        // The field name and the element id are both trial1Name. Both must stay equal to the key
        // the form handling expects for the first trial selection.
        tag108.setName((String) JspRuntimeUtils.convertType("trial1Name", String.class));
        tag108.setId((String) JspRuntimeUtils.convertType("trial1Name", String.class));
        // The tooltip uses the same message key as the row's label cell, so the label and the
        // control describe the same thing.
        tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("TRIAL_1_NAME@SPIAMsg", String.class));
        // The option list and the selected value are read from the same request-scoped bean. The
        // selected value should therefore be one of the listed trial names.
        tag108.setOptionsBinding((String) JspRuntimeUtils.convertType("trialNameList@trialsComparisonBean@servletRequest", String.class));
        // The script reaches the tag as a plain string, with its quotes backslash-escaped. On
        // change, it submits the form with the event changeTrialName and returns false.
        tag108.setOnChange((String) JspRuntimeUtils.convertType("submitForm(\\'form\\', true, {\\'event\\':\\'changeTrialName\\'});return false;", String.class));
        tag108.setSelectedValueBinding((String) JspRuntimeUtils.convertType("trial1Name@trialsComparisonBean@servletRequest", String.class));
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != 0 && result108 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag108.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        }
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != 0) {
            if (result109 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext, currentTag, tag109)) {
                return true;
            }
            byteWriter.write(_wl_block52Bytes, "  \n                  ");
        }
        if (tag109.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        }
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Same structure as tag100 and tag106: a right-aligned, non-wrapping cell wrapping a single
     * prompt child.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag110.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != 0) {
            if (result110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                      ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag110)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "\n                    ");
        }
        if (tag110.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        }
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

}
