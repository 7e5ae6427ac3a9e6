package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a labeled-field fragment as a tree of UIX tags. Each _jsp__tagN method runs one tag's
 * whole lifecycle and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. Every caller must then return true at once so nothing more of the page is written.
 */
public final class __viewdetails extends JspBase implements StaleIndicator {
    /**
     * These arrays hold the static text written between tags. Each write passes an array together
     * with a string literal of the same text, so any edit to one must be matched in the other.
     */
    private static final byte[] _wl_block76Bytes = _getBytes("\n\t\t\t\t\t                \t");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t                \t");
    private static final byte[] _wl_block85Bytes = _getBytes("\n\t\t\t\t\t\t                ");
    private static final byte[] _wl_block86Bytes = _getBytes("\t\n\t\t\t\t\t\t                \t");
    private static final byte[] _wl_block87Bytes = _getBytes("\n\t\t\t\t\t\t                \t");
    private static final byte[] _wl_block88Bytes = _getBytes("\n\t\t\t\t                                ");
    private static final byte[] _wl_block89Bytes = _getBytes("       \n\t\t\t\t                               ");
    private static final byte[] _wl_block90Bytes = _getBytes("\n                                                               ");
    private static final byte[] _wl_block91Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block92Bytes = _getBytes("       \n                                                                ");
    private static final byte[] _wl_block93Bytes = _getBytes("\n\t\t\t\t                            ");
    private static final byte[] _wl_block94Bytes = _getBytes("                                                      \n\t\t\t\t                               ");
    private static final byte[] _wl_block95Bytes = _getBytes("\n\t\t\t\t                             ");
    private static final byte[] _wl_block96Bytes = _getBytes("\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t\t");
    private static final byte[] _wl_block97Bytes = _getBytes("\n\t\t\t\t\t                \t\t");
    private static final byte[] _wl_block99Bytes = _getBytes("\n\t\t\t\t\t                \t\n\t\t\t\t\t             \t\t");
    private static final byte[] _wl_block100Bytes = _getBytes("\n                                                                ");

