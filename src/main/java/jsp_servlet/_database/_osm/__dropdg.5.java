package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers, with one private method per tag. Each method returns
 * true only when its tag, or a tag below it, ended with SKIP_PAGE. Every caller returns true at
 * once on that result, so nothing more is written for the rest of the page.
 */
public final class __dropdg extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are encoded once when the class loads. Each write passes both the
     * bytes and the matching string, so the two must be kept identical if either is edited.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag5 = null;
        int __result__ = 0;
        if(tag5 == null) {
            tag5 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        // The text is a fixed empty string, not a binding, so nothing from the request reaches
        // this tag.
        tag5.setText((String)(JspRuntimeUtils.convertType("", (java.lang.String.class))));
        currentTag = tag5;

        __result__ = tag5.doStartTag();
        // FormattedTextTag is not a BodyTag, so a buffered-body result breaks the tag contract. It
        // is turned into a JspTagException rather than ignored.
        if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A SKIP_PAGE result from doEndTag ends the page. The handler goes to _releaseTags instead
        // of the usual preDestroy and release steps, and true is passed up to the caller.
        if(tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        // On normal completion, preDestroy runs before release. The handler is created fresh on
        // every call, so no state carries over between invocations.
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag7 = null;
        int __result__ = 0;
        if(tag7 == null) {
            tag7 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        currentTag = tag7;

        __result__ = tag7.doStartTag();
        // SKIP_BODY skips the nested whitespace and the child tag entirely. doEndTag still runs
        // either way.
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            // The child receives this handler as its parent. Any nested lookup of an enclosing tag
            // goes through that parent.
            if(_jsp__tag39(request, response, pageContext, currentTag, tag7)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if(tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag9 = null;
        int __result__ = 0;
        if(tag9 == null) {
            tag9 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        // The text comes through a binding string, so its content is resolved when the tag renders
        // rather than fixed here.
        tag9.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", (java.lang.String.class))));
        currentTag = tag9;

        __result__ = tag9.doStartTag();
        if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag17 = null;
        int __result__ = 0;
        if(tag17 == null) {
            tag17 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        // The switcher chooses a child case from this binding. The two cases below are named
        // "false" and "true", so those names and the bound values must stay in step.
        tag17.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (java.lang.String.class))));
        currentTag = tag17;

        __result__ = tag17.doStartTag();
        // Children render in this order: the "false" case, the "true" case, then _jsp__tag55. A
        // true result from any of them stops the rest, and doEndTag is not reached.
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag43(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag48(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if(_jsp__tag55(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // doEndTag runs even when the switcher skipped its body.
        if(tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag37 = null;
        int __result__ = 0;
        if(tag37 == null) {
            tag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }

        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        // This name must match a value produced by the parent switcher's child-name binding.
        tag37.setName((String)(JspRuntimeUtils.convertType("false", (java.lang.String.class))));
        currentTag = tag37;

        __result__ = tag37.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag44(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if(tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag45 = null;
        int __result__ = 0;
        if(tag45 == null) {
            tag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }

        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.sethAlign((String)(JspRuntimeUtils.convertType("left", (java.lang.String.class))));
        currentTag = tag45;

        __result__ = tag45.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            // The styled text, the spacer and the image are laid out left to right in this order,
            // with whitespace between them.
            if(_jsp__tag45(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, currentTag, tag45)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if(tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag53 = null;
        int __result__ = 0;
        if(tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }

        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        // Both the text and the destination are binding keys resolved at render time, not literal
        // values.
        tag53.setTextBinding((String)(JspRuntimeUtils.convertType("text", (java.lang.String.class))));
        tag53.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", (java.lang.String.class))));
        currentTag = tag53;

        __result__ = tag53.doStartTag();
        if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag55 = null;
        int __result__ = 0;
        if(tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        // This gap of 10 separates the text from the image that follows.
        tag55.setWidth((String)(JspRuntimeUtils.convertType("10", (java.lang.String.class))));
        currentTag = tag55;

        __result__ = tag55.doStartTag();
        if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        currentTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag57 = null;
        int __result__ = 0;
        if(tag57 == null) {
            tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        // The image is 15 by 15 and centred. Its destination is "#", so a click relies on the
        // onClick handler instead of navigating.
        tag57.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (java.lang.String.class))));
        tag57.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (java.lang.String.class))));
        tag57.sethAlign((String)(JspRuntimeUtils.convertType("center", (java.lang.String.class))));
        tag57.setDestination((String)(JspRuntimeUtils.convertType("#", (java.lang.String.class))));
        tag57.setHeight((String)(JspRuntimeUtils.convertType("15", (java.lang.String.class))));
        tag57.setWidth((String)(JspRuntimeUtils.convertType("15", (java.lang.String.class))));
        // submitFooter must exist as a script function on the rendered page, or the click has no
        // effect.
        tag57.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", (java.lang.String.class))));
        // A literal rendered value and a rendered binding are both set here. Which one applies is
        // decided by ImageTag.
        tag57.setRendered((String)(JspRuntimeUtils.convertType("false", (java.lang.String.class))));
        tag57.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class))));
        currentTag = tag57;

        __result__ = tag57.doStartTag();
        if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(tag57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag67 = null;
        int __result__ = 0;
        if(tag67 == null) {
            tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        // This is the counterpart of the "false" case in _jsp__tag43. Renaming one without the
        // other breaks the pairing.
        tag67.setName((String)(JspRuntimeUtils.convertType("true", (java.lang.String.class))));
        currentTag = tag67;

        __result__ = tag67.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if(_jsp__tag49(request, response, pageContext, currentTag, tag67)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if(tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag69 = null;
        int __result__ = 0;
        if(tag69 == null) {
            tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.sethAlign((String)(JspRuntimeUtils.convertType("left", (java.lang.String.class))));
        currentTag = tag69;

        __result__ = tag69.doStartTag();
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // All five children must complete without SKIP_PAGE before the trailing whitespace and
            // doEndTag are reached.
            if(_jsp__tag53(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            // This closing block has extra leading spaces, so it is a separate array from
            // _wl_block16Bytes even though it ends with the same indentation.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if(tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag75 = null;
        int __result__ = 0;
        if(tag75 == null) {
            tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setTextBinding((String)(JspRuntimeUtils.convertType("text", (java.lang.String.class))));
        tag75.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", (java.lang.String.class))));
        // Unlike the similar styled text in _jsp__tag45, this one also binds rendered, so it can
        // be hidden per row.
        tag75.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", (java.lang.String.class))));
        currentTag = tag75;

        __result__ = tag75.doStartTag();
        // This tag may evaluate its body, which is only a whitespace line. SKIP_BODY leaves that
        // line out.
        if(__result__!=Tag.SKIP_BODY) {
            if(__result__==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }
        if(tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

}
