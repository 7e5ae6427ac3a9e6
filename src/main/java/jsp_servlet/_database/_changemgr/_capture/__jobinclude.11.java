package jsp_servlet._database._changemgr._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the capture job page. Each _jsp__tagNNN method draws one Cabo tag inside a
 * LabeledFieldLayoutTag supplied by the caller. Each returns true only when the tag's doEndTag
 * asked for SKIP_PAGE, so the caller must stop rendering when it gets true.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

    /**
     * Draws the prompt for IGNORE_TABLESPACE from cmMsgBundle as a child of the given layout. It
     * shows the tag lifecycle shared by every method below: create, inject, set context and
     * parent, set attributes, start, end, then release.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag102 = null;
    int __result__tag102 = 0;
    // The local was set to null just above, so this branch is always taken. Every call builds and
    // injects a new tag, and no tag instance is reused between requests.
    if (__tag102 == null) {
        __tag102 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    // The page context and parent must be set before any attribute or doStartTag. The tag resolves
    // its bindings and finds its enclosing layout through them.
    __tag102.setPageContext(pageContext);
    __tag102.setParent(parent);
    // The value is a binding string of the form key@bean@servletRequest, not display text. The tag
    // looks the key up when it renders.
    __tag102.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag102;
    __result__tag102= __tag102.doStartTag();
    // SKIP_BODY is 0 and passes the first test. EVAL_BODY_INCLUDE passes as well and has no body
    // to include. Only a buffered-body result is rejected, because this tag cannot take a
    // BodyContent.
    if (__result__tag102 != 0 && __result__tag102 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE means nothing more of the page may be written. The tag is released here and true
    // tells the caller to return at once.
    if (__tag102.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag102);
        return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are cleaned up
    // while the tag is still configured. Returning false lets the caller go on to the next child.
    _activeTag = __tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
    __tag102.release();
    return false;
}
/**
 * Draws the value cell that sits beside the tablespace prompt. Its text comes from
 * ignoreTbspString on specDefBean.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
        __tag103 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    __tag103.setParent(parent);
    // Every value cell in this class uses the OraDataText style class. A new value cell should set
    // the same class so it matches the others.
    __tag103.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag103.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTbspString@specDefBean@servletRequest", String.class));
    _activeTag = __tag103;
    __result__tag103= __tag103.doStartTag();
    if (__result__tag103 != 0 && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag103.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag103);
        return true;
    }
    _activeTag = __tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
    __tag103.release();
    return false;
}
/**
 * Draws the prompt for MATCH_CONSTRAINTS. Unlike the value cells it has no style class.
 */
private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
        __tag104 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    __tag104.setParent(parent);
    __tag104.setPromptBinding((String)JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag104;
    __result__tag104= __tag104.doStartTag();
    if (__result__tag104 != 0 && __result__tag104 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag104.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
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
 * Draws the constraint-matching value, read from matchConsString on specDefBean.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
        __tag105 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(parent);
    __tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag105.setTextBinding((String)JspRuntimeUtils.convertType("matchConsString@specDefBean@servletRequest", String.class));
    _activeTag = __tag105;
    __result__tag105= __tag105.doStartTag();
    if (__result__tag105 != 0 && __result__tag105 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag105.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag105);
        return true;
    }
    _activeTag = __tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
    __tag105.release();
    return false;
}
/**
 * Draws the report-name-difference prompt. It is the first tag here with a rendered binding.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
        __tag106 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(parent);
    // showReportNameDiff also controls _jsp__tag107, so the prompt and its value appear or hide
    // together. If one binding changes, change both.
    __tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
    __tag106.setPromptBinding((String)JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag106;
    __result__tag106= __tag106.doStartTag();
    if (__result__tag106 != 0 && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag106.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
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
 * Draws the report-name-difference value from reportNameDiffString.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
        __tag107 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(parent);
    __tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // This must stay the same binding as the prompt in _jsp__tag106, or a label could show without
    // its value or the other way round.
    __tag107.setRenderedBinding((String)JspRuntimeUtils.convertType("showReportNameDiff@specDefBean@servletRequest", String.class));
    __tag107.setTextBinding((String)JspRuntimeUtils.convertType("reportNameDiffString@specDefBean@servletRequest", String.class));
    _activeTag = __tag107;
    __result__tag107= __tag107.doStartTag();
    if (__result__tag107 != 0 && __result__tag107 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag107.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag107);
        return true;
    }
    _activeTag = __tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
    __tag107.release();
    return false;
}
/**
 * Draws the prompt for IGNORE_TBLCOL_NUM. It is always rendered, because no rendered binding is
 * set.
 */
