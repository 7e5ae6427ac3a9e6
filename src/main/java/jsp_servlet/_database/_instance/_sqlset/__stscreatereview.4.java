package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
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
 * Renders one page section as nested UIX tags. Each private _jsp__tagNN method drives one tag
 * through setPageContext, setParent, its attributes, doStartTag, its body and doEndTag, then calls
 * the children's methods in output order. Every such method returns true only when rendering must
 * stop for the rest of the page, and false when the caller should carry on.
 */
public final class __stscreatereview extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * The whitespace blocks are kept as bytes so ByteWriter can write them without re-encoding per
     * request. Each write call passes the matching text too, so an array and the string given with
     * it must always hold the same characters.
     */
    private static final byte[] _wl_block6Bytes;

    private static final byte[] _wl_block10Bytes;

    private static final byte[] _wl_block13Bytes;

    private static final byte[] _wl_block14Bytes;

    static {
        _wl_block6Bytes = _getBytes("\n    ");
        _wl_block10Bytes = _getBytes("\n      ");
        _wl_block13Bytes = _getBytes("\n        ");
        _wl_block14Bytes = _getBytes("\n          ");
    }

    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag38 = null;
        int __result38 = 0;
        // switcher begin
        if (__jsp_tag38 == null) {
            __jsp_tag38 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
        }
        // The page context and parent are set before any attribute or doStartTag. The tag resolves
        // its bindings and locates its enclosing tag through them.
        __jsp_tag38.setPageContext(pageContext);
        __jsp_tag38.setParent(parent_);
        // This is a binding path, not a literal. The child name is read at render time from the
        // request, and it decides which of the case or default children below takes effect.
        __jsp_tag38.setChildNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("showCopyright@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp_tag38;
        __result38 = __jsp_tag38.doStartTag();
        // None of these tag classes implements BodyTag. So only SKIP_BODY or plain body evaluation
        // is accepted, and a request for a buffered body is refused with an exception instead of
        // being silently treated as inline.
        if (__result38 != BodyTagSupport.SKIP_BODY) {
            if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // A true result from a child means the page was cut short below it. Return at once so
            // neither the trailing whitespace nor this switcher's own doEndTag runs.
            if (this._jsp__tag39(request, response, pageContext, _activeTag,
                    __jsp_tag38))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag,
                    __jsp_tag38))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render. The tag is handed to
        // _releaseTags, and true is returned so every caller up the chain also returns true at
        // once without writing anything more.
        if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag38);
            return true;
        }
        // Control moves back to the parent. The switcher itself is not used again after this call.
        _activeTag = __jsp_tag38.getParent();
        // On the normal path the tag is torn down here, preDestroy first and then release. Keep
        // this order so injected resources are cleaned up before the tag's state is reset.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
        __jsp_tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag39 = null;
        int __result39 = 0;
        // case begin
        if (__jsp_tag39 == null) {
            __jsp_tag39 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
        }
        __jsp_tag39.setPageContext(pageContext);
        __jsp_tag39.setParent(parent_);
        __jsp_tag39.setName((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class));
        _activeTag = __jsp_tag39;
        __result39 = __jsp_tag39.doStartTag();
        if (__result39 != BodyTagSupport.SKIP_BODY) {
            if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after each child only reproduces the page's
            // layout whitespace. Changing it alters the response bytes, not the structure.
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag,
                    __jsp_tag39))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag39);
            return true;
        }
        _activeTag = __jsp_tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
        __jsp_tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp_tag40 = null;
        int __result40 = 0;
        // text begin
        if (__jsp_tag40 == null) {
            __jsp_tag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
        }
        __jsp_tag40.setPageContext(pageContext);
        __jsp_tag40.setParent(parent_);
        // The text is a fixed literal with no binding, so nothing here reads request data.
        __jsp_tag40.setText((java.lang.String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        _activeTag = __jsp_tag40;
        __result40 = __jsp_tag40.doStartTag();
        if (__result40 != BodyTagSupport.SKIP_BODY) {
            if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag40);
            return true;
        }
        _activeTag = __jsp_tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
        __jsp_tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag41 = null;
        int __result41 = 0;
        // default begin
        if (__jsp_tag41 == null) {
            __jsp_tag41 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
        }
        __jsp_tag41.setPageContext(pageContext);
        __jsp_tag41.setParent(parent_);
        _activeTag = __jsp_tag41;
        __result41 = __jsp_tag41.doStartTag();
        if (__result41 != BodyTagSupport.SKIP_BODY) {
            if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag,
                    __jsp_tag41))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag41);
            return true;
        }
        _activeTag = __jsp_tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
        __jsp_tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jsp_tag42 = null;
        int __result42 = 0;
        // text begin
        if (__jsp_tag42 == null) {
            __jsp_tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
        }
        __jsp_tag42.setPageContext(pageContext);
        __jsp_tag42.setParent(parent_);
        // Unlike the empty text in the "false" case, this text comes from a binding that is
        // resolved against the request when the page renders.
        __jsp_tag42.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("copyright@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp_tag42;
        __result42 = __jsp_tag42.doStartTag();
        if (__result42 != BodyTagSupport.SKIP_BODY) {
            if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag42);
            return true;
        }
        _activeTag = __jsp_tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp_tag45 = null;
        int __result45 = 0;
        // switcher begin
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
        }
        __jsp_tag45.setPageContext(pageContext);
        __jsp_tag45.setParent(parent_);
        // The switch key is the "flag" value under showPackInfo in the request. Cases named
        // "false" and "true" follow, and a third child comes after them. Their order here is their
        // order in the output.
        __jsp_tag45.setChildNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp_tag45;
        __result45 = __jsp_tag45.doStartTag();
        if (__result45 != BodyTagSupport.SKIP_BODY) {
            if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            // Each child is tried in turn. If any of them reports a stopped page, the remaining
            // children and this switcher's doEndTag are skipped.
            if (this._jsp__tag46(request, response, pageContext, _activeTag,
                    __jsp_tag45))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag,
                    __jsp_tag45))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
            if (this._jsp__tag58(request, response, pageContext, _activeTag,
                    __jsp_tag45))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag45);
            return true;
        }
        _activeTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag46 = null;
        int __result46 = 0;
        // case begin
        if (__jsp_tag46 == null) {
            __jsp_tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
        }
        __jsp_tag46.setPageContext(pageContext);
        __jsp_tag46.setParent(parent_);
        // This case also uses the name "false", matched against the showPackInfo flag instead of
        // showCopyright. It renders a left-aligned row of styled text, a spacer and an image.
        __jsp_tag46.setName((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class));
        _activeTag = __jsp_tag46;
        __result46 = __jsp_tag46.doStartTag();
        if (__result46 != BodyTagSupport.SKIP_BODY) {
            if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag,
                    __jsp_tag46))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag46);
            return true;
        }
        _activeTag = __jsp_tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag47 = null;
        int __result47 = 0;
        // row begin
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
        }
        __jsp_tag47.setPageContext(pageContext);
        __jsp_tag47.setParent(parent_);
        // hAlign is passed as the string "left" and not as a constant, the same way as every other
        // attribute in this file.
        __jsp_tag47.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        _activeTag = __jsp_tag47;
        __result47 = __jsp_tag47.doStartTag();
        if (__result47 != BodyTagSupport.SKIP_BODY) {
            if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The three children are written in row order: text, then a 10-wide spacer, then the
            // image. Reordering the calls reorders the row.
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag,
                    __jsp_tag47))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag,
                    __jsp_tag47))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag,
                    __jsp_tag47))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag47);
            return true;
        }
        _activeTag = __jsp_tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag48 = null;
        int __result48 = 0;
        // styledText begin
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(parent_);
        // Both text and destination come from bindings with no literal fallback set here, so their
        // values depend wholly on the data in scope.
        __jsp_tag48.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        __jsp_tag48.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        _activeTag = __jsp_tag48;
        __result48 = __jsp_tag48.doStartTag();
        if (__result48 != BodyTagSupport.SKIP_BODY) {
            if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag48);
            return true;
        }
        _activeTag = __jsp_tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag49 = null;
        int __result49 = 0;
        // spacer begin
        if (__jsp_tag49 == null) {
            __jsp_tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag49);
        }
        __jsp_tag49.setPageContext(pageContext);
        __jsp_tag49.setParent(parent_);
        // The width goes in as the string "10". Every attribute here is a String converted through
        // convertType, even the numeric ones.
        __jsp_tag49.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "10", java.lang.String.class));
        _activeTag = __jsp_tag49;
        __result49 = __jsp_tag49.doStartTag();
        if (__result49 != BodyTagSupport.SKIP_BODY) {
            if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag49);
            return true;
        }
        _activeTag = __jsp_tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
        __jsp_tag49.release();
        return false;
    }

    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __jsp_tag50 = null;
        int __result50 = 0;
        // image begin
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
        }
        __jsp_tag50.setPageContext(pageContext);
        __jsp_tag50.setParent(parent_);
        // The image source is an absolute path from the web root, so it does not depend on where
        // this page sits in the URL tree.
        __jsp_tag50.setSource((java.lang.String) JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", java.lang.String.class));
        // The short description comes from the same showPackInfo data as the switch key, so the
        // image's alternate text follows the request.
        __jsp_tag50.setShortDescBinding((java.lang.String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest",
                        java.lang.String.class));
        __jsp_tag50.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "center", java.lang.String.class));
        // A "#" destination keeps the browser on the current page. The actual action is the
        // onClick script set below, which calls submitFooter with 'true'.
        __jsp_tag50.setDestination((java.lang.String) JspRuntimeUtils
                .convertType("#", java.lang.String.class));
        // Height and width are both "15", which gives a square 15 by 15 image box whatever the
        // source file's own size.
        __jsp_tag50.setHeight((java.lang.String) JspRuntimeUtils.convertType(
                "15", java.lang.String.class));
        __jsp_tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType(
                "15", java.lang.String.class));
        __jsp_tag50.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
                "submitFooter('true')", java.lang.String.class));
        // Rendered is given both a literal "false" and a binding, in that order. Keep both when
        // editing, because the literal and the displayLink value under showPackInfo together
        // decide whether the image appears.
        __jsp_tag50.setRendered((java.lang.String) JspRuntimeUtils.convertType(
                "false", java.lang.String.class));
        __jsp_tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest",
                        java.lang.String.class));
        _activeTag = __jsp_tag50;
        __result50 = __jsp_tag50.doStartTag();
        if (__result50 != BodyTagSupport.SKIP_BODY) {
            if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ImageTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag50);
            return true;
        }
        _activeTag = __jsp_tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent_) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jsp_tag51 = null;
        int __result51 = 0;
        // case begin
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
        }
        __jsp_tag51.setPageContext(pageContext);
        __jsp_tag51.setParent(parent_);
        // This case is named "true", so it takes the showPackInfo flag's opposite value from the
        // case in _jsp__tag46. Exactly one of the two can match a given flag value.
        __jsp_tag51.setName((java.lang.String) JspRuntimeUtils.convertType(
                "true", java.lang.String.class));
        _activeTag = __jsp_tag51;
        __result51 = __jsp_tag51.doStartTag();
        if (__result51 != BodyTagSupport.SKIP_BODY) {
            if (__result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag"
                        + " does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // This case's body is a single child, wrapped in the same indentation writes as the
            // "false" case.
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag,
                    __jsp_tag51))
                return true;
            bw.write(_wl_block10Bytes, "\n      ");
        }
        // This follows the same stop rule as every tag here: SKIP_PAGE ends all rendering, and any
        // other result lets the parent switcher continue with its next child.
        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp_tag51);
            return true;
        }
        _activeTag = __jsp_tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
        __jsp_tag51.release();
        return false;
    }

}
