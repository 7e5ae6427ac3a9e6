package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the execution-plan page through a chain of private methods, one per custom tag. Each
 * method runs that tag's whole start and end lifecycle. It returns true only when the tag's
 * doEndTag returned SKIP_PAGE. Every caller then returns true at once, so nothing after that tag
 * is written.
 */
public final class __executionplan extends JspBase implements StaleIndicator {
    /**
     * Template whitespace, encoded once when the class loads. Each bw.write passes one of these
     * arrays together with the same text as a String, so the two must stay identical when either
     * one changes.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * Shared by several writes: a newline plus six spaces placed before child tags.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");

    /**
     * Runs the case tag named "false" under the given switcher. When its start returns a nonzero
     * value other than 2, it writes its body: whitespace, the StyledText child, then whitespace.
     */
    private boolean _jsp__tag116(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;

        // tag is always null here, so every call builds and injects a fresh CaseTag. No instance
        // is reused across calls or requests.
        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                // Injection runs before any setter or lifecycle call touches the new tag.
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag protocol requires the page context and parent to be set before any attribute
        // and before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name attribute is the literal string "false", passed as a String and not as a
        // boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The values are the JSP constants: 0 is SKIP_BODY, so the body is skipped; 1 is
        // EVAL_BODY_INCLUDE, which writes the body straight to out; 2 is
        // BodyTag.EVAL_BODY_BUFFERED.
        if (result != 0) {
            // A plain Tag has no body content to buffer into. A buffered request therefore fails
            // the page with JspTagException instead of being treated as an include.
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // True means a nested tag ended the page. In that case this method returns before the
            // trailing whitespace is written and before this tag is ended.
            if (_jsp__tag117(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. Any result other than SKIP_PAGE
        // lets the caller go on with the rest of the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                // On the skip path, cleanup is handed to _releaseTags instead of the preDestroy
                // and release pair used below.
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                // preDestroy comes before release, matching inject at creation.
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Outputs the StyledText bound to "xp_io_cost" inside the case tag. It has no body, so any
     * nonzero start value other than 2 writes nothing more.
     */
    private boolean _jsp__tag117(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_io_cost", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // No body follows, so 2 is the only start value acted on.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Ending and cleanup follow the same two paths as in the case tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * StyledText cell bound to "xp_pstart" inside the HGrid. This cell and the HGrid cells after
     * it differ from the case-tag text only by also setting a rendered binding.
     */
    private boolean _jsp__tag118(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pstart", String.class));
        // The "@servletRequest" suffix is part of the binding string and is passed to the tag
        // unchanged. Nothing in this method evaluates it.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPStart@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same lifecycle as the cell above, for "xp_pstop" with its own rendered binding.
     */
    private boolean _jsp__tag119(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pstop", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPStop@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same lifecycle, for "xp_tq".
     */
    private boolean _jsp__tag120(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_tq", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowTq@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same lifecycle, for "xp_in_out".
     */
    private boolean _jsp__tag121(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_in_out", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowInOut@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same lifecycle, for "xp_pq_distribution".
     */
    private boolean _jsp__tag122(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_pq_distribution", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPqDist@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same lifecycle, for "xp_qbn_oa".
     */
    private boolean _jsp__tag123(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_qbn_oa", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowQbnOa@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Text cell for "xp_predicate" that also carries a short description binding. The filter and
     * projection cells below follow the same three-binding pattern.
     */
    private boolean _jsp__tag124(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_predicate", String.class));
        // The short description is a separate "_full" key and is not derived from the text
        // binding. Only the predicate, filter and projection cells set one.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_predicate_full", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowPredicate@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same three-binding lifecycle, for "xp_filter".
     */
    private boolean _jsp__tag125(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_filter", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_filter_full", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowFilter@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Same three-binding lifecycle, for "xp_projection".
     */
    private boolean _jsp__tag126(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("xp_projection", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("xp_projection_full", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("execPlanShowProjection@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Spacer under a stack layout. It has no body.
     */
    private boolean _jsp__tag127(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is passed as the string "5", not as a number.
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

    /**
     * Header tag under a hide-show tag, with the text binding "EXPLAIN_REWRITE@mvMsgs". Its body
     * writes four child tags in a fixed order, each preceded by whitespace. It stops at the first
     * child that returns true.
     */
    private boolean _jsp__tag131(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              HideShowTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
                tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXPLAIN_REWRITE@mvMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace arrays reproduce the indentation between children: block19 is written
            // twice, and block6, block31 and block33 once each.
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
            // Each child receives this header as its parent. Reordering these calls changes the
            // output order and which writes are skipped when a child ends the page.
            if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;
            bw.write(_wl_block31Bytes, "\n\n      ");
            if (_jsp__tag147(request, response, pageContext, currentTag, tag)) return true;
            // This trailing whitespace is written only if all four children finished without
            // SKIP_PAGE.
            bw.write(_wl_block33Bytes, "\n\n        ");
        }
        // Ending runs whether or not the body was written. A SKIP_PAGE here also stops the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
        }
        else {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
        }
    }

}
