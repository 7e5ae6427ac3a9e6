package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Each private method renders one custom tag and the body nested inside it. A method returns true
 * only when a tag's doEndTag asked to skip the rest of the page. Every caller checks that result
 * after each child call and returns true at once, so the rest of the output is never written.
 */
public final class __firsttimelinestart extends JspBase implements StaleIndicator {
    // Pre-encoded whitespace blocks written between nested tags
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders a spacer of width "10" with no body inside the enclosing stack layout.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        // _activeTag follows the innermost open tag. Each child call is handed the current tag,
        // and on normal exit _activeTag goes back to this tag's parent.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag14 = null;
        int __result = 0;
        if (_jsp__tag14 == null) {
            _jsp__tag14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        // Order follows the tag lifecycle: page context and parent are set before any attribute
        // and before doStartTag. The parent is what lets a child find its enclosing switcher, case
        // or layout tag.
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag14;
        __result = _jsp__tag14.doStartTag();
        // The tag classes here are plain Tag handlers. A buffered-body request cannot be honoured,
        // so it fails the page with JspTagException rather than writing the body unbuffered.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        _activeTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
        _jsp__tag14.release();
        return false;
    }

    /**
     * Renders a switcher keyed by the showCopyright@servletRequest binding, with a "false" case
     * (_jsp__tag39) and a default (_jsp__tag41) as children, in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jsp__tag13 = null;
        int __result = 0;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = _jsp__tag13;
        __result = _jsp__tag13.doStartTag();
        // The body, with its whitespace and child tags, is written only when doStartTag did not
        // return SKIP_BODY. doEndTag is still called either way.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each whitespace write passes both the cached bytes and the same text as a string.
            // The two arguments must stay identical if the indentation is edited.
            bw.write(_wl_block12Bytes, "\n      ");
            // The child gets this switcher as its parent and _activeTag as its active tag. A true
            // result from the child ends this method before the switcher's doEndTag runs.
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag13)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // SKIP_PAGE path: the tag is handed to _releaseTags and the method returns true at once.
        // The normal path below runs preDestroy and release itself instead, so each tag takes only
        // one of the two exits.
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        _activeTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
        _jsp__tag13.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _jsp__tag11 = null;
        int __result = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        // The case is named "false". It pairs with the value the switcher's binding gives for
        // showCopyright, and the sibling DefaultTag in _jsp__tag41 covers any other value.
        _jsp__tag11.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag11;
        __result = _jsp__tag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag11)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Renders a formatted text whose static text is set to the empty string.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag _jsp__tag17 = null;
        int __result = 0;
        if (_jsp__tag17 == null) {
            _jsp__tag17 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
        _jsp__tag17.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = _jsp__tag17;
        __result = _jsp__tag17.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return true;
        }
        _activeTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag _jsp__tag15 = null;
        int __result = 0;
        if (_jsp__tag15 == null) {
            _jsp__tag15 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _activeTag = _jsp__tag15;
        __result = _jsp__tag15.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag15)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        _activeTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag _jsp__tag16 = null;
        int __result = 0;
        if (_jsp__tag16 == null) {
            _jsp__tag16 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = _jsp__tag16;
        __result = _jsp__tag16.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        _activeTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Renders a switcher inside a data scope, keyed by flag@showPackInfo@servletRequest. Its three
     * children, _jsp__tag46, _jsp__tag51 and _jsp__tag58, are written in that order, each after
     * one whitespace block.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag _jsp__tag10 = null;
        int __result = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        // This binding, together with the image's short description and rendered bindings in
        // _jsp__tag50, all read through showPackInfo@servletRequest.
        _jsp__tag10.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag10;
        __result = _jsp__tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag10)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag10)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag10)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * Renders the "false" case of the pack-info switcher. Its only child is the row layout in
     * _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag _jsp__tag8 = null;
        int __result = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag8)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Renders a left-aligned row holding, in order, the styled text (_jsp__tag48), a spacer
     * (_jsp__tag49) and an image link (_jsp__tag50). Reordering the calls reorders the row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jsp__tag18 = null;
        int __result = 0;
        if (_jsp__tag18 == null) {
            _jsp__tag18 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
        _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__tag18;
        __result = _jsp__tag18.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation is one step deeper here than in the case tag, because the row's
            // children sit a level further in.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag18)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag18)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag18)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return true;
        }
        _activeTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
        return false;
    }

    /**
     * Renders styled text whose text and destination both come from bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _jsp__tag19 = null;
        int __result = 0;
        if (_jsp__tag19 == null) {
            _jsp__tag19 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);
        // These binding keys carry no "@" source part, unlike every other binding in this page. So
        // they rely on whatever data the enclosing tags make current.
        _jsp__tag19.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__tag19;
        __result = _jsp__tag19.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return true;
        }
        _activeTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }

    /**
     * Renders a spacer of width "10" between the styled text and the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jsp__tag20 = null;
        int __result = 0;
        if (_jsp__tag20 == null) {
            _jsp__tag20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(parent);
        _jsp__tag20.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag20;
        __result = _jsp__tag20.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag20);
            return true;
        }
        _activeTag = _jsp__tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
        _jsp__tag20.release();
        return false;
    }

    /**
     * Renders a 15 by 15 image link whose click runs submitFooter('true').
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag _jsp__tag21 = null;
        int __result = 0;
        if (_jsp__tag21 == null) {
            _jsp__tag21 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _jsp__tag21.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" keeps the link on the current page, leaving the onClick script to
        // act on the click.
        _jsp__tag21.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp__tag21.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag21.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag21.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of "false" is set and then a rendered binding. Changing the
        // literal alone may not change what a request shows, since the binding can supply the
        // value.
        _jsp__tag21.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag21;
        __result = _jsp__tag21.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }
        _activeTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

}
