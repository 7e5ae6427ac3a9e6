package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header's contents: a stack of checkboxes bound to maskingBean in the request, followed
 * by a labeled field that holds a prompt and a flow layout. Every _jsp__tag method follows the
 * same tag lifecycle. It returns true only when some tag at or below it asked to skip the rest of
 * the page, and every caller must then return at once.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {
    /**
     * Each block holds only newlines and spaces, written between tags so the output keeps the
     * page's indentation. Each is always passed together with the same text as a String, so the
     * two arguments must stay identical if one is edited. Blocks are shared wherever the
     * indentation matches.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\n                      ");

    /**
     * Opens the contents of the parent header and renders the stack layout inside it. Returns true
     * if the page must stop, false to let the header carry on.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            // Injection runs once on the fresh instance, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // currentTag is what children receive as activeTag, so it must point at this tag before
        // the body is rendered.
        currentTag = contents;
        result = contents.doStartTag();
        // Zero is SKIP_BODY: the body and the whitespace around it are left out. Any other
        // accepted value, such as EVAL_BODY_INCLUDE, writes the body straight to the page's
        // writer.
        if (result != 0) {
            // The JSP tag contract allows EVAL_BODY_BUFFERED only for tags implementing BodyTag,
            // and no body is ever buffered here, so that value is rejected instead of ignored.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block42Bytes, "\n                    ");
            // A true return means SKIP_PAGE was reached below. This tag then returns without its
            // own doEndTag, preDestroy or release, because the page stops there.
            if (this._jsp__tag242(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block41Bytes, "\n                  ");
        }
        // 5 is SKIP_PAGE: release the tag tree and stop rendering the page
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        // preDestroy pairs with the inject above and runs before release, only on the normal end
        // path.
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        // False tells the caller to go on with its next sibling.
        return false;
    }

    /**
     * Renders six children in fixed order: four checkboxes bound to the request's maskingBean, the
     * parallel checkbox, then the labeled field. The doubled-newline block before each of the last
     * two leaves a blank line in the output.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stack = null;
        int result = 0;
        if (stack == null) {
            stack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stack);
        }
        stack.setPageContext(pageContext);
        stack.setParent(parent);
        currentTag = stack;
        result = stack.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block51Bytes, "\n                      ");
            // Each child must be checked before the next whitespace is written, so nothing more
            // reaches the output after a skip-page request.
            if (this._jsp__tag243(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block51Bytes, "\n                      ");
            if (this._jsp__tag244(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block51Bytes, "\n                      ");
            if (this._jsp__tag245(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block51Bytes, "\n                      ");
            if (this._jsp__tag246(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block81Bytes, "\n\n                      ");
            if (this._jsp__tag247(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block81Bytes, "\n\n                      ");
            if (this._jsp__tag248(request, response, pageContext, currentTag, stack)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block47Bytes, "\n\n                    ");
        }
        if (stack.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }
        currentTag = stack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();
        return false;
    }

    /**
     * A leaf with no body. Its start result matters only for the BodyTag check, and it writes no
     * whitespace of its own.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        // In every checkbox here, the name and the first segment of the checked binding are the
        // same word. Keep the two in step when renaming.
        checkBox.setName((String)JspRuntimeUtils.convertType("disableLogs", String.class));
        // Text and checked state come from bindings rather than literal values. Here each
        // conversion is a String-to-String call.
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("DM_ADV_OPTION_DISABLE_LOGS@dmUIMsg", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("disableLogs@maskingBean@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag243. Only the name and the two bindings differ.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("refreshStats", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("DM_ADV_OPTION_REFRESH_STATS@dmUIMsg", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("refreshStats@maskingBean@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag243. Only the name and the two bindings differ.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("dropTempTables", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("DM_ADV_OPTION_DROP_TEMP_TABLES@dmUIMsg", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("dropTempTables@maskingBean@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag243. Only the name and the two bindings differ.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("ignoreOrphanRows", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("DM_ADV_OPTION_IGNORE_ORPHAN_ROWS@dmUIMsg", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("ignoreOrphanRows@maskingBean@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Same lifecycle as the other checkboxes, but its text binding names ReorgBundle instead of
     * dmUIMsg. The checked binding is set before the text here, and both setters still run before
     * doStartTag.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String)JspRuntimeUtils.convertType("parallel", String.class));
        checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("parallel@maskingBean@servletRequest", String.class));
        checkBox.setTextBinding((String)JspRuntimeUtils.convertType("OBJ_PARS_USE_PAR@ReorgBundle", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (checkBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Lays out one labeled row whose label column is given as the string "16%". Its body is a
     * single contents tag, padded by whitespace written before and after it.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        // The width is passed as text with its percent sign, not as a number.
        labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("16%", String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block57Bytes, "\n                        ");
            if (this._jsp__tag249(request, response, pageContext, currentTag, labeledField)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block51Bytes, "\n                      ");
        }
        if (labeledField.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Contents of the labeled field: first the prompt, then the flow layout. The order decides
     * what appears first in the row.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block53Bytes, "\n                          ");
            if (this._jsp__tag250(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block53Bytes, "\n                          ");
            if (this._jsp__tag251(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block57Bytes, "\n                        ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A leaf prompt whose text comes from a ReorgBundle binding. Like the checkboxes, it has no
     * body and writes no whitespace.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("OBJ_PARS_PAR_DEGREE@ReorgBundle", String.class));
        currentTag = prompt;
        result = prompt.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        currentTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Wraps a single contents tag in a flow layout. The whitespace before the child is one level
     * deeper than the whitespace after it, which matches the nesting in the output.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block54Bytes, "\n                            ");
            if (this._jsp__tag252(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block53Bytes, "\n                          ");
        }
        if (flowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Renders three children in order inside the flow layout, each preceded by the same deepest
     * indentation. The closing block is one level shallower.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__maskingwizdefinition._wl_block59Bytes, "\n                              ");
            // The same stop rule applies to all three children. A true return skips the remaining
            // siblings, the closing whitespace and this tag's end.
            if (this._jsp__tag253(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block59Bytes, "\n                              ");
            if (this._jsp__tag254(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block59Bytes, "\n                              ");
            if (this._jsp__tag255(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(__maskingwizdefinition._wl_block54Bytes, "\n                            ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