private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
        __tag108 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(parent);
    __tag108.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag108;
    __result__tag108= __tag108.doStartTag();
    if (__result__tag108 != 0 && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag108.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag108);
        return true;
    }
    _activeTag = __tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag108);
    __tag108.release();
    return false;
}
/**
 * Draws the value read from ignoreTblColNumString on specDefBean.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag109 = null;
    int __result__tag109 = 0;
    if (__tag109 == null) {
        __tag109 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(parent);
    __tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTblColNumString@specDefBean@servletRequest", String.class));
    _activeTag = __tag109;
    __result__tag109= __tag109.doStartTag();
    if (__result__tag109 != 0 && __result__tag109 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag109.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag109);
        return true;
    }
    _activeTag = __tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag109);
    __tag109.release();
    return false;
}
/**
 * Draws the prompt for IGNORE_HIGH_VALUES from cmMsgBundle.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag110 = null;
    int __result__tag110 = 0;
    if (__tag110 == null) {
        __tag110 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(parent);
    __tag110.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag110;
    __result__tag110= __tag110.doStartTag();
    if (__result__tag110 != 0 && __result__tag110 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag110.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag110);
        return true;
    }
    _activeTag = __tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
    __tag110.release();
    return false;
}
/**
 * Draws a value cell whose text comes from ignorePartitionString on specDefBean.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
        __tag111 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag111.setTextBinding((String)JspRuntimeUtils.convertType("ignorePartitionString@specDefBean@servletRequest", String.class));
    _activeTag = __tag111;
    __result__tag111= __tag111.doStartTag();
    if (__result__tag111 != 0 && __result__tag111 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag111.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
        return true;
    }
    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
    __tag111.release();
    return false;
}
/**
 * Draws the prompt for LOGICAL_SQL_COMPARE.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
        __tag112 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setPromptBinding((String)JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmMsgBundle@servletRequest", String.class));
    _activeTag = __tag112;
    __result__tag112= __tag112.doStartTag();
    if (__result__tag112 != 0 && __result__tag112 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
        return true;
    }
    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
    __tag112.release();
    return false;
}
/**
 * Draws the value read from logicalSQLString on specDefBean.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
        __tag113 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);
    __tag113.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    __tag113.setTextBinding((String)JspRuntimeUtils.convertType("logicalSQLString@specDefBean@servletRequest", String.class));
    _activeTag = __tag113;
    __result__tag113= __tag113.doStartTag();
    if (__result__tag113 != 0 && __result__tag113 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
        return true;
    }
    _activeTag = __tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
    __tag113.release();
    return false;
}
/**
 * Draws the COMPARE_STATS prompt. Whether it shows depends on comparisonType on specDefBean.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag __tag114 = null;
    int __result__tag114 = 0;
    if (__tag114 == null) {
        __tag114 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    __tag114.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARE_STATS@cmMsgBundle@servletRequest", String.class));
    // Here the rendered binding is set after the prompt. Setter order does not matter as long as
    // both come before doStartTag.
    __tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonType@specDefBean@servletRequest", String.class));
    _activeTag = __tag114;
    __result__tag114= __tag114.doStartTag();
    if (__result__tag114 != 0 && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag114.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
        return true;
    }
    _activeTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
    __tag114.release();
    return false;
}

}