    /**
     * Writes the labeled field in a fixed order: the DB_LINK label, the flow block with the link
     * status, then tags 135, 136, 140 and 141, with whitespace between them. The parent is the
     * enclosing CellFormatTag.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer is assumed to be a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException before any tag runs.
        ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag123);
        }
        // Page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. Attribute setters in the other methods also come before doStartTag for the
        // same reason.
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        currentTag = tag123;
        result123 = tag123.doStartTag();
        // Start results follow javax.servlet.jsp.tagext. 0 is SKIP_BODY, which skips the body text
        // and every nested tag. 1 is EVAL_BODY_INCLUDE, which writes the body straight to the page
        // writer.
        if (result123 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only BodyTag implementations may return it, because
            // no body content buffer is set up here, so it is treated as an error.
            if (result123 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block85Bytes, "\n\t\t\t\t\t\t                ");
            // True means a nested tag ended with SKIP_PAGE. Returning here stops the remaining
            // text and tags, and this tag's own doEndTag is never called.
            if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block85Bytes, "\n\t\t\t\t\t\t                ");
            if (_jsp__tag125(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block96Bytes, "\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t\n\t\t\t\t\t                \t\t");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block97Bytes, "\n\t\t\t\t\t                \t\t");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block99Bytes, "\n\t\t\t\t\t                \t\n\t\t\t\t\t             \t\t");
            if (_jsp__tag140(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block100Bytes, "\n                                                                ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag123)) return true;
            writer.write(_wl_block84Bytes, "\n\t\t\t\t                \t");
        }
        // 5 is Tag.SKIP_PAGE, so the rest of the page must not be evaluated. The tag goes to
        // _releaseTags instead of the preDestroy/release path below, and true is passed up.
        if (tag123.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        currentTag = tag123.getParent();
        // This is the normal end, where doEndTag returned anything but 5 (EVAL_PAGE is 6). Each
        // call builds a fresh instance, so the tag is not reused: the injection helper's
        // pre-destroy step runs first, then release.
        DependencyInjectionHelper.preDestroy(pageContext,tag123);
        tag123.release();
        return false;
    }

    /**
     * Writes the label text for the field. The tag has no body, so only its start and end are run.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        // The label comes from the DB_LINK binding rather than a literal, so changing the text
        // means changing what that binding resolves to, not this page.
        tag124.setTextBinding((String)JspRuntimeUtils.convertType("DB_LINK@streamBundle@servletRequest", String.class));
        tag124.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != 0) {
            if (result124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag124.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        }
        currentTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag124);
        tag124.release();
        return false;
    }

    /**
     * Places three items on one line in this order: the status switcher, a spacer, then tag 134.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FlowLayoutTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        currentTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != 0) {
            if (result125 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block86Bytes, "\t\n\t\t\t\t\t\t                \t");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;
            writer.write(_wl_block95Bytes, "\n\t\t\t\t                             ");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag125)) return true;
            writer.write(_wl_block95Bytes, "\n\t\t\t\t                             ");
            if (_jsp__tag134(request, response, pageContext, currentTag, tag125)) return true;
            writer.write(_wl_block76Bytes, "\n\t\t\t\t\t                \t");
        }
        if (tag125.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        }
        currentTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag125);
        tag125.release();
        return false;
    }

    /**
     * Holds the status display. Its children are an "Active" case, a "noimg" case and a default,
     * all keyed to the destDBLinkStatus binding. Which child shows is decided by the switcher
     * itself at run time; every child is still visited here, in this order.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SwitcherTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        // This is the same binding the ok and no images use as their short description. Renaming
        // it here alone would leave the images describing a different value than the one that
        // picks the case.
        tag126.setChildNameBinding((String)JspRuntimeUtils.convertType("destDBLinkStatus@defaultBean@servletRequest", String.class));
        currentTag = tag126;
        result126 = tag126.doStartTag();
        if (result126 != 0) {
            if (result126 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block87Bytes, "\n\t\t\t\t\t\t                \t");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) return true;
            writer.write(_wl_block90Bytes, "\n                                                               ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag126)) return true;
            writer.write(_wl_block93Bytes, "\n\t\t\t\t                            ");
            if (_jsp__tag131(request, response, pageContext, currentTag, tag126)) return true;
            writer.write(_wl_block95Bytes, "\n\t\t\t\t                             ");
        }
        if (tag126.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        }
        currentTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag126);
        tag126.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        // This name has to equal the value the destDBLinkStatus binding yields for this case to be
        // chosen. It is a literal, so a change in that value's spelling or case is not caught
        // here.
        tag127.setName((String)JspRuntimeUtils.convertType("Active", String.class));
        currentTag = tag127;
        result127 = tag127.doStartTag();
        if (result127 != 0) {
            if (result127 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block88Bytes, "\n\t\t\t\t                                ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) return true;
            writer.write(_wl_block89Bytes, "       \n\t\t\t\t                               ");
        }
        if (tag127.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        }
        currentTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag127);
        tag127.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag128);
        }
        tag128.setPageContext(pageContext);
        tag128.setParent(parent);
        // The status value itself becomes the image's short description, so the text shown for the
        // ok icon is the raw status.
        tag128.setSource((String)JspRuntimeUtils.convertType("/em/images/ok.gif", String.class));
        tag128.setShortDescBinding((String)JspRuntimeUtils.convertType("destDBLinkStatus@defaultBean@servletRequest", String.class));
        currentTag = tag128;
        result128 = tag128.doStartTag();
        if (result128 != 0) {
            if (result128 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag128.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag128);
            return true;
        }
        currentTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag128);
        tag128.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag tag129 = null;
        int result129 = 0;
        if (tag129 == null) {
            tag129 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag129);
        }
        tag129.setPageContext(pageContext);
        tag129.setParent(parent);
        // The "noimg" case still emits an image tag, but with a transparent source and no short
        // description.
        tag129.setName((String)JspRuntimeUtils.convertType("noimg", String.class));
        currentTag = tag129;
        result129 = tag129.doStartTag();
        if (result129 != 0) {
            if (result129 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block91Bytes, "\n                                                                        ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tag129)) return true;
            writer.write(_wl_block92Bytes, "       \n                                                                ");
        }
        if (tag129.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag129);
            return true;
        }
        currentTag = tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag129);
        tag129.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag130 = null;
        int result130 = 0;
        if (tag130 == null) {
            tag130 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag130);
        }
        tag130.setPageContext(pageContext);
        tag130.setParent(parent);
        // Unlike the ok and no images, this one has no short description binding.
        tag130.setSource((String)JspRuntimeUtils.convertType("/em/images/Transparent.gif", String.class));
        currentTag = tag130;
        result130 = tag130.doStartTag();
        if (result130 != 0) {
            if (result130 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag130.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag130);
            return true;
        }
        currentTag = tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag130);
        tag130.release();
        return false;
    }

    /**
     * The fallback child of the switcher. It shows the no image for any status that is not handled
     * by a named case.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DefaultTag tag131 = null;
        int result131 = 0;
        if (tag131 == null) {
            tag131 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag131);
        }
        tag131.setPageContext(pageContext);
        tag131.setParent(parent);
        currentTag = tag131;
        result131 = tag131.doStartTag();
        if (result131 != 0) {
            if (result131 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block93Bytes, "\n\t\t\t\t                            ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag131)) return true;
            writer.write(_wl_block94Bytes, "                                                      \n\t\t\t\t                               ");
        }
        if (tag131.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag131);
            return true;
        }
        currentTag = tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag131);
        tag131.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag tag132 = null;
        int result132 = 0;
        if (tag132 == null) {
            tag132 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag132);
        }
        tag132.setPageContext(pageContext);
        tag132.setParent(parent);
        // The short description uses the same status binding as the ok image, so the failing
        // status text is shown with the no icon.
        tag132.setSource((String)JspRuntimeUtils.convertType("/em/images/no.gif", String.class));
        tag132.setShortDescBinding((String)JspRuntimeUtils.convertType("destDBLinkStatus@defaultBean@servletRequest", String.class));
        currentTag = tag132;
        result132 = tag132.doStartTag();
        if (result132 != 0) {
            if (result132 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag132.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag132);
            return true;
        }
        currentTag = tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag132);
        tag132.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag tag133 = null;
        int result133 = 0;
        if (tag133 == null) {
            tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag133);
        }
        tag133.setPageContext(pageContext);
        tag133.setParent(parent);
        // Width is a string attribute. "10" sets the gap between the status image and tag 134 in
        // the flow layout.
        tag133.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag133;
        result133 = tag133.doStartTag();
        if (result133 != 0) {
            if (result133 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag133.doEndTag() == 5) {currentTag = null;
            _releaseTags(pageContext, tag133);
            return true;
        }
        currentTag = tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag133);
        tag133.release();
        return false;
    }
}
