package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and then its children. A method returns true only
 * when some tag's doEndTag returned Tag.SKIP_PAGE (5). Every caller then returns true at once, so
 * no later template text or sibling tag is written. A false return means the tag ended with
 * EVAL_PAGE and the caller carries on with its remaining body.
 */
public final class __topsqlhistcust extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block41Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block43Bytes = _getBytes("  \n   ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n    \n      ");

    /**
     * Renders a right-aligned, non-wrapping cell that holds the module prompt. Its parent is a
     * LabeledFieldLayoutTag.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        // The tag starts as null, so this branch always runs. A new instance is built on every
        // call and is injected before any property is set.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag protocol sets the page context and parent before attribute setters and
        // doStartTag. The parent links this tag into the enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        // The tag becomes the active tag before doStartTag, so child methods receive it as both
        // their activeTag and their parent.
        _activeTag = tag;
        result = tag.doStartTag();
        // Tag.SKIP_BODY is 0, so a zero result goes straight to doEndTag and none of the nested
        // whitespace or child tags is written. Any other accepted value, EVAL_BODY_INCLUDE (1),
        // writes the body directly to the current writer.
        if (result != 0) {
            if (result == 2) {
                // EVAL_BODY_BUFFERED (2) is only valid for BodyTag implementations. This tag gets
                // no body-content setup, so that value is raised as an error rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both arguments carry the same whitespace text, written between child tags to keep
            // the page's layout.
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag102(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        // Value 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and the method returns true, so
        // every enclosing method stops as well.
        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            // On the normal path the injection done at creation is undone and the tag is released.
            // Each call makes a new instance, so no tag state carries over to the next render.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Prompt with no body. Only its start and end calls run.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This id must match the id of the field the prompt labels. Renaming that field means
        // changing this string too.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("moduleInput", java.lang.String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("TSQL_MODULE@dbMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Full-width row holding one left- and top-aligned cell with the submit button.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Submit button with no body. Its text comes from the GO@sqlMsg binding.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("GO@sqlMsg", java.lang.String.class));
        // The button submits a parameter named "event" with the value "generateTopSqlReport". Both
        // strings must stay in step with whatever handles the form.
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("generateTopSqlReport", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Separator with no attributes and no body, placed directly under the header.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Switcher under the header. Its single child is the case built by _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher chooses its child by the name this binding yields. Only the case from
        // _jsp__tag109 is declared here.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showReport@topSqlHistCustBean@topSqlsBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the text "true", matched against the switcher's child name as a string,
        // not as a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Header for the result area. Its text comes from the RESULT_LABEL@dbMsg binding, and its body
     * holds the three report sections.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RESULT_LABEL@dbMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The header body holds three sections rendered in order: _jsp__tag111, _jsp__tag121
            // and _jsp__tag126. If one ends the page, the later sections and the closing
            // whitespace are skipped.
            bw.write(_wl_block10Bytes, "\n\n    ");
            if (this._jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n    \n      ");
            if (this._jsp__tag121(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n    \n      ");
            if (this._jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Full-width, left-aligned table whose only row is built by _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Row of two cells: _jsp__tag113 first, then _jsp__tag117, each preceded by its own whitespace
     * block.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "  \n      ");
            if (this._jsp__tag117(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "  \n   ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }

    /**
     * Left-aligned cell holding three children in order: _jsp__tag114, _jsp__tag115 and
     * _jsp__tag116.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Example: if _jsp__tag115 returns true, _jsp__tag116 never runs and the trailing "\n
            // " is never written. This cell is left to the release done for the page skip.
            bw.write(_wl_block37Bytes, " \n        ");
            if (this._jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");
        }

        if (tag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

        return true;
    }
}
