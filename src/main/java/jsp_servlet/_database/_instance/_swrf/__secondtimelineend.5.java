package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders the closing part of a page as nested tags. Each _jsp__tagN method runs one tag's whole
 * lifecycle. It returns true only when that tag, or a tag nested in it, returned SKIP_PAGE. Every
 * caller then returns true at once, so nothing more is written.
 */
public final class __secondtimelineend extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with its string twin, so each pair must stay identical.
     * block4 holds a newline plus four spaces, block12 six, block13 eight and block14 ten.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SpacerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        // A result of 0 (SKIP_BODY) means no body. This tag has no body content anyway, so the
        // check only guards against a buffered body request.
        if (__result != 0) {
            // Only a BodyTag can accept a buffered body and SpacerTag is not one. That result
            // breaks the contract, so the request fails rather than rendering unbuffered.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the rest of the page is abandoned. Releasing is handed to _releaseTags with
        // this tag, and the true result tells every caller to stop.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        // After a normal end the active tag falls back to the parent. preDestroy runs before
        // release, the reverse of the inject-then-setup order above.
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SwitcherTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // The switcher picks which child to render from the value bound here. Its children are the
        // "false" case in _jsp__tag39 and the default in _jsp__tag41.
        tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        // Body content, both whitespace and children, is written only when doStartTag does not
        // return 0 (SKIP_BODY).
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block12Bytes, "\n      ");
            // A true result from a child means SKIP_PAGE below it. The switcher returns at once,
            // skipping its own doEndTag and the trailing whitespace.
            if (_jsp__tag39(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block4Bytes, "\n    ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        CaseTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // This case's name is the literal string "false". The switcher's other child is the
        // default in _jsp__tag41.
        tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block13Bytes, "\n        ");
            // The child receives this case as its parent, so the nesting seen by the tags matches
            // the call nesting here.
            if (_jsp__tag40(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormattedTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setText((String) JspRuntimeUtils.convertType("", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        DefaultTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        FormattedTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SwitcherTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // This switcher has three children, run in order: _jsp__tag46, _jsp__tag51 and
        // _jsp__tag58. Each is preceded by a newline and six spaces, and the body closes with a
        // newline and four spaces.
        tag0.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block4Bytes, "\n    ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        CaseTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block12Bytes, "\n      ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        RowLayoutTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // The row's children are a text link, a spacer and an image, in that order. Each is
        // preceded by a newline and ten spaces, and the row closes with a newline and eight
        // spaces.
        tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, __currentTag, tag0)) {
                return true;
            }
            out.write(_wl_block13Bytes, "\n        ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        StyledTextTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // "text" and "destination" are binding keys, not literal text. The shown values come from
        // the current data when the page renders.
        tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        SpacerTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter __out = pageContext.getOut();
        ByteWriter out = (ByteWriter) __out;
        ImageTag tag0 = null;
        int __result = 0;
        if (tag0 == null) {
            tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // All image attributes, including the bindings, are set before doStartTag, so their order
        // among themselves does not matter here.
        tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the link on the current page, leaving the action to the
        // onClick script below.
        tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a rendered binding are both given. Which one takes
        // effect is decided inside ImageTag.
        tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        __currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

}
