package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of scheduler option fields. Each _jsp__tagN method runs one tag through the JSP
 * tag lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * checks that result and returns true at once, so no later output is written.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * Each array is written together with the literal it was built from, as in
     * bw.write(_wl_block41Bytes, "\n ..."). If a literal changes, change the array and every write
     * that pairs them.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n                     ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block43Bytes = _getBytes("  \n                       ");

    private static final byte[] _wl_block44Bytes = _getBytes(" \n                       ");

    private static final byte[] _wl_block53Bytes = _getBytes(" \n                      ");

    private static final byte[] _wl_block54Bytes = _getBytes("                     \n            \t\t\t\t ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n           \t\t\t\t   ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n          \t\t\t\t    ");

    private static final byte[] _wl_block58Bytes = _getBytes("   \n                       ");

    private static final byte[] _wl_block59Bytes = _getBytes("  \n                     ");

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                 ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                                    ");

    /**
     * Prompt for the maximum run duration. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        __tag123.setPageContext(pageContext);
        __tag123.setParent(((Tag)parent));
        // The text before the first @ is the resource key. This prompt uses MAX_RUN_DURATION, and
        // its description in _jsp__tag126 uses MAX_RUN_DURATION_DESC.
        __tag123.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType((String)"MAX_RUN_DURATION@bundle@servletRequest",java.lang.String.class));
        _activeTag = __tag123;
        __result__tag123 = __tag123.doStartTag();
        // A buffered body needs the BodyTag interface, and the message states this tag class lacks
        // it. The value is rejected with an exception rather than treated as a plain body
        // evaluation.
        if (__result__tag123 != Tag.SKIP_BODY && __result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, _releaseTags replaces the preDestroy and release pair below, and true
        // tells the callers to stop rendering.
        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        // On normal completion the active tag goes back to the parent, which matches the nesting
        // of the tags.
        _activeTag = __tag123.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;
    }

    /**
     * Stack layout holding the duration input (_jsp__tag125) and its description (_jsp__tag126),
     * in that order.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(((Tag)parent));
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        // The children and the whitespace around them are written only when doStartTag asks for
        // the body. With SKIP_BODY the tag goes straight to doEndTag.
        if (__result__tag124 != Tag.SKIP_BODY) {
            if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "                     \n            \t\t\t\t ");
            // A true result means a child ended the page. Return before writing the closing
            // whitespace or calling this tag's doEndTag.
            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) return true;
            bw.write(_wl_block55Bytes, "\n           \t\t\t\t   ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag124)) return true;
            bw.write(_wl_block56Bytes, "\n          \t\t\t\t    ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        _activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    /**
     * Text input for the maximum run duration.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(((Tag)parent));
        // The field name "maxRunDuration" and the key in the text binding are the same string.
        // Rename both together if either changes.
        __tag125.setName((java.lang.String)JspRuntimeUtils.convertType((String)"maxRunDuration",java.lang.String.class));
        __tag125.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"maxRunDuration@objectBean@servletRequest",java.lang.String.class));
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != Tag.SKIP_BODY && __result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true;
        }
        _activeTag = __tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
        __tag125.release();
        return false;
    }

    /**
     * Inline description below the duration input, styled with the OraInlineInfoText class.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(((Tag)parent));
        __tag126.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((String)"OraInlineInfoText",java.lang.String.class));
        __tag126.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"MAX_RUN_DURATION_DESC@bundle@servletRequest",java.lang.String.class));
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != Tag.SKIP_BODY && __result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    /**
     * Cell aligned top and right that holds the stack in _jsp__tag130. _jsp__tag140 builds an
     * identical cell around _jsp__tag141.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(((Tag)parent));
        // Both alignments are passed as strings. The conversion to String leaves them as the
        // literal values "top" and "right".
        __tag129.setvAlign((java.lang.String)JspRuntimeUtils.convertType((String)"top",java.lang.String.class));
        __tag129.sethAlign((java.lang.String)JspRuntimeUtils.convertType((String)"right",java.lang.String.class));
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != Tag.SKIP_BODY) {
            if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag129)) return true;
            bw.write(_wl_block59Bytes, "  \n                     ");
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true;
        }
        _activeTag = __tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
        return false;
    }

    /**
     * Stack with a spacer (_jsp__tag131) followed by the priority prompt (_jsp__tag132).
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(((Tag)parent));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if (__result__tag130 != Tag.SKIP_BODY) {
            if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The block43, block58 and block53 literals frame the two children. Swapping one
            // changes only whitespace in the output.
            bw.write(_wl_block43Bytes, "  \n                       ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) return true;
            bw.write(_wl_block58Bytes, "   \n                       ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag130)) return true;
            bw.write(_wl_block53Bytes, " \n                      ");
        }
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        }
        _activeTag = __tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    /**
     * Spacer above the priority prompt. It has no body and only sets a height.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(((Tag)parent));
        // The height is given as the string "5", not a number. The setter takes a String.
        __tag131.setHeight((java.lang.String)JspRuntimeUtils.convertType((String)"5",java.lang.String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != Tag.SKIP_BODY && __result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Prompt for the start priority.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(((Tag)parent));
        __tag132.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType((String)"START_PRIORITY@bundle@servletRequest",java.lang.String.class));
        // "priority" is passed as the labeled node id. The id of the labeled node and this value
        // must stay equal.
        __tag132.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType((String)"priority",java.lang.String.class));
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != Tag.SKIP_BODY && __result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Contents of the enclosing choice. Its child data comes from priorityList, and its body holds
     * one option tag (_jsp__tag136).
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(((Tag)parent));
        // The binding names priorityList, with the same @objectBean@servletRequest suffix as the
        // duration input's text binding.
        __tag135.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((String)"priorityList@objectBean@servletRequest",java.lang.String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != Tag.SKIP_BODY) {
            if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block62Bytes, "\n                                    ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) return true;
            bw.write(_wl_block61Bytes, "\n                                 ");
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Option inside the priority choice's contents. It takes its text from "jtext" and its value
     * from "jval".
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(((Tag)parent));
        // Unlike the other bindings in this page, these two carry no @ suffix.
        __tag136.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"jtext",java.lang.String.class));
        __tag136.setValueBinding((java.lang.String)JspRuntimeUtils.convertType((String)"jval",java.lang.String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != Tag.SKIP_BODY && __result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Inline description for the priority, styled the same way as the duration description in
     * _jsp__tag126.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(((Tag)parent));
        __tag137.setStyleClass((java.lang.String)JspRuntimeUtils.convertType((String)"OraInlineInfoText",java.lang.String.class));
        // The resource key is PRIORITY_DESC. It pairs with the START_PRIORITY prompt key used in
        // _jsp__tag132.
        __tag137.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((String)"PRIORITY_DESC@bundle@servletRequest",java.lang.String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != Tag.SKIP_BODY && __result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Second top/right cell. It has the same settings as _jsp__tag129 but wraps _jsp__tag141 and
     * closes with the block41 whitespace instead of block59.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(((Tag)parent));
        __tag140.setvAlign((java.lang.String)JspRuntimeUtils.convertType((String)"top",java.lang.String.class));
        __tag140.sethAlign((java.lang.String)JspRuntimeUtils.convertType((String)"right",java.lang.String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if (__result__tag140 != Tag.SKIP_BODY) {
            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                      ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) return true;
            bw.write(_wl_block41Bytes, "\n                     ");
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Stack whose body calls _jsp__tag142 and then _jsp__tag143, with the same surrounding
     * whitespace blocks as _jsp__tag130 except block44 between the children.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(((Tag)parent));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != Tag.SKIP_BODY) {
            if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "  \n                       ");
            // As in the other containers, a true result from either child skips the rest of this
            // body and this tag's doEndTag.
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) return true;
            bw.write(_wl_block44Bytes, " \n                       ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) return true;
            bw.write(_wl_block53Bytes, " \n                      ");
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

}
