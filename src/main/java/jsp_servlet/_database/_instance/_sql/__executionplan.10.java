package jsp_servlet._database._instance._sql;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows part 10 of 15 of the class __executionplan. This part holds the
// private helper methods that build the execution plan tag tree (styled text, switcher,
// case, flow layout and image tags) and run their start and end handling.
// Members used here and declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
public final class __executionplan extends JspBase implements StaleIndicator {
    /**
     * These byte arrays are built once, when the class loads. Each holds a newline followed by
     * spaces: 2 for block2, 4 for block5, 6 for block6 and 8 for block8. For example,
     * _wl_block8Bytes comes before each child of a FlowLayoutTag nested inside a case.
     */
    private final static byte[] _wl_block2Bytes = _getBytes("\n  ");

    private final static byte[] _wl_block5Bytes = _getBytes("\n    ");

    private final static byte[] _wl_block6Bytes = _getBytes("\n      ");

    private final static byte[] _wl_block8Bytes = _getBytes("\n        ");


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        // The incoming active tag is copied into a local, so the reassignments below never change
        // the caller's own reference.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // convertType is given a String literal and a String target, so the setter always receives
        // the literal text as written.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_time", String.class));
        // The rendered binding is a separate key from the text binding, so whether this cell shows
        // is decided independently of the value it displays.
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowTime@servletRequest", String.class));
        {
            // The tag becomes the active tag before doStartTag, so nested helpers receive it as
            // their ancestor.
            _activeTag = tag;
        }
        // doStartTag runs only after the page context, parent and bindings are set, so the tag
        // sees all of them when it starts.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // StyledTextTag does not implement BodyTag, so a buffered body cannot be supplied. Any
            // other non-skip result simply falls through to doEndTag, since this tag has no body
            // content to write.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. Returning
        // true tells every caller up the chain to return at once, so no more markup or sibling
        // tags are written.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the open tag chain is handed to _releaseTags instead of releasing only
            // this tag, because each caller returns straight away without running its own cleanup
            // block.
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            // On a normal finish the parent becomes the active tag again, so nothing after this
            // point treats the finished tag as the enclosing one.
            _activeTag = tag.getParent();
            // preDestroy runs before release, so injected resources are handled while the tag's
            // state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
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
        // The child-name binding picks which CaseTag child renders. Its cases are named "true"
        // (_jsp__tag105) and "false" (_jsp__tag109). _jsp__tag111 reads the same child-name key,
        // so one request value selects the matching case in both switchers.
        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class));
        // This rendered key is the only attribute that differs from _jsp__tag111, which uses
        // execPlanShowIOCost@servletRequest instead.
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowCPUCost@servletRequest", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        // If doStartTag returns SKIP_BODY, neither the whitespace nor the two case children are
        // written, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                // Whitespace between child tags is written from prebuilt bytes, with the matching
                // String passed alongside. The indentation follows nesting depth: four spaces
                // before each case child of the switcher.
                bw.write(_wl_block5Bytes, "\n    ");
            } if (_jsp__tag105(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block5Bytes, "\n    ");
            } if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                // The closing whitespace drops one indentation level, back to the switcher's own
                // depth of two spaces.
                bw.write(_wl_block2Bytes, "\n  ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // The switcher picks among its cases by name. This is the "true" case, and its sibling
        // _jsp__tag109 holds the "false" case.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                // Six spaces before the flow layout, one level deeper than the case itself. The
                // closing write below returns to four spaces.
                bw.write(_wl_block6Bytes, "\n      ");
            } if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block5Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // FlowLayoutTag takes no attributes here, only the page context and parent. The icon and
        // the cost text are its two children.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                // The image comes first and the text second, so the icon is rendered ahead of the
                // cost value.
                bw.write(_wl_block8Bytes, "\n        ");
            } if (_jsp__tag107(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block8Bytes, "\n        ");
            } if (_jsp__tag108(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block6Bytes, "\n      ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The source and the short description come from two different keys. Both image helpers
        // share the same icon key and differ only in the description key (xp_orig_cpu_cost here,
        // xp_orig_io_cost in _jsp__tag114).
        tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class));
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_orig_cpu_cost", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text-only child of the flow layout. It is rendered after the icon written by
        // _jsp__tag107.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_cpu_cost", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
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
        // The "false" case shows only the cost text, without the icon and flow layout that the
        // "true" case adds.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                bw.write(_wl_block6Bytes, "\n      ");
            } if (_jsp__tag110(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block5Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the same text key as _jsp__tag108, so the cost value is identical in both cases;
        // only the icon is added or left out.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_cpu_cost", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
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
        tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowOrigIcon@servletRequest", String.class));
        // This switcher has the same structure as _jsp__tag104. It differs in its rendered key and
        // in the text and description keys used by its cases.
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("execPlanShowIOCost@servletRequest", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                bw.write(_wl_block5Bytes, "\n    ");
            } if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                // The "false" case for this switcher is _jsp__tag116.
                bw.write(_wl_block5Bytes, "\n    ");
            } if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block2Bytes, "\n  ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        // This is the "true" case for the switcher in _jsp__tag111 and mirrors _jsp__tag105.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                bw.write(_wl_block6Bytes, "\n      ");
            } if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block5Bytes, "\n    ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

 {
                // Eight spaces before each child of the flow layout, matching the same spot in
                // _jsp__tag106.
                bw.write(_wl_block8Bytes, "\n        ");
            } if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block8Bytes, "\n        ");
            } if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
 {
                bw.write(_wl_block6Bytes, "\n      ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_orig_cost_icon", String.class));
        // This is the only attribute that differs from _jsp__tag107: the description key is
        // xp_orig_io_cost instead of xp_orig_cpu_cost.
        tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_orig_io_cost", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


    /**
     *  Helper generated for a content-based nested tag
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This is the counterpart of _jsp__tag108, bound to xp_io_cost instead of xp_cpu_cost.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xp_io_cost", String.class));
        {
            _activeTag = tag;
        }
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "+
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }


}
