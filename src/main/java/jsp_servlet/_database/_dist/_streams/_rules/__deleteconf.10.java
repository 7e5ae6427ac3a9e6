package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag through injection, setPageContext, setParent, its
 * attribute setters, doStartTag and doEndTag. It returns true only when the rest of the page must
 * not render, and every caller passes that true straight up.
 */
public final class __deleteconf
extends JspBase
implements StaleIndicator {

    /**
     * These hold the whitespace between tags, encoded once at class load. Each array is always
     * written together with the same literal it was built from, so changing one literal means
     * changing it in the static block and at every write call.
     */
    private static final byte[] _wl_block18Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block28Bytes;
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block13Bytes;

    static {
        // This literal must match the text passed alongside _wl_block18Bytes in every bw.write
        // call.
        _wl_block18Bytes = __deleteconf._getBytes("\n          ");
        _wl_block12Bytes = __deleteconf._getBytes("\n    ");
        _wl_block28Bytes = __deleteconf._getBytes("            \n          ");
        _wl_block1Bytes = __deleteconf._getBytes("\n");
        _wl_block14Bytes = __deleteconf._getBytes("\n      ");
        _wl_block6Bytes = __deleteconf._getBytes("\n        ");
        _wl_block13Bytes = __deleteconf._getBytes("\n     ");
    }

    /**
     * A left-aligned row under a CaseTag with five children in this order: styled text, a 10-wide
     * spacer, an image, a 5-wide spacer and styled text. The output order follows the call order.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_) throws Throwable {
        JspTag current_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result_ = 0;
        if (tag == null) {
            // Injection happens on the new instance before the page context, parent and attributes
            // are set.
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        // Attribute values are constant strings here, and converting them to String.class leaves
        // them as the same text.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        current_ = tag;
        // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a non-zero result writes the body below.
        result_ = tag.doStartTag();
        if (result_ != 0) {
            // A plain Tag has no body buffer, so a result of 2 fails the request instead of being
            // treated like 1.
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            // A true result from a child means SKIP_PAGE was hit below. Returning at once skips
            // this tag's doEndTag and every later sibling.
            if (_jsp__tag128(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag129(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag130(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag131(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag132(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        // 5 is SKIP_PAGE, so the tag goes to _releaseTags instead of the preDestroy and release
        // pair, and true tells every caller to stop.
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        // On the EVAL_PAGE path, preDestroy runs before release, and the caller goes on to its
        // next sibling.
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This styled text takes its text, destination and rendered state from the bindings named
     * "text", "destination" and "rendered". It has no child tags, so a non-zero start result only
     * adds whitespace.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0) {
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is a 10-wide gap between the first text and the image. The spacer has no body, so a
     * start result of 1 writes nothing extra.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0)
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is a 15 by 15 image whose destination is "#", so what a click does comes from the
     * submitFooter('false') onClick script.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // The short description, the rendered binding below and the message text in _jsp__tag132
        // all use bindings ending in @showPackInfo@servletRequest.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0)
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is a 5-wide gap between the image and the message text.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0)
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The message text comes from the packMsgText@showPackInfo@servletRequest binding and is
     * styled with the OraPromptText class.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0)
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is the default branch of a SwitcherTag. Its only child is a left-aligned row holding
     * one styled text that uses the same "text", "destination" and "rendered" bindings as
     * _jsp__tag128.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0) {
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag134(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This row has a single child, so SKIP_PAGE from _jsp__tag135 ends the row before its closing
     * whitespace is written.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0) {
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag135(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0) {
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This is a form value named "packevent" whose value is bound to
     * event@showPackInfo@servletRequest. With no body, the start result matters only for the check
     * against 2.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0)
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A flow layout under a PageLayoutTag: first a separator wrapping _jsp__tag140, then
     * _jsp__tag141, with whitespace before, between and after them.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0) {
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag139(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag141(request, response, pageContext, current_, tag))
                return true;
            // The trailing newline is written only when doStartTag returned non-zero and neither
            // child asked to stop the page.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * A separator under the flow layout whose body is whatever _jsp__tag140 renders, wrapped in
     * whitespace. A true result from that child skips this separator's doEndTag.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, FlowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != 0) {
            if (result_ == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n     ");
            if (_jsp__tag140(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (tag.doEndTag() == 5) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
