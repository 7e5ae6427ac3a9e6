package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Each private _jsp__tagN method renders one tag of the page and returns true only when that tag,
 * or a tag nested in it, asked to skip the rest of the page. Every caller stops and returns true
 * at once on that result, so the flag travels up to the top of the page.
 */
public final class __diagoptionsc extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace blocks shared by all requests. Each holds a line break followed by
     * the indentation written between nested tags.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

    /**
     * Renders the bundle tag inside the data scope. It sets only the name sdkUIMsg and the bundle
     * class, and renders no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_dataScope_result, DataScopeTag _jsp__ptag0) throws Throwable {
        JspTag __parent0 = tagPool_dataScope_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag246 = null;
        if (tag246 == null) {
            tag246 = new BundleTag();
            // A fresh tag instance is built on every call and gets its injection before any setter
            // runs. Nothing here reuses a tag across requests.
            DependencyInjectionHelper.inject(pageContext, tag246);
        }
        // The page context must be set first and then the parent, before any attribute setter or
        // doStartTag, as the JSP tag lifecycle requires.
        tag246.setPageContext(pageContext);
        tag246.setParent(_jsp__ptag0);
        // convertType to String.class receives a string literal, so the literal is what reaches
        // the setter.
        tag246.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag246.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        tagPool_dataScope_result = tag246;
        int __evalTag246 = tag246.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) means no body, and 2 (BodyTag.EVAL_BODY_BUFFERED)
        // is refused because BundleTag is not a BodyTag and has no body content to buffer.
        if (__evalTag246 != 0 && __evalTag246 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Tag.SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag is
        // passed to _releaseTags instead of the usual preDestroy and release pair, and true is
        // returned so callers stop too.
        if (tag246.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_dataScope_result = null;
            _releaseTags(pageContext, tag246);
            return true;
        } else {
            tagPool_dataScope_result = tag246.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag246);
            tag246.release();
            return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_dataScope_result, DataScopeTag _jsp__ptag0) throws Throwable {
        JspTag __parent0 = tagPool_dataScope_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag247 = null;
        if (tag247 == null) {
            tag247 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag247);
        }
        tag247.setPageContext(pageContext);
        tag247.setParent(_jsp__ptag0);
        tagPool_dataScope_result = tag247;
        int __evalTag247 = tag247.doStartTag();
        // A nonzero start result is needed before the body is rendered. Only EVAL_BODY_INCLUDE (1)
        // gets through, which writes the children straight to the page writer without buffering.
        if (__evalTag247 != 0) {
            if (__evalTag247 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same text and must stay identical. This text
            // reproduces the page's line break and indentation between the child tags.
            bw.write(_wl_block7Bytes, "\n    ");
            // The parent is rendered as soon as a child reports a page skip. The closing
            // whitespace and this tag's own doEndTag are never reached in that case.
            if (_jsp__tag37(request, response, pageContext, tag247, tag247)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            // The switcher renders second, so the spacer always comes before it in the stack.
            if (_jsp__tag38(request, response, pageContext, tag247, tag247)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag247.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_dataScope_result = null;
            _releaseTags(pageContext, tag247);
            return true;
        } else {
            // On the normal path, preDestroy runs before release so injected resources are let go
            // while the tag is still intact.
            tagPool_dataScope_result = tag247.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag247);
            tag247.release();
            return false;
        }
    }

    /**
     * Renders a spacer that has only its width set and no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_stackLayout_result, StackLayoutTag _jsp__ptag1) throws Throwable {
        JspTag __parent1 = tagPool_stackLayout_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag248 = null;
        if (tag248 == null) {
            tag248 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag248);
        }
        tag248.setPageContext(pageContext);
        tag248.setParent(_jsp__ptag1);
        // The width is passed as the text "10", not as a number.
        tag248.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tagPool_stackLayout_result = tag248;
        int __evalTag248 = tag248.doStartTag();
        if (__evalTag248 != 0 && __evalTag248 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag248.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_stackLayout_result = null;
            _releaseTags(pageContext, tag248);
            return true;
        } else {
            tagPool_stackLayout_result = tag248.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag248);
            tag248.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_stackLayout_result, StackLayoutTag _jsp__ptag1) throws Throwable {
        JspTag __parent1 = tagPool_stackLayout_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag249 = null;
        if (tag249 == null) {
            tag249 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag249);
        }
        tag249.setPageContext(pageContext);
        tag249.setParent(_jsp__ptag1);
        tag249.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        tagPool_stackLayout_result = tag249;
        int __evalTag249 = tag249.doStartTag();
        if (__evalTag249 != 0) {
            if (__evalTag249 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, tag249, tag249)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, tag249, tag249)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag249.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_stackLayout_result = null;
            _releaseTags(pageContext, tag249);
            return true;
        } else {
            tagPool_stackLayout_result = tag249.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag249);
            tag249.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_switcher_result, SwitcherTag _jsp__ptag2) throws Throwable {
        JspTag __parent2 = tagPool_switcher_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag250 = null;
        if (tag250 == null) {
            tag250 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag250);
        }
        tag250.setPageContext(pageContext);
        tag250.setParent(_jsp__ptag2);
        // The case name is compared against the bound value as text, so only the exact value
        // "false" selects this case.
        tag250.setName((String) JspRuntimeUtils.convertType("false", String.class));
        tagPool_switcher_result = tag250;
        int __evalTag250 = tag250.doStartTag();
        if (__evalTag250 != 0) {
            if (__evalTag250 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, tag250, tag250)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag250.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_switcher_result = null;
            _releaseTags(pageContext, tag250);
            return true;
        } else {
            tagPool_switcher_result = tag250.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag250);
            tag250.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_case_result, CaseTag _jsp__ptag3) throws Throwable {
        JspTag __parent3 = tagPool_case_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag251 = null;
        if (tag251 == null) {
            tag251 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag251);
        }
        tag251.setPageContext(pageContext);
        tag251.setParent(_jsp__ptag3);
        // The text is empty, so choosing this case shows nothing visible apart from the
        // surrounding whitespace.
        tag251.setText((String) JspRuntimeUtils.convertType("", String.class));
        tagPool_case_result = tag251;
        int __evalTag251 = tag251.doStartTag();
        if (__evalTag251 != 0 && __evalTag251 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag251.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_case_result = null;
            _releaseTags(pageContext, tag251);
            return true;
        } else {
            tagPool_case_result = tag251.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag251);
            tag251.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_switcher_result, SwitcherTag _jsp__ptag2) throws Throwable {
        JspTag __parent2 = tagPool_switcher_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag252 = null;
        if (tag252 == null) {
            tag252 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag252);
        }
        tag252.setPageContext(pageContext);
        tag252.setParent(_jsp__ptag2);
        tagPool_switcher_result = tag252;
        int __evalTag252 = tag252.doStartTag();
        if (__evalTag252 != 0) {
            if (__evalTag252 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, tag252, tag252)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag252.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_switcher_result = null;
            _releaseTags(pageContext, tag252);
            return true;
        } else {
            tagPool_switcher_result = tag252.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag252);
            tag252.release();
            return false;
        }
    }

    /**
     * Renders formatted text whose content comes from the binding, not from a literal.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_default_result, DefaultTag _jsp__ptag3) throws Throwable {
        JspTag __parent3 = tagPool_default_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag253 = null;
        if (tag253 == null) {
            tag253 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag253);
        }
        tag253.setPageContext(pageContext);
        tag253.setParent(_jsp__ptag3);
        tag253.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        tagPool_default_result = tag253;
        int __evalTag253 = tag253.doStartTag();
        if (__evalTag253 != 0 && __evalTag253 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag253.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_default_result = null;
            _releaseTags(pageContext, tag253);
            return true;
        } else {
            tagPool_default_result = tag253.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag253);
            tag253.release();
            return false;
        }
    }

    /**
     * Renders the switcher for showPackInfo, placing three children in order with whitespace
     * written between them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_dataScope_result, DataScopeTag _jsp__ptag0) throws Throwable {
        JspTag __parent4 = tagPool_dataScope_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag256 = null;
        if (tag256 == null) {
            tag256 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag256);
        }
        tag256.setPageContext(pageContext);
        tag256.setParent(_jsp__ptag0);
        // The switcher chooses its child by the value bound to flag@showPackInfo@servletRequest.
        // When that value is "false", the case built in _jsp__tag46 renders its row.
        tag256.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        tagPool_dataScope_result = tag256;
        int __evalTag256 = tag256.doStartTag();
        if (__evalTag256 != 0) {
            if (__evalTag256 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, tag256, tag256)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag51(request, response, pageContext, tag256, tag256)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, tag256, tag256)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag256.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_dataScope_result = null;
            _releaseTags(pageContext, tag256);
            return true;
        } else {
            tagPool_dataScope_result = tag256.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag256);
            tag256.release();
            return false;
        }
    }

    /**
     * Renders the "false" case of the showPackInfo switcher. It contains a single row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_switcher_result, SwitcherTag _jsp__ptag2) throws Throwable {
        JspTag __parent5 = tagPool_switcher_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag257 = null;
        if (tag257 == null) {
            tag257 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag257);
        }
        tag257.setPageContext(pageContext);
        tag257.setParent(_jsp__ptag2);
        tag257.setName((String) JspRuntimeUtils.convertType("false", String.class));
        tagPool_switcher_result = tag257;
        int __evalTag257 = tag257.doStartTag();
        if (__evalTag257 != 0) {
            if (__evalTag257 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, tag257, tag257)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (tag257.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_switcher_result = null;
            _releaseTags(pageContext, tag257);
            return true;
        } else {
            tagPool_switcher_result = tag257.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag257);
            tag257.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned row with three cells (_jsp__tag48, _jsp__tag49, _jsp__tag50) in that
     * order.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_case_result, CaseTag _jsp__ptag3) throws Throwable {
        JspTag __parent6 = tagPool_case_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag258 = null;
        if (tag258 == null) {
            tag258 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag258);
        }
        tag258.setPageContext(pageContext);
        tag258.setParent(_jsp__ptag3);
        tag258.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tagPool_case_result = tag258;
        int __evalTag258 = tag258.doStartTag();
        if (__evalTag258 != 0) {
            if (__evalTag258 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, tag258, tag258)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, tag258, tag258)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, tag258, tag258)) return true;
            // The shorter indentation closes the row at the depth of its enclosing case.
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag258.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_case_result = null;
            _releaseTags(pageContext, tag258);
            return true;
        } else {
            tagPool_case_result = tag258.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag258);
            tag258.release();
            return false;
        }
    }

    /**
     * Renders styled text whose text and destination are both bound, not given as literals.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagPool_rowLayout_result, RowLayoutTag _jsp__ptag4) throws Throwable {
        JspTag __parent7 = tagPool_rowLayout_result;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag259 = null;
        if (tag259 == null) {
            tag259 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag259);
        }
        tag259.setPageContext(pageContext);
        tag259.setParent(_jsp__ptag4);
        // "text" and "destination" are binding keys resolved against the current data, not literal
        // content.
        tag259.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag259.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tagPool_rowLayout_result = tag259;
        int __evalTag259 = tag259.doStartTag();
        if (__evalTag259 != 0 && __evalTag259 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag259.doEndTag() == Tag.SKIP_PAGE) {
            tagPool_rowLayout_result = null;
            _releaseTags(pageContext, tag259);
            return true;
        } else {
            tagPool_rowLayout_result = tag259.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag259);
            tag259.release();
            return false;
        }
    }
}
