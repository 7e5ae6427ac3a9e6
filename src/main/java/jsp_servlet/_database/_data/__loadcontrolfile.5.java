package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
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
 * Each _jsp__tagN method runs one tag's full life cycle: create, set context and parent, set
 * attributes, start, body, end, then clean up. It returns true only when the rest of the page must
 * be skipped, and every caller passes that true straight up.
 */
public final class __loadcontrolfile extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between child tags so the output keeps the page's line breaks and
     * indentation. Each block is passed to ByteWriter.write both as bytes and as the same text, so
     * the two must stay equal if either is edited.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Bundle tag with no body, naming the message bundle sdkUIMsg after the class given below. Any
     * body text is not written even if doStartTag asks for it, since nothing is emitted between
     * start and end.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp__tag37 = null;
        int __result = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // Tag contract requires. Attribute setters and doStartTag may rely on both.
        _jsp__tag37.setPageContext(pageContext);
        _jsp__tag37.setParent(parent);
        _jsp__tag37.setName(
            (String)JspRuntimeUtils.convertType(
            "sdkUIMsg", String.class)
        );
        _jsp__tag37.setBundleClass(
            (String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class)
        );
        _activeTag = _jsp__tag37;
        __result = _jsp__tag37.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag handled here as a plain Tag has no body buffer, and its body is written
                // straight to the page writer. A result of EVAL_BODY_BUFFERED is therefore refused
                // with JspTagException, not ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags and true goes up
        // through every enclosing method, so remaining siblings and outer doEndTag calls never
        // run.
        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag37);
            return true;
        }
        // Normal end: the active tag moves back to the parent. preDestroy runs before release, so
        // injected resources are dropped before the handler's state is reset.
        _activeTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

    /**
     * Stack layout holding a spacer and then a switcher, with whitespace before, between and after
     * them. The order of writes and calls is the order of the output.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _jsp__tag38 = null;
        int __result = 0;
        if (_jsp__tag38 == null) {
            _jsp__tag38 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
        }
        _jsp__tag38.setPageContext(pageContext);
        _jsp__tag38.setParent(parent);
        _activeTag = _jsp__tag38;
        __result = _jsp__tag38.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result from a child means the page is already being skipped. Returning here
            // also skips this tag's own doEndTag, preDestroy and release.
            if (_jsp__tag39(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag38)) return true;
            // The closing whitespace is the outer, shorter block, so the end of the body lines up
            // with this tag's own indentation.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag38);
            return true;
        }
        _activeTag = _jsp__tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
        _jsp__tag38.release();
        return false;
    }

    /**
     * Spacer with width "10" and no body. Only the attribute shapes its output.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag39 = null;
        int __result = 0;
        if (_jsp__tag39 == null) {
            _jsp__tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        _jsp__tag39.setPageContext(pageContext);
        _jsp__tag39.setParent(parent);
        _jsp__tag39.setWidth(
            (String)JspRuntimeUtils.convertType(
            "10", String.class)
        );
        // The tag becomes the active tag before doStartTag, so it stays active while any body
        // runs.
        _activeTag = _jsp__tag39;
        __result = _jsp__tag39.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag39);
            return true;
        }
        _activeTag = _jsp__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
        _jsp__tag39.release();
        return false;
    }

    /**
     * Switcher whose chosen child name comes from the binding string showCopyright@servletRequest.
     * Its children are a case named "false" and a default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag40 = null;
        int __result = 0;
        if (_jsp__tag40 == null) {
            _jsp__tag40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext(pageContext);
        _jsp__tag40.setParent(parent);
        _jsp__tag40.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class)
        );
        _activeTag = _jsp__tag40;
        __result = _jsp__tag40.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, _jsp__tag40)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag40)) return true;
            // Closing block is one level shallower than the blocks before each child, matching the
            // switcher's own indentation.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag40);
            return true;
        }
        _activeTag = _jsp__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag41 = null;
        int __result = 0;
        if (_jsp__tag41 == null) {
            _jsp__tag41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);
        _jsp__tag41.setName(
            (String)JspRuntimeUtils.convertType(
            "false", String.class)
        );
        _activeTag = _jsp__tag41;
        __result = _jsp__tag41.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, _jsp__tag41)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag41);
            return true;
        }
        _activeTag = _jsp__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();
        return false;
    }

    /**
     * Formatted text with a literal text attribute and no binding. It has no body, so only its own
     * output appears.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag42 = null;
        int __result = 0;
        if (_jsp__tag42 == null) {
            _jsp__tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);
        _jsp__tag42.setText(
            (String)JspRuntimeUtils.convertType(
            "", String.class)
        );
        _activeTag = _jsp__tag42;
        __result = _jsp__tag42.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag42);
            return true;
        }
        _activeTag = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp__tag43 = null;
        int __result = 0;
        if (_jsp__tag43 == null) {
            _jsp__tag43 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(parent);
        _activeTag = _jsp__tag43;
        __result = _jsp__tag43.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag43)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag43);
            return true;
        }
        _activeTag = _jsp__tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
        _jsp__tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp__tag44 = null;
        int __result = 0;
        if (_jsp__tag44 == null) {
            _jsp__tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(parent);
        _jsp__tag44.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "copyright@servletRequest", String.class)
        );
        _activeTag = _jsp__tag44;
        __result = _jsp__tag44.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag44);
            return true;
        }
        _activeTag = _jsp__tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
        _jsp__tag44.release();
        return false;
    }

    /**
     * Switcher whose chosen child name comes from flag@showPackInfo@servletRequest. Three children
     * are rendered in call order, and a true from any one of them stops the rest.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp__tag47 = null;
        int __result = 0;
        if (_jsp__tag47 == null) {
            _jsp__tag47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext(pageContext);
        _jsp__tag47.setParent(parent);
        _jsp__tag47.setChildNameBinding(
            (String)JspRuntimeUtils.convertType(
            "flag@showPackInfo@servletRequest", String.class)
        );
        _activeTag = _jsp__tag47;
        __result = _jsp__tag47.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag47)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag47);
            return true;
        }
        _activeTag = _jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
        _jsp__tag47.release();
        return false;
    }

    /**
     * Case named "false" under the pack info switcher. Its body holds one row layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp__tag48 = null;
        int __result = 0;
        if (_jsp__tag48 == null) {
            _jsp__tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext(pageContext);
        _jsp__tag48.setParent(parent);
        _jsp__tag48.setName(
            (String)JspRuntimeUtils.convertType(
            "false", String.class)
        );
        _activeTag = _jsp__tag48;
        __result = _jsp__tag48.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag48);
            return true;
        }
        _activeTag = _jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    /**
     * Row layout aligned "left" with three children in a fixed order. Each child is preceded by
     * the deeper indentation block, and the body closes with the shallower block.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag49 = null;
        int __result = 0;
        if (_jsp__tag49 == null) {
            _jsp__tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext(pageContext);
        _jsp__tag49.setParent(parent);
        _jsp__tag49.sethAlign(
            (String)JspRuntimeUtils.convertType(
            "left", String.class)
        );
        _activeTag = _jsp__tag49;
        __result = _jsp__tag49.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag49)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (_jsp__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag49);
            return true;
        }
        _activeTag = _jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
        _jsp__tag49.release();
        return false;
    }

    /**
     * Styled text with no literal content. Both its text and its link destination come from
     * bindings named text and destination.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp__tag50 = null;
        int __result = 0;
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(parent);
        _jsp__tag50.setTextBinding(
            (String)JspRuntimeUtils.convertType(
            "text", String.class)
        );
        _jsp__tag50.setDestinationBinding(
            (String)JspRuntimeUtils.convertType(
            "destination", String.class)
        );
        _activeTag = _jsp__tag50;
        __result = _jsp__tag50.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        }
        _activeTag = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }
}
