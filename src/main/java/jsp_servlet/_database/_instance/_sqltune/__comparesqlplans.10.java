package jsp_servlet._database._instance._sqltune;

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
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the compare-plans page as a fixed tree of UIX tags. Each _jsp__tagNN method
 * creates one tag, sets its attributes, runs its body by calling the child methods in page order,
 * and ends it. It returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller returns true at once on that result, so nothing more is written.
 */
public final class __comparesqlplans extends JspBase implements StaleIndicator {
    /**
     * Each byte array is written together with a String of the same text, so the two must stay
     * identical. They carry only line breaks and indentation between tags.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    /**
     * Chooses between two description texts. The value bound from the planType request attribute
     * selects which CaseTag child renders, so the names set in _jsp__tag97 and _jsp__tag99 must
     * match the values that attribute can hold.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new SwitcherTag();
            // Injection runs before any setter, so injected resources are in place when the
            // attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        // Page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its place in the tree from them.
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setChildNameBinding((String)JspRuntimeUtils.convertType("planType@servletRequest", String.class));
        // Tracks the innermost open tag, which children receive as their activeTag.
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        // 0 is SKIP_BODY. The body, including both cases and the whitespace around them, is
        // skipped and only doEndTag runs.
        if (__result__tag96 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up
            // here, so that result is rejected rather than writing the body unbuffered.
            if (__result__tag96 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            // A true result means SKIP_PAGE was seen further down. This method then stops without
            // ending or releasing its own tag.
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned so every enclosing
        // method stops rendering.
        if (__tag96.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        // On a normal end the parent becomes active again. preDestroy runs before release, while
        // the tag still holds its attributes.
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Case rendered for "newIndexPlan". Its only content is the index-plan description.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        // Must equal a value the switcher's planType binding produces, otherwise this case never
        // renders.
        __tag97.setName((String)JspRuntimeUtils.convertType("newIndexPlan", String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != 0) {
            if (__result__tag97 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag97.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Description text for the index case. It has no body, so only the doEndTag result decides
     * whether the page continues.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag98.setTextBinding((String)JspRuntimeUtils.convertType("SRT_NEW_EXPLAIN_PLAN_WITH_INDEX_DESC@sqlMsg", String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != 0) {
            if (__result__tag98 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag98.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Case rendered for "newHintsetPlan". Its only content is the SQL profile description.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        // Must equal a value the switcher's planType binding produces, otherwise this case never
        // renders.
        __tag99.setName((String)JspRuntimeUtils.convertType("newHintsetPlan", String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != 0) {
            if (__result__tag99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag99.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag100.setTextBinding((String)JspRuntimeUtils.convertType("SRT_NEW_EXPLAIN_PLAN_WITH_SQLPROFILE_DESC@sqlMsg", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != 0) {
            if (__result__tag100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag100.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Row holding the plan hash value prompt and its value, at 80% width.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        // Width is passed as a string, so the percent sign is part of the value itself.
        __tag101.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != 0) {
            if (__result__tag101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag101.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Prompt and value pair. The label width is 15%. If this layout fills the 80% row, the label
     * takes 0.15 × 0.80 = 12% of the row's container.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setLabelWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != 0) {
            if (__result__tag102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                  ");
            // The prompt is written before the value it labels. Swapping these calls swaps their
            // positions.
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
            bw.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag102.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        // The prompt key is looked up with @dbMsg, while the descriptions in the cases use
        // @sqlMsg.
        __tag103.setPromptBinding((String)JspRuntimeUtils.convertType("PLAN_HASH_VALUE@dbMsg", String.class));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != 0) {
            if (__result__tag103 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag103.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        _activeTag = __tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // Shows the newPlanHashValue request attribute, which must be set on the request before
        // this page renders.
        __tag104.setTextBinding((String)JspRuntimeUtils.convertType("newPlanHashValue@servletRequest", String.class));
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != 0) {
            if (__result__tag104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag104.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        _activeTag = __tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Full-width row that holds only the bottom frame text.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != 0) {
            if (__result__tag105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag105.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        _activeTag = __tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        // Height is given as "300" with no unit.
        __tag106.setHeight((String)JspRuntimeUtils.convertType("300", String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != 0) {
            if (__result__tag106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__tag106.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        _activeTag = __tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Writes the bottomFrameText request attribute. There is no body, so the doStartTag result is
     * never inspected and only doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setTextBinding((String)JspRuntimeUtils.convertType("bottomFrameText@servletRequest", String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__tag107.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        _activeTag = __tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

}
