package jsp_servlet._database._ha;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __haconfigadvisor extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace between tags, encoded once when the class loads and shared by every request, so
     * these arrays must never be modified. Each array is built by _getBytes from the same literal
     * that is passed beside it at every write, so edit the two together.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");

    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
        // ClassCastException before the tag starts.
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag38 = null;
        int result38 = 0;

        // tag38 was just set to null, so this branch always runs. Every call builds and injects a
        // fresh DataScopeTag, and no tag instance is reused between calls.
        if (tag38 == null) {
            tag38 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // The current tag becomes the active tag handed to each nested call, in addition to being
        // its parent.
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, means the body is
        // written in place.
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                // Body text here is written straight to the page writer and no BodyContent is ever
                // set up. A tag asking for a buffered body cannot be honoured, so the request
                // fails with JspTagException.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation is written before each child and after the last one, in this order, so
            // the output keeps the page's layout.
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
            // A true result means a nested tag ended the page. Returning at once skips the rest of
            // this body and this tag's doEndTag, because the nested call has already passed its
            // own tag to _releaseTags.
            if (_jsp__tag39(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block5Bytes, "\n\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, tag38)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block28Bytes, " \n  ");
        }
        // doEndTag runs whether or not the body was evaluated, so a tag that skips its body still
        // closes normally.
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags with this tag instead of the
            // preDestroy/release pair below. The method then reports true so no ancestor writes
            // further output.
            _releaseTags(pageContext, tag38);
            return true;
        } else {
            _activeTag = tag38.getParent();
            // preDestroy runs on the tag before release() drops its state, so the order of these
            // two calls must stay as it is.
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag38);
            tag38.release();
            return false;
        }
    }

    /**
     * BundleTag named "sdkUIMsg" with bundle class "oracle.sysman.emSDK.eml.SDKUIMsg" and no body.
     * It runs before the stack layout, the data scope's second child.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag tag39 = null;
        int result39 = 0;

        if (tag39 == null) {
            tag39 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // Attribute values are literals converted to String, the type each setter takes.
        tag39.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
                java.lang.String.class));
        tag39.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        // Even with no body, the start result is checked, so an EVAL_BODY_BUFFERED request is
        // still rejected.
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        } else {
            _activeTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag39);
            tag39.release();
            return false;
        }
    }

    /**
     * StackLayoutTag whose body is a spacer and then a switcher, with indentation written before,
     * between and after them. Returns true as soon as either child ends the page, skipping
     * whatever follows.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag40 = null;
        int result40 = 0;

        if (tag40 == null) {
            tag40 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag40)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            _activeTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag40);
            tag40.release();
            return false;
        }
    }

    /**
     * SpacerTag with width "10" and no body; the first child of the stack layout.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag41 = null;
        int result41 = 0;

        if (tag41 == null) {
            tag41 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setWidth((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            _activeTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag41);
            tag41.release();
            return false;
        }
    }

    /**
     * SwitcherTag whose child name comes from the binding "showCopyright@servletRequest". Its
     * children, in page order, are a case named "false" and then a default.
     */
    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag42 = null;
        int result42 = 0;

        if (tag42 == null) {
            tag42 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", java.lang.String.class));
        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by one level of indentation, and the closing write drops back
            // a level.
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, tag42)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            _activeTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag42);
            tag42.release();
            return false;
        }
    }

    /**
     * CaseTag named "false" wrapping a single FormattedTextTag with a literal text attribute.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag43 = null;
        int result43 = 0;

        if (tag43 == null) {
            tag43 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setName((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block12Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag43)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            _activeTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag43);
            tag43.release();
            return false;
        }
    }

    /**
     * FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag44 = null;
        int result44 = 0;

        if (tag44 == null) {
            tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setText((String) JspRuntimeUtils.convertType("",
                java.lang.String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        } else {
            _activeTag = tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag44);
            tag44.release();
            return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag tag45 = null;
        int result45 = 0;

        if (tag45 == null) {
            tag45 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block12Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        } else {
            _activeTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag45);
            tag45.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag46 = null;
        int result46 = 0;

        if (tag46 == null) {
            tag46 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setTextBinding((String) JspRuntimeUtils.convertType(
                "copyright@servletRequest", java.lang.String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            _activeTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag46);
            tag46.release();
            return false;
        }
    }

    /**
     * SwitcherTag bound to "flag@showPackInfo@servletRequest" with three children run in page
     * order. The first one that returns true stops the others and skips this tag's doEndTag.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag49 = null;
        int result49 = 0;

        if (tag49 == null) {
            tag49 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block10Bytes, "\n    ");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            _activeTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag49);
            tag49.release();
            return false;
        }
    }

    /**
     * CaseTag named "false" whose body is the left-aligned row layout.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
            tag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setName((String) JspRuntimeUtils.convertType("false",
                java.lang.String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block12Bytes, "\n        ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block15Bytes, "\n      ");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            _activeTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag50);
            tag50.release();
            return false;
        }
    }

    /**
     * RowLayoutTag aligned "left" holding three children, each preceded by deeper indentation. The
     * closing write uses _wl_block12Bytes, one level shallower than the separators.
     */
    private boolean _jsp__tag51(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag51 = null;
        int result51 = 0;

        if (tag51 == null) {
            tag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__haconfigadvisor._wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(__haconfigadvisor._wl_block12Bytes, "\n        ");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        } else {
            _activeTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    tag51);
            tag51.release();
            return false;
        }
    }

}
