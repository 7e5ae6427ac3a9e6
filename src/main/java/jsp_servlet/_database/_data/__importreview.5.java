package jsp_servlet._database._data;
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
 * Renders the page through nested tag handlers. Each private method drives exactly one tag and
 * returns true when the rest of the page must be skipped.
 */
public final class __importreview extends JspBase implements
        StaleIndicator {

    // Pre-encoded template text written between the tags
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    /**
     * Each block is a newline plus indentation, two spaces deeper per nesting level: 4, 6, 8 and
     * 10 spaces. Each write passes the byte form and the same text as a string, and the two must
     * stay identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, DataScopeTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag0 = null;
        int __result0 = Tag.SKIP_BODY;
        // A new handler is built and injected on every call, so no attribute state carries over
        // from an earlier request.
        if (__tag0 == null) {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent must be set before any attribute and before doStartTag.
        // Later tags that look up their ancestors depend on this order.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parentTag0);
        _activeTag0 = __tag0;
        __result0 = __tag0.doStartTag();
        // The body text and child tags are written only when doStartTag asks for the body. On
        // SKIP_BODY the method goes straight to doEndTag.
        if (__result0 != Tag.SKIP_BODY) {
            // This handler is a plain Tag, so no BodyContent can be pushed for it. Asking for a
            // buffered body is rejected here rather than rendered unbuffered.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means a tag further down returned SKIP_PAGE. This method then returns
            // at once, so the trailing whitespace and this tag's doEndTag are skipped, and the
            // enclosing tags are not ended or released here.
            if (this._jsp__tag38(request, response, pageContext, _activeTag0,
                    __tag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag0,
                    __tag0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags and the caller is told to stop. Otherwise the
        // handler is finished normally and rendering continues with the next sibling.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag0);
            return true;
        } else {
            _activeTag0 = __tag0.getParent();
            // preDestroy runs before release, and the instance is not touched after release.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }

    }

    /**
     * Spacer with width "10" and no body. Any body it asks for produces no output.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, StackLayoutTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag1 = null;
        int __result1 = Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parentTag0);
        // The literal attribute goes through convertType to String, so "10" is set as text, not as
        // a number.
        __tag1
                .setWidth((String) JspRuntimeUtils
                        .convertType("10", String.class));
        _activeTag0 = __tag1;
        __result1 = __tag1.doStartTag();
        if (__result1 != Tag.SKIP_BODY) {
            if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag1);
            return true;
        } else {
            _activeTag0 = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            return false;
        }

    }

    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
     * children are the case named "false" and the default case, in that order.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, StackLayoutTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag2 = null;
        int __result2 = Tag.SKIP_BODY;
        if (__tag2 == null) {
            __tag2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parentTag0);
        // The binding expression is passed to the tag verbatim. Its "@" parts are read by the tag,
        // not here.
        __tag2
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "showCopyright@servletRequest",
                                String.class));
        _activeTag0 = __tag2;
        __result2 = __tag2.doStartTag();
        if (__result2 != Tag.SKIP_BODY) {
            if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between the switcher's children is six spaces deep. The block after the
            // last child drops back to four spaces because it comes before the switcher's own
            // closing tag.
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag40(request, response, pageContext, _activeTag0,
                    __tag2)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag42(request, response, pageContext, _activeTag0,
                    __tag2)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag2);
            return true;
        } else {
            _activeTag0 = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            return false;
        }

    }

    /**
     * Case named "false". Its only child is a formatted text with empty text.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, SwitcherTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag3 = null;
        int __result3 = Tag.SKIP_BODY;
        if (__tag3 == null) {
            __tag3 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parentTag0);
        // The name is the string "false", not a boolean. It is matched as text against whatever
        // the switcher binding yields.
        __tag3
                .setName((String) JspRuntimeUtils
                        .convertType("false", String.class));
        _activeTag0 = __tag3;
        __result3 = __tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
            if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag41(request, response, pageContext, _activeTag0,
                    __tag3)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag3);
            return true;
        } else {
            _activeTag0 = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
            return false;
        }

    }

    /**
     * Formatted text under the "false" case. It renders nothing from its text attribute because
     * that attribute is empty.
     */
    private boolean _jsp__tag41(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, CaseTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag4 = null;
        int __result4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parentTag0);
        __tag4.setText((String) JspRuntimeUtils
                .convertType("", String.class));
        _activeTag0 = __tag4;
        __result4 = __tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
            if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag4);
            return true;
        } else {
            _activeTag0 = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            return false;
        }

    }

    private boolean _jsp__tag42(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, SwitcherTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag5 = null;
        int __result5 = Tag.SKIP_BODY;
        if (__tag5 == null) {
            __tag5 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parentTag0);
        _activeTag0 = __tag5;
        __result5 = __tag5.doStartTag();
        if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag43(request, response, pageContext, _activeTag0,
                    __tag5)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag5);
            return true;
        } else {
            _activeTag0 = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            return false;
        }

    }

    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, DefaultTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag6 = null;
        int __result6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parentTag0);
        __tag6
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("copyright@servletRequest",
                                String.class));
        _activeTag0 = __tag6;
        __result6 = __tag6.doStartTag();
        if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag6);
            return true;
        } else {
            _activeTag0 = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            return false;
        }

    }

    /**
     * Second switcher, directly under the DataScope. Its child name is bound to
     * "flag@showPackInfo@servletRequest", and it has three children written in fixed order.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, DataScopeTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag7 = null;
        int __result7 = Tag.SKIP_BODY;
        if (__tag7 == null) {
            __tag7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parentTag0);
        __tag7
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                String.class));
        _activeTag0 = __tag7;
        __result7 = __tag7.doStartTag();
        if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by a newline and six spaces. After the third child the
            // indentation drops back to four spaces.
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag47(request, response, pageContext, _activeTag0,
                    __tag7)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag52(request, response, pageContext, _activeTag0,
                    __tag7)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (this._jsp__tag59(request, response, pageContext, _activeTag0,
                    __tag7)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag7);
            return true;
        } else {
            _activeTag0 = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            return false;
        }

    }

    /**
     * Case named "false" of the pack-info switcher. It wraps one left-aligned row layout.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, SwitcherTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag8 = null;
        int __result8 = Tag.SKIP_BODY;
        if (__tag8 == null) {
            __tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parentTag0);
        __tag8
                .setName((String) JspRuntimeUtils
                        .convertType("false", String.class));
        _activeTag0 = __tag8;
        __result8 = __tag8.doStartTag();
        if (__result8 != Tag.SKIP_BODY) {
            if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (this._jsp__tag48(request, response, pageContext, _activeTag0,
                    __tag8)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag8);
            return true;
        } else {
            _activeTag0 = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            return false;
        }

    }

    /**
     * Left-aligned row holding three children: styled text, a spacer of width "10", and a third
     * tag.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, CaseTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag9 = null;
        int __result9 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parentTag0);
        __tag9
                .sethAlign((String) JspRuntimeUtils.convertType(
                        "left", String.class));
        _activeTag0 = __tag9;
        __result9 = __tag9.doStartTag();
        if (__result9 != Tag.SKIP_BODY) {
            if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children of the row sit ten spaces deep. The last block is eight spaces because it
            // comes before the row's own closing tag.
            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag49(request, response, pageContext, _activeTag0,
                    __tag9)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag50(request, response, pageContext, _activeTag0,
                    __tag9)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (this._jsp__tag51(request, response, pageContext, _activeTag0,
                    __tag9)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag9);
            return true;
        } else {
            _activeTag0 = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            return false;
        }

    }

    /**
     * Styled text with both its text and its link destination taken from bindings named "text" and
     * "destination", not from literals.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, RowLayoutTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag10 = null;
        int __result10 = Tag.SKIP_BODY;
        if (__tag10 == null) {
            __tag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parentTag0);
        __tag10
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));
        // The destination is set after the text. The two setters are independent, and both run
        // before doStartTag.
        __tag10
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination",
                                String.class));
        _activeTag0 = __tag10;
        __result10 = __tag10.doStartTag();
        if (__result10 != Tag.SKIP_BODY) {
            if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag10);
            return true;
        } else {
            _activeTag0 = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            return false;
        }

    }

    /**
     * Spacer between the styled text and the third child of the row. It is built the same way as
     * the spacer under the stack layout: width "10" and no body output.
     */
    private boolean _jsp__tag50(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag _activeTag0, RowLayoutTag parentTag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag11 = null;
        int __result11 = Tag.SKIP_BODY;
        if (__tag11 == null) {
            __tag11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parentTag0);
        __tag11
                .setWidth((String) JspRuntimeUtils
                        .convertType("10", String.class));
        _activeTag0 = __tag11;
        __result11 = __tag11.doStartTag();
        if (__result11 != Tag.SKIP_BODY) {
            if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag0 = null;
            _releaseTags(pageContext, __tag11);
            return true;
        } else {
            _activeTag0 = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            return false;
        }

    }

}
